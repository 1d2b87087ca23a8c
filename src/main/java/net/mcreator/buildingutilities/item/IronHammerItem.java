/*
 * A tool item with 100 points of wear that sits in the mod's building tab and, when used on a
 * block, hands the world, the block's coordinates, the player and the stack to
 * HammerProdecureProcedure.
 */
package net.mcreator.buildingutilities.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.buildingutilities.init.BuildingutilitiesModTabs;
import net.mcreator.buildingutilities.procedures.HammerProdecureProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class IronHammerItem extends class_1792 {
	public IronHammerItem() {
		// Breaks after 100 points, fewer than the 250 the chisel, file and press take.
		super(new class_1792.class_1793().method_7895(100));
		ItemGroupEvents.modifyEntriesEvent(BuildingutilitiesModTabs.TAB_BUILDING_UTILITIES).register(content -> content.method_45421(this));
	}

	/**
	 * Right-click on a block: the procedure turns it into the next block of this tool's chain.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		// The base use method answers pass, and that answer is dropped here.
		super.method_7884(context);
		HammerProdecureProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036(), context.method_8041());
		// Success is answered even when the procedure changed nothing.
		return class_1269.field_5812;
	}
}
