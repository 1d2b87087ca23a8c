/*
 * Converts the block at the clicked position into another block, following a fixed table of source
 * and result blocks, and wears the held item by one point for each conversion. The block is read
 * once per branch test, and at most one branch runs, so each call advances a block by one step
 * only. Some results are also sources: field_10340 becomes field_10056, which becomes field_10552,
 * so reaching the end of that chain takes two calls. The table links to the other tools.
 * FileClickedProcedure turns field_10445 into field_10340, which this file then converts. After
 * the table, a creative-mode check lowers the item's damage by 250.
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

public class ChiselClickedProcedure {
	/**
	 * The world and stack are used without null checks, so callers must pass real objects. The
	 * entity is needed only for the game-mode test at the end, but a null entity stops the whole
	 * call, so no block changes and no wear is applied. The double coordinates are floored to a
	 * block position on every use, so -0.5 maps to block -1.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Every branch has the same shape: compare the current block with one source, fire the
		// effect, place the result block, then apply wear. The chain is else-if, so once a branch
		// replaces the block, no later test sees the new block in the same call.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10056) {
			// World event 2001 is sent with the raw state id of the source block's default state,
			// so the effect reflects the block being removed and not the one placed next.
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_10056.method_9564())));
			// Places the default state of the result block, so any properties of the old state are
			// dropped. Flag 3 combines update bits 1 and 2, so both neighbours and clients are
			// told of the change.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10552.method_9564(), 3);
			// Adds one point of damage with a fresh random source and no player. The call returns
			// true when the accumulated damage reaches the item's maximum.
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				// When the item breaks, one item is removed from the stack and the damage is reset
				// to 0. Any remaining items in the stack then start unworn.
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10415) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_10415.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10104.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10471) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_10471.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10462.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10286) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_10286.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10505.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10340) {
			// This source is the result of the field_10056 branch above it. Because that branch is
			// tested first, field_10340 takes two separate clicks to reach field_10552.
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_10340.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10056.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10467) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_10467.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10361.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_9979) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_9979.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10292.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10483) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_10483.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10518.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10344) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_10344.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10117.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_23869) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_23869.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_23876.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_23873) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_23873.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_23874.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_28888) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_28888.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_28904.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_28892) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_28892.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_28896.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_28896) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_28896.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_28900.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_37556) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_37556.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_37557.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10515) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_10515.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10266.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10266) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507((class_2246.field_10266.method_9564())));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_23866.method_9564(), 3);
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		}
		// This runs whether or not any branch matched, so clicking an unlisted block still
		// triggers the creative adjustment below.
		if (new Object() {
			public boolean checkGamemode(class_1297 _ent) {
				// On the server, the game mode comes from the player's interaction manager and is
				// compared with field_9220.
				if (_ent instanceof class_3222 _serverPlayer) {
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
				} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
				}
				// Any entity that is not a player, or a client-side non-player, counts as not
				// creative.
				return false;
			}
		}.checkGamemode(entity)) {
			// The amount of -250 lowers the accumulated damage, more than cancelling the single
			// point added by a conversion. For example, damage 40 plus 1 is 41, and 41 minus 250
			// is far below zero. The break branch runs only if the result still reaches the item's
			// maximum.
			if (itemstack.method_7970(-250, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
		}
	}
}
