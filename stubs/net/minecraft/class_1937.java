// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** A world: a block state per position, air where none was set. */
public class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Ignores flags; Minecraft's also updates neighbours and clients.
		return states.put(pos, state) != state;
	}

	/** A world event such as 2001, the break effect, is only shown to players: no block changes. */
	public void method_20290(int eventId, class_2338 pos, int data) {
	}
}
