/*
 * Drives the four tools through right-clicks on one fixed position and checks which block results
 * and how the stack's damage and count change: each tool's chain steps, a block in no chain,
 * breaking on the last point of wear, wear undone for creative players on server and client, and a
 * null player.
 */
package net.mcreator.buildingutilities.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import net.fabricmc.loader.StandInHost;
import net.mcreator.buildingutilities.BuildingutilitiesMod;
import net.mcreator.buildingutilities.init.BuildingutilitiesModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_640;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class ToolItemsTest {
	private static final class_2338 POS = new class_2338(3, 70, -5);
	private final class_1937 serverWorld = new class_1937(false);
	/**
	 * JUnit builds a new instance per test method, so each test gets a fresh player in survival
	 * and the creative test's switch doesn't reach the others.
	 */
	private final class_3222 survival = new class_3222(serverWorld, new GameProfile(UUID.randomUUID(), "Steve"));

	@BeforeAll
	static void start() throws Exception {
		if (BuildingutilitiesModItems.IRON_CHISEL == null)
			StandInHost.load();
	}

	private static class_1799 stack(String id, int damage) {
		class_1799 stack = new class_1799(class_7923.field_41178.method_10223(new class_2960(BuildingutilitiesMod.MODID, id)));
		stack.method_7974(damage);
		return stack;
	}

	/** Right-clicks the block at POS with the stack, as the game does, and answers the block now there. */
	private static class_2248 click(class_1937 world, class_1657 player, class_1799 stack) {
		class_1792 item = stack.method_7909();
		// Each tool answers success whatever the procedure did, so only the block and the stack
		// tell the cases apart.
		assertEquals(class_1269.field_5812, item.method_7884(new class_1838(world, POS, player, stack)));
		return world.method_8320(POS).method_26204();
	}

	private class_2248 click(class_2248 block, class_1657 player, class_1799 stack) {
		// The block goes into the player's own world, so a client player clicks in the client
		// world.
		player.method_37908().method_8652(POS, block.method_9564(), 3);
		return click(player.method_37908(), player, stack);
	}

	@Test
	void chiselTakesStoneTwoStepsAndWearsByOneEach() {
		class_1799 chisel = stack("iron_chisel", 0);
		assertSame(class_2246.field_10056, click(class_2246.field_10340, survival, chisel));
		assertEquals(1, chisel.method_7919());
		// No block is set again: the second click acts on what the first left, so the chain
		// continues from field_10056 to field_10552.
		assertSame(class_2246.field_10552, click(serverWorld, survival, chisel));
		assertEquals(2, chisel.method_7919());
	}

	static Stream<Arguments> toolChainSteps() {
		return Stream.of(Arguments.of("iron_file", class_2246.field_10445, class_2246.field_10340), Arguments.of("iron_hammer", class_2246.field_10445, class_2246.field_10255),
				Arguments.of("iron_press", class_2246.field_29031, class_2246.field_23869));
	}

	@ParameterizedTest
	@MethodSource("toolChainSteps")
	void toolTurnsItsBlockIntoTheNextAndWearsByOne(String id, class_2248 from, class_2248 to) {
		class_1799 tool = stack(id, 0);
		assertSame(to, click(from, survival, tool));
		assertEquals(1, tool.method_7919());
	}

	@Test
	void blockInNoChainStaysAndStackIsNotWorn() {
		class_1799 chisel = stack("iron_chisel", 7);
		// field_10124 is what the world answers where nothing was set; no step applies, so no wear
		// is taken.
		assertSame(class_2246.field_10124, click(class_2246.field_10124, survival, chisel));
		assertEquals(7, chisel.method_7919());
	}

	@Test
	void lastPointOfWearBreaksOneItem() {
		class_1799 file = stack("iron_file", 249);
		// 249 plus this click's one point reaches the file's maximum of 250, so the stack breaks
		// and is expected to end with count 0 and damage 0.
		click(class_2246.field_10445, survival, file);
		assertEquals(0, file.method_7947());
		assertEquals(0, file.method_7919());
	}

	@Test
	void creativeServerPlayerGetsWearBack() {
		// Only this test's player changes mode; the procedure sees it through the interaction
		// manager.
		survival.field_13974.method_30118(class_1934.field_9220);
		class_1799 hammer = stack("iron_hammer", 60);
		assertSame(class_2246.field_10255, click(class_2246.field_10445, survival, hammer));
		assertEquals(0, hammer.method_7919());
		assertEquals(1, hammer.method_7947());
	}

	@Test
	void clientPlayerGetsWearBackOnlyThroughCreativePlayerListEntry() {
		class_1937 clientWorld = new class_1937(true);
		class_1657 listed = new class_1657(clientWorld, new GameProfile(UUID.randomUUID(), "Alex"));
		// The client's player list outlives this test; the random id keeps the entry from matching
		// any other player.
		class_310.method_1551().method_1562().playerList.put(listed.method_7334().getId(), new class_640(class_1934.field_9220));
		class_1799 press = stack("iron_press", 30);
		click(class_2246.field_29031, listed, press);
		assertEquals(0, press.method_7919());

		class_1657 unlisted = new class_1657(clientWorld, new GameProfile(UUID.randomUUID(), "Sam"));
		class_1799 file = stack("iron_file", 30);
		click(class_2246.field_10445, unlisted, file);
		// With no list entry the wear is applied: 30 becomes 31.
		assertEquals(31, file.method_7919());
	}

	@Test
	void nullPlayerChangesNothing() {
		class_1799 chisel = stack("iron_chisel", 5);
		serverWorld.method_8652(POS, class_2246.field_10340.method_9564(), 3);
		// With no player, neither the block nor the stack's damage is expected to change.
		assertSame(class_2246.field_10340, click(serverWorld, null, chisel));
		assertEquals(5, chisel.method_7919());
	}
}
