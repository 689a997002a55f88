// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: a living entity, which keeps the potion
// effects added to it.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Appends duplicates, where the host merges same-id effects.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
