// Stand-in for Fabric Loader, which no registry here serves: only what the mod calls.
package net.fabricmc.api;

/** The side a class is meant for. */
public enum EnvType {
	CLIENT, SERVER
}
