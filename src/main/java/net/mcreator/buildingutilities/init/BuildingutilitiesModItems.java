/*
 * Creates the four iron tool items and registers each through class_2378.method_10230 under an id
 * whose namespace is MODID. The results are kept in public static fields so other code, such as
 * the tab icon, can reach them. These fields stay null until load runs.
 */
package net.mcreator.buildingutilities.init;

import net.mcreator.buildingutilities.BuildingutilitiesMod;
import net.mcreator.buildingutilities.item.IronChiselItem;
import net.mcreator.buildingutilities.item.IronFileItem;
import net.mcreator.buildingutilities.item.IronHammerItem;
import net.mcreator.buildingutilities.item.IronPressItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BuildingutilitiesModItems {

	public static class_1792 IRON_CHISEL;
	public static class_1792 IRON_FILE;
	public static class_1792 IRON_HAMMER;
	public static class_1792 IRON_PRESS;

	/**
	 * Called once, from onInitialize, after the tab has been registered.
	 */
	public static void load() {
		// Each path must differ from the others, since all four go into the same class_7923 field
		// under one namespace.
		IRON_CHISEL = class_2378.method_10230(class_7923.field_41178, new class_2960(BuildingutilitiesMod.MODID, "iron_chisel"), new IronChiselItem());
		IRON_FILE = class_2378.method_10230(class_7923.field_41178, new class_2960(BuildingutilitiesMod.MODID, "iron_file"), new IronFileItem());
		IRON_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960(BuildingutilitiesMod.MODID, "iron_hammer"), new IronHammerItem());
		IRON_PRESS = class_2378.method_10230(class_7923.field_41178, new class_2960(BuildingutilitiesMod.MODID, "iron_press"), new IronPressItem());
	}

	/**
	 * Empty, and not called from the mod's initializers.
	 */
	public static void clientLoad() {
	}
}
