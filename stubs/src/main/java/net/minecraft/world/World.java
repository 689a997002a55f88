// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: a world, which keeps what is set or
// spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public long time;
	public final List<Entity> entities = new ArrayList<Entity>();
	/** Each: name, x, y, z, speed x, speed y, speed z. */
	public final List<Object[]> particles = new ArrayList<Object[]>();
	/** Each: x, y, z, metadata, flags. */
	public final List<int[]> metadataSet = new ArrayList<int[]>();
	/** Each: x, y, z, block, delay in ticks. */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();

	public World(int dimensionId) {
		field_73011_w.field_76574_g = dimensionId;
	}

	public void func_72877_b(long time) {
		this.time = time;
	}

	/**
	 * Always true here; the host's can turn an entity away, such as one in a chunk that is not
	 * loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72869_a(String name, double x, double y, double z, double speedX, double speedY, double speedZ) {
		particles.add(new Object[] { name, x, y, z, speedX, speedY, speedZ });
	}

	/**
	 * Always true and no block changes here, where the host's can return false.
	 */
	public boolean func_72921_c(int x, int y, int z, int metadata, int flags) {
		return metadataSet.add(new int[] { x, y, z, metadata, flags });
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}
}
