// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: a block that falls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Nothing here makes it fall.
 */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
