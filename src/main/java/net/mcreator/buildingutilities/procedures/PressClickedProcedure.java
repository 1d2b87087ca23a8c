/*
 * Replaces the clicked block with the next block in a six-entry table and charges the held item
 * one durability point for a conversion. The tests are an else-if chain, so a block moves one step
 * per call. For example, field_29031 becomes field_23869 and needs a second click to become
 * field_22091. One result, field_10445, is a source in FileClickedProcedure. After the table,
 * creative players have the item's damage lowered by 250.
 */
package net.mcreator.buildingutilities.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_5819;

public class PressClickedProcedure {
	/**
	 * A null entity ends the call before any block or item change. World and stack are
	 * dereferenced without checks.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Each branch fires world event 2001 with the source block's state id, places the result
		// block's default state with flag 3, and then applies wear.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10255) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_10255.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10445.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10102) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_10102.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_9979.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10534) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_10534.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10344.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10340) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_10340.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_28888.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_29031) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_29031.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_23869.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_23869) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_23869.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_22091.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		}
		// The game-mode test runs even when no table entry matched. Server players are read from
		// the interaction manager, and client players from the player list, where a missing entry
		// counts as false. Every other entity counts as false.
		if (new Object() {
			public boolean checkGamemode(class_1297 _ent) {
				if (_ent instanceof class_3222 _serverPlayer) {
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
				} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// The -250 amount reduces the damage far more than the one point a conversion adds.
			// The stack shrinks only if the result still reaches the item's maximum.
			if (itemstack.method_7970(-250, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		}
	}
}
