/*
 * Defines a block class, builds its one instance in a static field initializer, and registers it
 * under id 188 in the static block that follows. When placed, it derives a 0..3 value from the
 * placer's yaw and passes it to world.func_72921_c. func_149726_b hands the block to
 * world.func_147464_a with the value from func_149738_a. preInit registers the block with
 * GameRegistry. load adds a crafting recipe whose centre ingredient is
 * mcreator_wildycraft8o.block, while mcreator_lolz in turn uses this block as its own centre
 * ingredient.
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

public class mcreator_runesapeblock {

public static BlockRunesapeblock block = (BlockRunesapeblock) new BlockRunesapeblock()

		.func_149711_c(2F).func_149752_b(10F).func_149715_a(

				0F)

		.func_149663_c("Runesapeblock").func_149658_d("mithrilBlock")

		.func_149713_g(0).func_149672_a(Block.field_149777_j)

		.func_149647_a(CreativeTabs.field_78030_b);
public static Object instance;

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}

static {
// Static initializers run in textual order, so block is set here. When mcreator_lolz's recipe
// reads this class's block, that read is what triggers this initialization.
block.func_149676_a(0F, 0F, 0F, 1f, 1f, 1f);
Block.field_149771_c.func_148756_a(188, "Runesapeblock", block);
block.setHarvestLevel("pickaxe", 0);
}

static class BlockRunesapeblock extends Block {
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
// Both arguments are checked before the yaw is read, so a null placer or world leaves the position
// untouched.
if (entity != null && world != null) {
// facing from the placing player's yaw
int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
// Yaw 270 gives 270 * 4 / 360 + 0.5 = 3.5, floor 3, & 3 = 3. Yaw 405 gives 5.0, floor 5, & 3 = 1,
// the same result as yaw 45.
world.func_72921_c(x, y, z, rotation, 2);
}
}

public void func_149726_b(World world, int x, int y, int z) {
// The delay is func_149738_a's 10.
world.func_147464_a(x, y, z, this, this.func_149738_a(world));
}

public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
// Answers 1 while red is true and 0 otherwise, for any position and side.
return this.red ? 1 : 0;
}

public int func_149645_b() {

		return 0;
}

public int func_149738_a(World world) {

		return 10;
}

@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int meta) {

		// Side 4 returns st4 and side 5 returns st3. Side 0 and any side outside 0..5 get gor.
		if (side == 0)
		{
				return this.gor;
		}
		if (side == 1)
		{
			return this.dol;
		}
		if (side == 2)
		{
			return this.st1;
		}
		if (side == 3)
		{
			return this.st2;
		}
		if (side == 4)
		{
			return this.st4;
		}
		if (side == 5)
		{
			return this.st3;
		}
		return this.gor;
}

protected BlockRunesapeblock() {

		super(Material.field_151576_e);
}

public int func_149745_a(Random random) {

		return 1;
}

@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister reg) {

		// Every field gets the same texture name, so giving one side a different look means
		// changing a name here, not the side mapping.
		this.gor = reg.func_94245_a("mithrilBlock");
		this.dol = reg.func_94245_a("mithrilBlock");
		this.st1 = reg.func_94245_a("mithrilBlock");
		this.st2 = reg.func_94245_a("mithrilBlock");
		this.st3 = reg.func_94245_a("mithrilBlock");
		this.st4 = reg.func_94245_a("mithrilBlock");

}

}
public void load() {

		// Only '4' is bound, so the mcreator_wildycraft8o block goes in the centre cell; reading
		// it initializes that class if needed.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {

				"XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(mcreator_wildycraft8o.block, 1) });
}

public int addFuel(ItemStack fuel) {

		return 0;
}

public void serverLoad(FMLServerStartingEvent event) {

}

public void registerRenderers() {

}

public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(mcreator_runesapeblock.block, "Runesapeblock");
}
}
