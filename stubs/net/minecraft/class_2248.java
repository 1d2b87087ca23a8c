// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** A block, with its default state and the raw ids of all states. */
public class class_2248 {
	private static final List<class_2680> STATES = new ArrayList<>();
	private final class_2680 defaultState = new class_2680(this);

	public class_2248() {
		STATES.add(defaultState);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public static int method_9507(class_2680 state) {
		return STATES.indexOf(state);
	}
}
