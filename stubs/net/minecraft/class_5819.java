// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft;

/** A random source. */
public class class_5819 extends java.util.Random {
	public static class_5819 method_43047() {
		return new class_5819();
	}
}
