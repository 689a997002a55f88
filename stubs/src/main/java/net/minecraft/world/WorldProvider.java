// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: what a world is, by dimension id.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
