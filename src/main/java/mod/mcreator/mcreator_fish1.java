/*
 * Defines a food item and registers it with id 446 while the class initializes. Its override of
 * ItemFood's func_77849_c runs the parent's version first and then adds one potion effect to the
 * player. The static block builds the food with heal amount 4, saturation 0.3 and wolfFood false,
 * applies the chained setters and passes 64 to func_77625_d before registration. load adds a
 * furnace recipe turning Items.field_151115_aP into one of this item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_fish1 {

	public static Item item;
	public static Object instance;

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}
		@Override
		protected void func_77849_c(ItemStack itemStack, World world,
									EntityPlayer entity) {
			// The parent's handling runs first, so the potion effect is added after it.
			super.func_77849_c(itemStack, world, entity);
			
			{
				float partialTicks = 1.0F;
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
						* partialTicks);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
						* partialTicks + 1.62D - entity.field_70129_M);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
						* partialTicks);
				// EntityPlayer extends EntityLivingBase, so this passes for any non-null entity.
				// PotionEffect takes effect id, duration and amplifier, here 10, 34 and 28.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(10, 34, 28));
			}
			
		}

	}

	static {
		item = new BlockCustomFood(4, 0.3F, false);
		// func_77655_b's result is stored back into item, so func_77625_d and the registration act
		// on whatever object the chain returns.
		item = item.func_77655_b("Fish1")
				.func_111206_d("cavefishRaw");
		item.func_77625_d(64);
		Item.field_150901_e.func_148756_a(446, "Fish1", item);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load() {

		// load is an instance method, and creating an instance first runs the static block, so
		// item is always set when this line runs.
		GameRegistry.addSmelting(Items.field_151115_aP, new ItemStack(item), 1f);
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
