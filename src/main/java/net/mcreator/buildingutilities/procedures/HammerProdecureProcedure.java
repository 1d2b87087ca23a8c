/*
 * Replaces the block at one position with a block chosen from a fixed table of pairs written as an
 * if/else-if chain, emits a world event carrying the old block's state id, and makes a call on the
 * given stack after each replacement. Only the first matching pair is applied per call, so
 * repeated calls on one position walk a block along a path one step at a time. After the chain, a
 * separate gamemode test on the entity decides whether the stack gets a second call with amount
 * -100. Nothing is kept between calls; all input comes from the arguments and the world.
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

/**
 * Holds one static procedure, execute, which swaps the block at a position for another block
 * picked by a chain of block checks, and then applies item wear to the given stack.
 */
public class HammerProdecureProcedure {
	/**
	 * The coordinates are doubles and are turned into a block position again by
	 * class_2338.method_49637 at every use. itemstack is used without a check in every matched
	 * branch and in the final gamemode block, so it must be non-null whenever either of those
	 * paths runs.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// A null entity ends the call before the world is read, so no block changes and the stack
		// is not touched; this guard also lets checkGamemode below call methods on its argument
		// without its own null test.
		if (entity == null)
			return;
		// Every condition reads the state at the position again and compares its block by
		// reference with one constant; the first match wins and the else-if stops the rest. A
		// block that matches none is read 44 times and left alone, and only the gamemode step
		// still runs.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10445) {
			// The event is sent before the block is replaced, and its data value is the id of the
			// matched constant's default state, not of the state just read from the world, so
			// properties of the block that was there do not reach it.
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10445.method_9564()));
			// Writes the replacement's default state with flags 3, so any properties the old state
			// had are not carried over to the new block.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10255.method_9564(), 3);
			{
				// The braces scope _ist to this branch; the same block is repeated in every
				// branch. method_7970 gets amount 1, a fresh random source from
				// class_5819.method_43047, and null as its third argument rather than the entity
				// parameter.
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					// Runs only when method_7970 returns true; method_7934(1) and then
					// method_7974(0) are applied to the same stack, in the same order in every
					// branch and in the final block.
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_23151) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_23151.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_22091.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_29032) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_29032.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_22091.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10462) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10462.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10471.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10462) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10462.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10471.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10289) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10289.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10474.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10093) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10093.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10115.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10346) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10346.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10508.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_29031) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_29031.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10445.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_29223) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_29223.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_29031.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_28896) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_28896.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_29223.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_29222) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_29222.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_29031.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_28900) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_28900.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_29222.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_28904) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_28904.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_29031.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_28888) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_28888.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_29031.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10255) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10255.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10102.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10184) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10184.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10344.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10534) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10534.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10102.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10056) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10056.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10416.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10416) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10416.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10445.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10552) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10552.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10445.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10360) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10360.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10445.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10340) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10340.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10445.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10340) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10340.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10445.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10292) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10292.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_9979.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10361) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10361.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_9979.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10467) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10467.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_9979.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_9979) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_9979.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10102.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10344) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10344.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10534.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10518) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10518.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10344.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10483) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10483.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10344.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10117) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10117.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10344.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_23873) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_23873.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_23869.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_23874) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_23874.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_23875.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_23875) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_23875.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_23869.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_23876) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_23876.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_23869.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_9989) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_9989.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10445.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10065) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10065.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10416.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10266) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10266.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_23867.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_23867) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_23867.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10515.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_23866) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_23866.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10515.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10474) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10474.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10508.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10508) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10508.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10115.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10115) {
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10115.method_9564()));
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10445.method_9564(), 3);
			{
				class_1799 _ist = (itemstack);
				if (_ist.method_7970(1, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		}
		// Runs after the chain whether or not any branch matched, so an entity that passes the
		// test affects the stack even when the block was left alone. The helper is a method of an
		// anonymous object created on every call and used once.
		if (new Object() {
			public boolean checkGamemode(class_1297 _ent) {
				// A class_3222 entity is answered from its own field_13974 object, whose
				// method_14257 result is compared by reference with class_1934.field_9220.
				if (_ent instanceof class_3222 _serverPlayer) {
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
				} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
					// The lookup is made twice: the first result is only checked for null, and the
					// && stops before method_2958 is called on a missing entry, which makes the
					// test false.
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
				}
				// Entities matching neither case, including a class_1657 whose world returns false
				// from method_8608, do not pass, so the final stack call is skipped.
				return false;
			}
		}.checkGamemode(entity)) {
			{
				class_1799 _ist = (itemstack);
				// Same call shape as in the chain but with amount -100 instead of 1, followed by
				// method_7934(1) and method_7974(0) when it returns true. With a passing entity
				// and a matched block, the stack gets two method_7970 calls in one invocation, the
				// 1 first and the -100 second.
				if (_ist.method_7970(-100, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		}
	}
}
