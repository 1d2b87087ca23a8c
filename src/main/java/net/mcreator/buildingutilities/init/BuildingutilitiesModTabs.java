/*
 * Defines one key for the tab and registers the tab with a translated title and an icon made from
 * the iron file item.
 */
package net.mcreator.buildingutilities.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.buildingutilities.BuildingutilitiesMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BuildingutilitiesModTabs {
	public static class_5321<class_1761> TAB_BUILDING_UTILITIES = class_5321.method_29179(class_7924.field_44688, new class_2960(BuildingutilitiesMod.MODID, "building_utilities"));

	public static void load() {
		// The icon lambda reads IRON_FILE only when it is invoked, not at registration.
		// Registering the tab before the items load therefore works only if the icon is first
		// requested after BuildingutilitiesModItems.load.
		class_2378.method_39197(class_7923.field_44687, TAB_BUILDING_UTILITIES, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.buildingutilities.building_utilities")).method_47320(() -> new class_1799(BuildingutilitiesModItems.IRON_FILE))
				.method_47324());
	}
}
