// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: a thing in a world, with its position.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Concrete here; the host's Entity is abstract.
 */
public class Entity {
	public final World world;
	/** The position: x, y, z, then the position one tick before. */
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	/** The y offset, and the yaw in degrees. */
	public float field_70129_M, field_70177_z;

	public Entity(World world) {
		this.world = world;
	}
}
