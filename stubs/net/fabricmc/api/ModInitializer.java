// Stand-in for the mod loader's ModInitializer, the main entry point of a mod.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
