// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: a stack of an item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public int stackSize;
	public final int damage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int stackSize) {
		this(block, stackSize, 0);
	}

	public ItemStack(Block block, int stackSize, int damage) {
		this(Item.func_150898_a(block), stackSize, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		// Negative damage is kept, where the host stores 0.
		this.damage = damage;
	}

	@Override
	public String toString() {
		return stackSize + " " + item.name + (damage != 0 ? ":" + damage : "");
	}
}
