// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: the two sides a mod runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
