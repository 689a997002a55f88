// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: keeps what mods register and asks
// the fuel handlers and world generators the way the host does.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Item, Smelting> smelting = new LinkedHashMap<Item, Smelting>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	/**
	 * The host's registerBlock also makes and registers an item for the block and returns the
	 * block; this stub only files the block by name.
	 */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/** params: the pattern's rows, then pairs of a Character and the stack that it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		ShapedRecipe recipe = new ShapedRecipe(output, Arrays.copyOf(params, rows, String[].class));
		for (int i = rows; i < params.length; i += 2)
			recipe.keys.put((Character) params[i], (ItemStack) params[i + 1]);
		recipes.add(recipe);
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		addSmelting(Item.func_150898_a(input), output, experience);
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, new Smelting(output, experience));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** The burn time of a stack: the longest that any fuel handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int most = 0;
		for (IFuelHandler handler : fuelHandlers)
			most = Math.max(most, handler.getBurnTime(fuel));
		return most;
	}

	/** Runs every world generator on one chunk, with a random seeded from the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The host orders generators by weight and also seeds each Random from the world seed;
		// here weight is ignored, generators run in registration order, and the seed comes from
		// the chunk alone.
		for (IWorldGenerator generator : worldGenerators.keySet())
			generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, chunkGenerator,
					chunkProvider);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final String[] pattern;
		public final Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();

		ShapedRecipe(ItemStack output, String[] pattern) {
			this.output = output;
			this.pattern = pattern;
		}

		/** A 3x3 grid, row by row, null for an empty slot; a pattern letter with no key is empty. */
		public boolean matches(ItemStack[] grid) {
			for (int i = 0; i < 9; i++) {
				ItemStack key = keys.get(pattern[i / 3].charAt(i % 3));
				ItemStack put = grid[i];
				if (key == null ? put != null : put == null || put.item != key.item || put.damage != key.damage)
					return false;
			}
			return true;
		}

		@Override
		public String toString() {
			return output + " <- " + String.join("/", pattern) + " " + keys;
		}
	}

	public static class Smelting {
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack output, float experience) {
			this.output = output;
			this.experience = experience;
		}

		@Override
		public String toString() {
			return output + " (" + experience + " xp)";
		}
	}
}
