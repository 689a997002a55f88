// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: gives a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
