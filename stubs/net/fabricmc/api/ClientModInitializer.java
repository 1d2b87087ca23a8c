// Stand-in for Fabric Loader, which no registry here serves: only what the mod calls.
package net.fabricmc.api;

/** A "client" entry point, started after the main ones on a client. */
public interface ClientModInitializer {
	void onInitializeClient();
}
