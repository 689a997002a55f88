/*
 * Builds a sword item on a custom tool material and registers it under id 444 while the class
 * initializes. One override passes "heart" and the player's truncated coordinates to
 * world.func_72869_a. The other runs the base version, spawns five lightning bolts at the given
 * block and returns true. load adds a shaped crafting recipe for one of this sword, plus a furnace
 * recipe that turns mcreator_dick8.item into it, which puts this sword one furnace step after that
 * one.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_guy {

	public static Item item;
	public static Object instance;
	static {
		// The arguments give harvest level 1, 100 uses, efficiency 4, damage 35 and enchantability
		// 2, in Forge's addToolMaterial order.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("GUY",
				1, 100, 4F, 35F, 2);
		item = new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world,
					EntityPlayer entity) {

				// Because partialTicks is 1.0, the previous-position terms cancel. For example,
				// previous 10.0 and current 12.7 give 10.0 + 2.7 * 1.0 = 12.7, which the cast
				// turns into 12. The cast truncates toward zero, so -3.7 becomes -3, not -4.
				float partialTicks = 1.0F;
				final int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
						* partialTicks);
				final int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
						* partialTicks + 1.62D - entity.field_70129_M);
				final int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
						* partialTicks);

				// The int coordinates widen to double, so the call gets whole-number positions
				// such as 12.0 rather than 12.7.
				world.func_72869_a(
						"heart",
						x,
						y,
						z,

						1, 1, 1);

				return itemstack;
			}

			public boolean func_77648_a(ItemStack itemstack,
					EntityPlayer entity, World world, int x, int y, int z,
					int side, float hitX, float hitY, float hitZ) {
				super.func_77648_a(itemstack, entity, world, x, y, z, side,
						hitX, hitY, hitZ);

				// All five bolts land on the same block, and each one needs its own new
				// EntityLightningBolt instance.
				world.func_72838_d(new EntityLightningBolt(world, x, y, z));

				world.func_72838_d(new EntityLightningBolt(world, x, y, z));

				world.func_72838_d(new EntityLightningBolt(world, x, y, z));

				world.func_72838_d(new EntityLightningBolt(world, x, y, z));

				world.func_72838_d(new EntityLightningBolt(world, x, y, z));

				return true;
			}

		}.func_77655_b("Guy").func_111206_d("zamorakGodSword");
		Item.field_150901_e.func_148756_a(444, "Guy", item);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load() {

		ItemStack stack = new ItemStack(item, 1);
		// Only '2' and '4' are bound to stacks in this array. The rows place '2' in the top-right
		// cell and '4' in the centre, while 'X' has no binding.
		GameRegistry.addRecipe(stack, new Object[] { "XX2", "X4X", "XXX",
				       Character.valueOf('2'), new ItemStack(Items.field_151079_bi, 1),
				Character.valueOf('4'), new ItemStack(Items.field_151103_aS, 1) });
		GameRegistry.addSmelting(mcreator_dick8.item, stack, 1f);
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

}
