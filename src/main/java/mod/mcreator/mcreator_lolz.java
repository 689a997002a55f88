/*
 * Defines a block class, builds its one instance in a static field initializer through a chain of
 * setters, and registers it under id 189 in the static block that follows. When placed, the block
 * derives a 0..3 value from the placer's yaw and passes it to world.func_72921_c. In func_149726_b
 * it hands itself to world.func_147464_a, and func_149691_a picks one of six icon fields by side
 * number. preInit registers the block with GameRegistry, and load adds a crafting recipe whose
 * centre ingredient is mcreator_runesapeblock's block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lolz {

public int addFuel(ItemStack fuel) {

		return 0;
}

public void serverLoad(FMLServerStartingEvent event) {

}

public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(mcreator_lolz.block, "Lolz");
}

public void registerRenderers() {

}

public void load() {

		// Reading mcreator_runesapeblock.block initializes that class first if needed, so the
		// ingredient is set. Only '4' is bound, placing that block in the centre cell.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX",

				"X4X", "XXX", Character.valueOf('4'), new ItemStack(mcreator_runesapeblock.block, 1) });
}

public static BlockLolz block = (BlockLolz) new BlockLolz()

		.func_149711_c(2F).func_149752_b(10F).func_149715_a(

				0.14F)

		.func_149663_c("Lolz").func_149658_d("runeBlock").func_149713_g(13).func_149672_a(
				Block.field_149777_j)

		.func_149647_a(CreativeTabs.field_78030_b);
public static Object instance;

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}

static {
// Java runs static initializers in textual order, so block is already built here. This block must
// stay below the field declaration it reads.
block.func_149676_a(0F, 0F, 0F, 1f, 1f, 1f);
Block.field_149771_c.func_148756_a(189, "Lolz", block);
block.setHarvestLevel("pickaxe", 0);
}

static class BlockLolz extends Block {
int unused1 = 0;

int unused2 = 0;

int unused3 = 0;

int unused4 = 0;

int unused5 = 0;

int unused6 = 0;

Random field_149942_b = new Random();

IIcon gor = null;

IIcon dol = null;

IIcon st1 = null;

IIcon st2 = null;

IIcon st3 = null;

IIcon st4 = null;

boolean red = false;

public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
	if (entity != null && world != null) {
		// facing from the placing player's yaw
		int rotation = MathHelper
				.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
		// The & 3 keeps rotation in 0..3 for any yaw. A yaw of 100 gives floor(1.61) = 1, and a
		// yaw of -100 gives floor(-0.61) = -1, which & 3 turns into 3.
		world.func_72921_c(x, y, z, rotation, 2);
	}
}

public void func_149726_b(World world, int x, int y, int z) {
	// The delay is the 10 from func_149738_a.
	world.func_147464_a(x, y, z, this, this.func_149738_a(world));
}

public int func_149748_c(IBlockAccess blockAccess, int x, int y,
		int z, int side) {
	return this.red ? 1 : 0;
}

public int func_149645_b() {

	return 0;
}

public int func_149738_a(World world) {

	// func_149726_b passes this value on, so changing it changes that delay too.
	return 10;
}

@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int meta) {

	// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3; sides 4 and 5 cross the field
	// numbering. Any other side falls back to gor.
	if (side == 0) {
		return this.gor;
	}
	if (side == 1) {
		return this.dol;
	}
	if (side == 2) {
		return this.st1;
	}
	if (side == 3) {
		return this.st2;
	}
	if (side == 4) {
		return this.st4;
	}
	if (side == 5) {
		return this.st3;
	}
	return this.gor;
}

protected BlockLolz() {

	super(Material.field_151573_f);
}

public int func_149745_a(Random random) {

	return 1;
}

@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister reg) {

	// All six fields are filled from the same name, so the side mapping above only matters once
	// these names differ.
	this.gor = reg.func_94245_a("runeBlock");
	this.dol = reg.func_94245_a("runeBlock");
	this.st1 = reg.func_94245_a("runeBlock");
	this.st2 = reg.func_94245_a("runeBlock");
	this.st3 = reg.func_94245_a("runeBlock");
	this.st4 = reg.func_94245_a("runeBlock");

}

}
}
