/*
 * Client-side entry point whose initialization hook runs no code.
 */
package net.mcreator.buildingutilities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	public void onInitializeClient() {
	}
}
