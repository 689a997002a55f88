// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: a lightning bolt at a place.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	/**
	 * Sets no fire, unlike the host's bolt.
	 */
	public EntityLightningBolt(World world, double x, double y, double z) {
		super(world);
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}
}
