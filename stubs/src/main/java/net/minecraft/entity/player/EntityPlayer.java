// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/**
	 * The host's also takes a GameProfile.
	 */
	public EntityPlayer(World world) {
		super(world);
	}
}
