// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Stack size and durability are left at their defaults here.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
