// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft;

/** Game modes: survival, creative. */
public enum class_1934 {
	/**
	 * Minecraft also has adventure and spectator modes.
	 */
	field_9215, field_9220
}
