/*
 * Creates one block type during class initialization, registers it, and adds a smelting recipe
 * that yields it. The mod class drives its public methods from preInit, load and its fuel and
 * generation loops. The static field builds the block, then the static block registers it under
 * 180 and sets a pickaxe harvest level. preInit registers the same object with GameRegistry. Its
 * Item lookup returns the Item for another vanilla block rather than its own.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_wildycraftremade1 {
	public int addFuel(ItemStack fuel) {
		// 0 means no burn time, so getBurnTime in the mod class tries the next component.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_wildycraftremade1.block, "Wildycraftremade1");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Smelting one Blocks.field_150371_ca yields one of this block and 1f experience.
		GameRegistry.addSmelting(Blocks.field_150371_ca, new ItemStack(block, 1), 1f);
	}

	/**
	 * The double cast restores the subclass type lost through the chained calls. The static block
	 * below reads this field, so it must be declared first.
	 */
	public static BlockWildycraftremade1 block = (BlockWildycraftremade1) (BlockWildycraftremade1) new BlockWildycraftremade1()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0.05f).func_149663_c("Wildycraftremade1")
			.func_149658_d("adamantiteOre").func_149713_g(10).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	static class BlockWildycraftremade1 extends Block {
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
		protected BlockWildycraftremade1() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// For example, 180 scales to 2.5 before MathHelper.func_76128_c, and & 0x3 keeps
				// any result, negatives included, within 0 to 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5d) & 0x3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block and the 10 from func_149738_a to world.func_147464_a each time it
			// is called.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Always 0 while red keeps the false it starts with, since nothing in this class
			// changes it.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Each side from 0 to 5 has its own field, with 4 and 5 swapped against the st names
			// and other sides falling to gor. All six hold the same texture, so the swap shows no
			// difference.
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
			gor = reg.func_94245_a("adamantiteOre");
			dol = reg.func_94245_a("adamantiteOre");
			st1 = reg.func_94245_a("adamantiteOre");
			st2 = reg.func_94245_a("adamantiteOre");
			st3 = reg.func_94245_a("adamantiteOre");
			st4 = reg.func_94245_a("adamantiteOre");
		}

		/**
		 * Also feeds the call in func_149726_b, so a change here changes what that method passes
		 * on.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Gives 1 whatever the Random draws.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// Ignores meta, random and fortune, and always returns the Item for
			// Blocks.field_150339_S rather than one for this block.
			return Item.func_150898_a(Blocks.field_150339_S);
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Object instance;

	static {
		// Runs once, when the mod class first builds this component, and so before its preInit.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Uses the same name that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(180, "Wildycraftremade1", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
