/*
 * Starts the mod and checks that the four tools sit in the item registry under their ids, that the
 * tab's title key has an English translation, that its icon is the file, and that its entries come
 * in the order the listeners were registered.
 */
package net.mcreator.buildingutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonParser;
import net.fabricmc.loader.StandInHost;
import net.mcreator.buildingutilities.init.BuildingutilitiesModItems;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class BuildingutilitiesModTest {
	@Test
	void startRegistersTheToolsAndTheTab() throws Exception {
		// The static field is set once the mod has started, so whichever test class runs first
		// starts it and the other doesn't run the entry points a second time in the same JVM.
		if (BuildingutilitiesModItems.IRON_CHISEL == null)
			StandInHost.load();
		List<String> ids = List.of("iron_chisel", "iron_file", "iron_hammer", "iron_press");
		List<Object> tools = ids.stream().map(id -> (Object) class_7923.field_41178.method_10223(new class_2960(BuildingutilitiesMod.MODID, id))).toList();
		assertEquals(List.of(BuildingutilitiesModItems.IRON_CHISEL, BuildingutilitiesModItems.IRON_FILE, BuildingutilitiesModItems.IRON_HAMMER, BuildingutilitiesModItems.IRON_PRESS), tools);

		class_1761 tab = class_7923.field_44687.method_10223(new class_2960(BuildingutilitiesMod.MODID, "building_utilities"));
		String title = tab.method_7737().key();
		assertEquals("item_group.buildingutilities.building_utilities", title);
		try (InputStreamReader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/buildingutilities/lang/en_us.json"), StandardCharsets.UTF_8)) {
			assertTrue(JsonParser.parseReader(lang).getAsJsonObject().has(title));
		}
		assertSame(BuildingutilitiesModItems.IRON_FILE, tab.method_7747().method_7909());
		// Listeners run in the order they were added, so the entries must read chisel, file,
		// hammer, press, exactly as the registry lookups above.
		assertEquals(tools, List.copyOf(StandInHost.entries()));
	}
}
