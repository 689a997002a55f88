/*
 * Defines an item class whose one instance is created in a static field initializer and passed
 * with id 445 to Item.field_150901_e in the static block right after. One override passes "heart"
 * and the player's truncated coordinates to world.func_72869_a. Another gives the player three
 * potion effects and returns true, and a third adds one fixed line to the list it is handed. load
 * adds a shaped recipe that makes one of this item from five vanilla items.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_rune {

	public void load() {

		// Five characters are bound: '1' goes top centre, '3', '4' and '5' run across the middle
		// row, and '7' goes bottom centre. 'X' has no binding in the array.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {
				"X1X", "345", "X7X", Character.valueOf('1'),
				new ItemStack(Items.field_151045_i, 1),
				Character.valueOf('3'),
				new ItemStack(Items.field_151166_bC, 1),
				Character.valueOf('4'),
				new ItemStack(Items.field_151079_bi, 1),
				Character.valueOf('5'),
				new ItemStack(Items.field_151114_aO, 1),
				Character.valueOf('7'),
				new ItemStack(Items.field_151156_bN, 1) });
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

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Item item = new Itemrune(445);
	static {
		// By Java's textual order this runs after the field initializer above, so item is already
		// built.
		Item.field_150901_e.func_148756_a(445, "Rune", item);
	}

	public static Object instance;

	static class Itemrune extends Item {
		public Itemrune(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Rune");
			this.func_111206_d("CosmicRune");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {

			// With partialTicks at 1.0 the previous-position fields cancel, so each coordinate is
			// the current value truncated toward zero. For example, 12.7 becomes 12 and -3.7
			// becomes -3.
			float partialTicks = 1.0F;
			final int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* partialTicks);
			final int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
					* partialTicks + 1.62D - entity.field_70129_M);
			final int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* partialTicks);

			world.func_72869_a(
					"heart",

					x,

					y,

					z,

					1, 1, 1);

			return itemstack;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity,
				World world, int x, int y, int z, int side, float hitX,
				float hitY, float hitZ) {


			{
				// The three effects are applied in this order whatever block or side was clicked.
				// Each PotionEffect takes effect id, duration and amplifier; this first one is id
				// 10, duration 88, amplifier 367.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(10, 88, 367));
			}

			{
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(5, 77, 255));
			}

			{
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(22, 55, 288));
			}

			return true;
		}

		@SuppressWarnings({ "rawtypes", "unchecked" })
		@Override
		public void func_77624_a(ItemStack stack,
				EntityPlayer player, List list, boolean advanced) {
			// The same single line is added on every call, whatever stack, player or advanced flag
			// is passed.
			list.add("The Ulitimate Item");
		}

	}
}
