// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The client's connection: the player list, by profile id. */
public class class_634 {
	public final Map<UUID, class_640> playerList = new HashMap<>();

	public class_640 method_2871(UUID id) {
		return playerList.get(id);
	}
}
