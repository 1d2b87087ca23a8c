// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft;

/** A stack of an item, with a count and a damage. */
public class class_1799 {
	private final class_1792 item;
	private int count = 1;
	private int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public int method_7919() {
		return damage;
	}

	public int method_7936() {
		return item.method_7841();
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	/** Adds amount to the damage and answers whether the stack broke; an item without max damage takes none. */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (method_7936() <= 0)
			return false;
		method_7974(damage + amount);
		return damage >= method_7936();
	}
}
