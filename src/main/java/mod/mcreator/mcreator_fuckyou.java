/*
 * Defines a second food item and registers it with id 447 while the class initializes. Its
 * override of ItemFood's func_77849_c keeps the parent's handling and then adds one potion effect
 * to the player. The item is built with heal amount 4, saturation 0.3 and wolfFood true, and it
 * passes 64 to func_77625_d before registration. load adds a furnace recipe whose input is
 * mcreator_fish1's item and whose output is one of this item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_fuckyou {

	public static Item item;
	public static Object instance;

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			// The parent's version runs before the effect below is applied.
			super.func_77849_c(itemStack, world, entity);

			{
				float partialTicks = 1.0F;
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
						* partialTicks);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
						* partialTicks + 1.62D - entity.field_70129_M);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
						* partialTicks);
				// Any non-null EntityPlayer passes this test. The effect gets id 20, duration 20
				// and amplifier 87, in PotionEffect's id, duration, amplifier order.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(20, 20, 87));
			}

		}

	}

	static {
		item = new BlockCustomFood(4, 0.3F, true);
		item = item.func_77655_b("Fuckyou")
				.func_111206_d("swordfishCooked");
		item.func_77625_d(64);
		// The static block runs once, when the class is first initialized, so this id and name are
		// claimed before any instance's load can run.
		Item.field_150901_e.func_148756_a(447, "Fuckyou", item);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load() {

		// Reading mcreator_fish1.item initializes that class first, so its item exists here.
		// Together the smelting chain runs field_151115_aP to Fish1, then Fish1 to this item.
		GameRegistry.addSmelting(mcreator_fish1.item, new ItemStack(item), 1f);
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
