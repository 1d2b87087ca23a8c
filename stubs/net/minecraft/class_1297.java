// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft;

/** An entity, in its world. */
public class class_1297 {
	private final class_1937 world;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}
}
