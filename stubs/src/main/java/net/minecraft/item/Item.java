// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: an item type, which keeps what its
// setters are given and has the host's plain defaults for the hooks that the host calls.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	public String name;
	public String textureName;
	/** The most that one stack holds. */
	public int field_77777_bU = 64;
	public int maxDamage;
	public CreativeTabs tab;
	public IIcon icon;

	/** The item that stands for a block, made the first time that the block is asked for. */
	public static Item func_150898_a(Block block) {
		// The host looks the block up in its item registry and gives null for a block with no
		// item; here an item is made and cached.
		Item item = BLOCK_ITEMS.get(block);
		if (item == null)
			BLOCK_ITEMS.put(block, item = new Item().func_77655_b(block.name));
		return item;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Right-click with the item. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Use of the item on a block; true when it did something. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Adds the item's tooltip lines. */
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** Registers the texture that func_111206_d named, if any. */
	public void func_94581_a(IIconRegister register) {
		// The host always registers an icon, naming a placeholder when no texture is set; here
		// nothing is registered.
		if (textureName != null)
			icon = register.func_94245_a(textureName);
	}

	/**
	 * An enum in the host.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
				int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
