// Stand-in for Fabric API, which no registry here serves: only what the mod calls.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

/** Starts building a mod's item group. */
public final class FabricItemGroup {
	public static class_1761.class_7913 builder() {
		return new class_1761.class_7913();
	}
}
