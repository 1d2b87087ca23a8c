// Stand-in for Mojang's authlib, which comes with Minecraft: only what the mod calls.
package com.mojang.authlib;

import java.util.UUID;

/** A player's profile: its id and name. */
public record GameProfile(UUID getId, String name) {
}
