// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: read access to blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
