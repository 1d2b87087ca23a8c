// Stand-in for Fabric Loader, which no registry here serves: only what the mod calls.
package net.fabricmc.api;

/** A "main" entry point, started once when the game loads the mod. */
public interface ModInitializer {
	void onInitialize();
}
