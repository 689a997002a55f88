/*
 * Builds a sword item on a custom tool material in the static initializer and passes it with id
 * 443 to Item.field_150901_e. The anonymous ItemSword subclass overrides three methods: one
 * reports a single tool class, one passes 18000 to world.func_72877_b and returns the stack
 * unchanged, and one runs the base version, then spawns a lightning bolt at the given block and
 * returns true. load adds a furnace recipe that turns mcreator_tool1.item into one of this sword.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_dick8 {

	public static Item item;
	static {
		// Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, so this material has harvest level 1, 162 uses, efficiency 4, damage 100
		// and enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("DICK8",
				1, 162, 4F, 100F, 2);
		item = new ItemSword(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only serves to produce a key set: each call builds a fresh set holding
				// just "sword", and the value 1 is dropped along with the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world,
					EntityPlayer entity) {

				float partialTicks = 1.0F;
				final int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
						* partialTicks);
				final int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
						* partialTicks + 1.62D - entity.field_70129_M);
				final int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
						* partialTicks);

				world.func_72877_b(18000);

				return itemstack;
			}

			public boolean func_77648_a(ItemStack itemstack,
					EntityPlayer entity, World world, int x, int y, int z,
					int side, float hitX, float hitY, float hitZ) {
				// Whatever boolean the base method answers is discarded; this override returns
				// true after spawning the bolt.
				super.func_77648_a(itemstack, entity, world, x, y, z, side,
						hitX, hitY, hitZ);

				world.func_72838_d(new EntityLightningBolt(world, x, y, z));

				return true;
			}

		}.func_77655_b("Dick8").func_111206_d("saradominGodSword");
		// Runs only after item has been assigned, so the finished sword is what gets registered;
		// the sibling item classes pass 444 to 447 here.
		Item.field_150901_e.func_148756_a(443, "Dick8", item);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load() {

		ItemStack stack = new ItemStack(item, 1);
		// Reading mcreator_tool1.item runs that class's static initializer first if it has not
		// already run, so the smelting input is set by then.
		GameRegistry.addSmelting(mcreator_tool1.item, stack, 1f);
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

	public static Object instance;


}
