// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft;

/** An item, with its settings. */
public class class_1792 {
	private final int maxDamage;

	public class_1792(class_1793 settings) {
		this.maxDamage = settings.maxDamage;
	}

	public int method_7841() {
		return maxDamage;
	}

	/** The use on a block; an item that does nothing there passes. */
	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public static class class_1793 {
		private int maxDamage;

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
