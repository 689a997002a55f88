/*
 * Element that does nothing. Its hooks are empty, addFuel returns 0, and it registers no item or
 * block. LoadTest only expects its instance field to hold the mod.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_toolllz {

	public static Object instance;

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
