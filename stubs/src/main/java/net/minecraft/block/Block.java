// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: a block type, which keeps what its
// setters are given and has the host's plain defaults for the hooks that the host calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149766_f = new SoundType();
	public static final SoundType field_149767_g = new SoundType();
	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149777_j = new SoundType();
	public static final SoundType field_149778_k = new SoundType();

	public final Material material;
	public float hardness;
	public float resistance;
	public float light;
	public int opacity;
	public SoundType sound;
	public CreativeTabs tab;
	public String name;
	public String textureName;
	public String harvestTool;
	public int harvestLevel;
	public float[] bounds = { 0, 0, 0, 1, 1, 1 };
	public IIcon icon;

	/**
	 * The host's constructor also sets a step sound; here sound starts null.
	 */
	public Block(Material material) {
		this.material = material;
	}

	/**
	 * The host also lifts resistance to at least five times the hardness; here hardness is stored
	 * alone.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * The host stores three times the value given; here it is stored as is.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * The host keeps 15 times the value as a whole number; here the float is kept as given.
	 */
	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.opacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Called when the block is set in a world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called after the block is set, when an entity placed it. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** The strong power that the block gives on a side. */
	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
		return 0;
	}

	/** Whether the block can give power. */
	public boolean func_149744_f() {
		return false;
	}

	public IIcon func_149691_a(int side, int meta) {
		return icon;
	}

	public void func_149651_a(IIconRegister register) {
		icon = register.func_94245_a(textureName);
	}

	/** How many items a break drops. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** The item that a break drops. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** The collision box at a place: the block's bounds there. */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return new AxisAlignedBB(x + bounds[0], y + bounds[1], z + bounds[2], x + bounds[3], y + bounds[4],
				z + bounds[5]);
	}

	public static class SoundType {
	}
}
