// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft;

import com.mojang.authlib.GameProfile;

/** A player on the server, whose interaction manager holds its game mode. */
public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225();

	public class_3222(class_1937 world, GameProfile profile) {
		super(world, profile);
	}
}
