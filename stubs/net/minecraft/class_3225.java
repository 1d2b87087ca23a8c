// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft;

/** A server player's interaction manager: its game mode, survival at first. */
public class class_3225 {
	private class_1934 gameMode = class_1934.field_9215;

	public class_1934 method_14257() {
		return gameMode;
	}

	public boolean method_30118(class_1934 gameMode) {
		boolean changed = this.gameMode != gameMode;
		this.gameMode = gameMode;
		return changed;
	}
}
