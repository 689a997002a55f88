/*
 * Creates one block type during class initialization, registers it, and adds the recipe that makes
 * it. The mod class calls each public method from its lifecycle, fuel and generation loops. The
 * static field builds the block. The static block then registers it under 187 and sets its axe
 * harvest level, preInit registers the same object with GameRegistry, and load adds the recipe.
 * The fuel, server and generation hooks add nothing.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_wildycraft8o {
	public int addFuel(ItemStack fuel) {
		// Returning 0 makes the mod class's getBurnTime move on to the next component.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_wildycraft8o.block, "Wildycraft8o");
	}

	public void registerRenderers() {

	}

	public void load() {
		// The '1' key fills the top-middle cell and '4' the centre, and the output is one of this
		// block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "XXX", '1',
				new ItemStack(Items.field_151134_bR, 1), '4', new ItemStack(Blocks.field_150344_f, 1, 0) });
	}

	/**
	 * Each chained call returns a Block, hence the cast back. This field must stay above the
	 * static block, which reads it during the same class initialization.
	 */
	public static BlockWildycraft8o block = (BlockWildycraft8o) (BlockWildycraft8o) new BlockWildycraft8o().func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("Wildycraft8o").func_149658_d("magicPlank").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);

	static class BlockWildycraft8o extends Block {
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
		protected BlockWildycraft8o() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// 360 scales to 4, then 0.5 is added before MathHelper.func_76128_c, and & 0x3
				// keeps the result in 0 to 3. An input of 90 gives 1.5, and a result of -1 becomes
				// 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5d) & 0x3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and this class never sets it, so this returns 0 unless other code
			// changes it.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 take st4 and st3, and sides outside 0 to 5 fall back to gor. meta is
			// ignored, so the value stored at placement does not change the icon.
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			}
			return gor;
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons use one texture name, so every face looks the same.
			gor = reg.func_94245_a("magicPlank");
			dol = reg.func_94245_a("magicPlank");
			st1 = reg.func_94245_a("magicPlank");
			st2 = reg.func_94245_a("magicPlank");
			st3 = reg.func_94245_a("magicPlank");
			st4 = reg.func_94245_a("magicPlank");
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * This field is static and shared by every instance. The mod class assigns it in preInit
	 * before calling preInit here.
	 */
	public static Object instance;

	static {
		// Runs once, when the mod class first builds this component, so it always precedes its
		// preInit.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(187, "Wildycraft8o", block);
		block.setHarvestLevel("axe", 0);
	}
}
