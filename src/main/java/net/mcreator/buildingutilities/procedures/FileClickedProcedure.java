/*
 * Turns the clicked block into the next block in a fixed table and charges the held item one point
 * of durability per change. The tests form an else-if chain that reads the block fresh for each
 * test, so at most one conversion happens per call, even where a result is itself a source. For
 * example, field_10445 becomes field_10340, which becomes field_10360 only on a second click.
 * field_10340 is also a source for the chisel and press procedures, so the same block leads to
 * different results depending on the tool. A trailing creative-mode check then reduces the item's
 * damage by 250.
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

public class FileClickedProcedure {
	/**
	 * Returns at once for a null entity, before touching the world. The world and stack have no
	 * null guard and must be supplied. Each coordinate triple is floored to a block position
	 * wherever it is used.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10445) {
			// World event 2001 carries the raw state id of the removed block's default state, and
			// it is sent before that block is overwritten.
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_10445.method_9564())));
			// The result block goes in as its default state with flag 3 (bits 1 and 2), so
			// neighbours and clients are both updated.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10340.method_9564(), 3);
			// Adds one damage point with a newly created random source and no player. True means
			// the damage has reached the item's maximum.
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				// A broken item removes one from the stack and clears the damage to 0 for whatever
				// remains.
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10340) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_10340.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10360.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_9979) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_42728.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10467.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_29031) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_29031.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_28888.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_28888) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_28888.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_28892.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_23869) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_23869.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_23873.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_22091) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_22091.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_29032.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_29032) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_29032.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_23151.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10115) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_10115.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10093.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10344) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_10344.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10483.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10153) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_9978.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_9978.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10474) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_10474.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10289.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10508) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_10508.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10346.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		}
		// This is evaluated after the table whether or not a conversion happened. A server player
		// is checked through its interaction manager. A client player is checked through its
		// player-list entry, where a missing entry counts as false. Any other entity counts as
		// false.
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
			// The -250 amount pulls the damage down well past the single point a conversion adds,
			// for example 41 minus 250. The break branch runs only if the resulting damage still
			// reaches the maximum.
			if (itemstack.method_7970(-250, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		}
	}
}
