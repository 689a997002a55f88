/*
 * Item element. When the class is first initialized, it creates a plain item and registers it as
 * Tool1. All of its hooks are empty and addFuel returns 0. PlayTest expects this item to smelt
 * into Dick8's item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_tool1 {

	public static Item item;
	public static Object instance;

	static {
		// 442 comes before Dick8's 443 in the element order; mcreator_dick8 smelts this item.
		item = new Item().func_77655_b("Tool1");
		// LoadTest expects ids 442 to 447 to hold exactly Tool1, Dick8, Guy, Rune, Fish1 and
		// Fuckyou, so changing this id or name breaks that check.
		Item.field_150901_e.func_148756_a(442, "Tool1", item);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load() {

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
