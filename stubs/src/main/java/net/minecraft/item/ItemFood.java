// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: a food; eating takes one from the stack
// and then calls func_77849_c.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean wolfFood;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	/** The player finishes eating. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// The host also feeds the player and plays a sound here; this stub skips both.
		stack.stackSize--;
		func_77849_c(stack, world, player);
		return stack;
	}

	/** What eating does beyond the food itself. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
