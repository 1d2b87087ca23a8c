// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft;

/** The result of using an item: success or pass. */
public enum class_1269 {
	/**
	 * Minecraft's version also has consume, consume-partial and fail.
	 */
	field_5812, field_5811
}
