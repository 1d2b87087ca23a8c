// Stand-in for the host that loads the mod, Fabric Loader and the Minecraft 1.20.1 game, which
// can't run here: it starts the mod's entry points, shows its tab, and lets a player right-click.
package net.fabricmc.loader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.buildingutilities.init.BuildingutilitiesModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

/**
 * Reads fabric.mod.json, starts the mod, prints its tab, then reads clicks from standard input:
 * "set <class_2246 field>" puts a block at one position, "use <item id> [survival|creative]" has a
 * server player right-click it with that item's stack.
 */
public final class StandInHost {
	private static final class_2338 POS = new class_2338(0, 64, 0);

	public static void main(String[] args) throws Exception {
		// The game shows the mods' INFO lines.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		String modId = load();
		printTab(modId);
		clicks(modId, new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
	}

	/** Starts each "main" entry point, then each "client" one, as the loader does; answers the mod id. */
	public static String load() throws Exception {
		JsonObject mod = readJson("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry must be a class-name string. Fabric also accepts an object with an adapter
		// and a value, which getAsString here rejects.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Runs the client entry points even beside a server player; Fabric runs them only on a
		// client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return mod.get("id").getAsString();
	}

	/** The entries of a tab, as the listeners registered for it add them. */
	public static List<class_1792> entries() {
		List<class_1792> entries = new ArrayList<>();
		for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(BuildingutilitiesModTabs.TAB_BUILDING_UTILITIES).listeners)
			listener.modifyEntries(entries::add);
		return entries;
	}

	private static void printTab(String modId) throws IOException {
		class_1761 tab = class_7923.field_44687.method_10223(BuildingutilitiesModTabs.TAB_BUILDING_UTILITIES.method_29177());
		JsonObject lang = readJson("assets/" + modId + "/lang/en_us.json");
		String key = tab.method_7737().key();
		System.out.println("Tab: " + (lang.has(key) ? lang.get(key).getAsString() : key));
		System.out.println("  icon: " + class_7923.field_41178.method_10221(tab.method_7747().method_7909()));
		for (class_1792 item : entries())
			System.out.println("  entry: " + class_7923.field_41178.method_10221(item));
	}

	private static void clicks(String modId, BufferedReader in) throws Exception {
		class_1937 world = new class_1937(false);
		class_3222 player = new class_3222(world, new GameProfile(UUID.randomUUID(), "Player"));
		Map<class_1792, class_1799> stacks = new HashMap<>();
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			if (words[0].equals("set") && words.length == 2) {
				class_2248 block = block(words[1]);
				if (block == null) {
					System.out.println("error: no block " + words[1]);
					continue;
				}
				world.method_8652(POS, block.method_9564(), 3);
				System.out.println("block " + words[1]);
			} else if (words[0].equals("use") && (words.length == 2 || words.length == 3 && words[2].matches("survival|creative"))) {
				class_1792 item = class_7923.field_41178.method_10223(new class_2960(modId, words[1]));
				if (item == null) {
					System.out.println("error: no item " + modId + ":" + words[1]);
					continue;
				}
				player.field_13974.method_30118(words.length == 3 && words[2].equals("creative") ? class_1934.field_9220 : class_1934.field_9215);
				class_1799 stack = stacks.computeIfAbsent(item, class_1799::new);
				item.method_7884(new class_1838(world, POS, player, stack));
				System.out.println("block " + name(world.method_8320(POS).method_26204()) + ", damage " + stack.method_7919() + "/" + stack.method_7936() + ", count " + stack.method_7947());
			} else {
				System.out.println("error: not a command: " + line);
			}
		}
	}

	private static class_2248 block(String name) throws IllegalAccessException {
		for (Field field : class_2246.class.getFields())
			if (field.getName().equals(name))
				return (class_2248) field.get(null);
		return null;
	}

	private static String name(class_2248 block) throws IllegalAccessException {
		for (Field field : class_2246.class.getFields())
			if (field.get(null) == block)
				return field.getName();
		return "?";
	}

	private static JsonObject readJson(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(StandInHost.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
