// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft;

import com.mojang.authlib.GameProfile;

/** A player, with its profile. */
public class class_1657 extends class_1297 {
	private final GameProfile profile;

	public class_1657(class_1937 world, GameProfile profile) {
		super(world);
		this.profile = profile;
	}

	public GameProfile method_7334() {
		return profile;
	}
}
