/*
 * Loads the mod once and then plays the host's part. It crafts from 3x3 grids, smelts, places and
 * sets blocks, uses and eats items, asks about fuel, generates chunks and opens GUIs, checking the
 * result of each against the mod's rules. Tests share the loaded mod and the static registries.
 * spyElements swaps the mod's element fields for spies that call through, and hook calls a method
 * by name on them, so verify works on elements of any class. Small helpers build players, read the
 * world's records and flatten potion effects for comparison.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.mockito.InOrder;

/** Jobs 2 to 5 and 7 to 13: the host calls into the mod during play, then the rules they rest on. */
public class PlayTest {
	/**
	 * Shared by every test. spyElements replaces this mod's element fields, and the spies stay in
	 * place for the tests that run after it.
	 */
	private static modname mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so recipes, smelting and registries are built a single time
		// before any test.
		mod = (modname) Loader.load(modname.class, Side.CLIENT);
	}

	@Test
	public void craftingGivesEachShapedRecipesBlockOrItem() {
		// A pattern has three rows split by slashes. A character with no key, such as X, leaves
		// its slot empty, so "X12/X4X/XXX" fills slots 1, 2 and 4 in row-major order.
		assertSame(item(mcreator_wildycraft2.block), craft("X12/X4X/XXX", '1', new ItemStack(Blocks.field_150369_x),
				'2', new ItemStack(Blocks.field_150325_L, 1, 1), '4', new ItemStack(Items.field_151118_aC)));
		assertSame(item(mcreator_wildycraft3.block), craft("XXX/X4X/XXX", '4', new ItemStack(mcreator_wildycraft2.block)));
		// The same stone stack goes into four slots, so matching must compare contents, not
		// require distinct stacks.
		ItemStack stone = new ItemStack(Blocks.field_150348_b);
		assertSame(item(mcreator_wildycraft5.block), craft("X1X/345/X7X", '1', stone, '3', stone, '4',
				new ItemStack(Blocks.field_150417_aV, 1, 1), '5', stone, '7', stone));
		// Several blocks are crafted from a single centre piece of the previous block, which forms
		// a chain from wildycraft5 to 6 and from 8o through runesapeblock to lolz.
		assertSame(item(mcreator_wildycraft6.block), craft("XXX/X4X/XXX", '4', new ItemStack(mcreator_wildycraft5.block)));
		assertSame(item(mcreator_wildycraft8o.block), craft("X1X/X4X/XXX", '1', new ItemStack(Items.field_151134_bR),
				'4', new ItemStack(Blocks.field_150344_f)));
		assertSame(item(mcreator_runesapeblock.block), craft("XXX/X4X/XXX", '4', new ItemStack(mcreator_wildycraft8o.block)));
		assertSame(item(mcreator_lolz.block), craft("XXX/X4X/XXX", '4', new ItemStack(mcreator_runesapeblock.block)));
		assertSame(mcreator_guy.item, craft("XX2/X4X/XXX", '2', new ItemStack(Items.field_151079_bi), '4',
				new ItemStack(Items.field_151103_aS)));
		assertSame(mcreator_rune.item, craft("X1X/345/X7X", '1', new ItemStack(Items.field_151045_i), '3',
				new ItemStack(Items.field_151166_bC), '4', new ItemStack(Items.field_151079_bi), '5',
				new ItemStack(Items.field_151114_aO), '7', new ItemStack(Items.field_151156_bN)));
	}

	@Test
	public void smeltingGivesOneOutputWithOneExperience() {
		// Pairs of input and output. Tool1, Dick8 and Guy chain into each other, as do the raw
		// fish, Fish1 and Fuckyou; block inputs and outputs are compared as their items.
		Object[][] smelts = { { item(Blocks.field_150371_ca), item(mcreator_wildycraftremade1.block) },
				{ item(Blocks.field_150354_m), item(mcreator_wildycraft7.block) },
				{ mcreator_tool1.item, mcreator_dick8.item }, { mcreator_dick8.item, mcreator_guy.item },
				{ Items.field_151115_aP, mcreator_fish1.item }, { mcreator_fish1.item, mcreator_fuckyou.item } };
		for (Object[] smelt : smelts) {
			// Smelting is keyed by the input item. A missing key gives null here, and the next
			// line then throws instead of failing an assertion.
			GameRegistry.Smelting smelting = GameRegistry.smelting.get(smelt[0]);
			assertSame(smelt[1], smelting.output.item);
			assertEquals(1, smelting.output.stackSize);
			assertEquals(1F, smelting.experience, 0F);
		}
	}

	@Test
	public void placingABlockFacesThePlayerAndSchedulesAnUpdate() {
		// Yaw 90 must give facing 1 for all nine blocks.
		for (Block block : modBlocks())
			assertEquals(1, placedFacing(block, 90F));
	}

	@Test
	public void facingFromANegativeOrWrappingYawStaysInZeroToThree() {
		for (Block block : modBlocks()) {
			// These are wrapping cases: yaw -90 must give 3 and yaw 315 must give 0, so both a
			// negative yaw and one near a full turn land in 0 to 3.
			assertEquals(3, placedFacing(block, -90F));
			assertEquals(0, placedFacing(block, 315F));
		}
	}

	@Test
	public void settingABlockWithNoPlacerSetsNoFacingButStillSchedulesTheUpdate() {
		for (Block block : modBlocks()) {
			World world = new World(0);
			// Setting a block without a placer must write no metadata but still schedule an
			// update, recorded as x, y, z, the block, then 10.
			block.func_149726_b(world, 1, 2, 3);
			assertTrue(world.metadataSet.isEmpty());
			assertArrayEquals(new Object[] { 1, 2, 3, block, 10 }, world.scheduledUpdates.get(0));
		}
	}

	@Test
	public void blockRulesComeFromEachBlock() {
		// A null drop means the block drops its own item. Collides means the collision box at 1,
		// 2, 3 is not null.
		Object[][] rules = { // block, drop, count, tool, light, opacity, sound, collides
				{ mcreator_wildycraftremade1.block, item(Blocks.field_150339_S), 1, "pickaxe", 0.05F, 10, Block.field_149769_e, true },
				{ mcreator_wildycraft2.block, null, 1, "pickaxe", 0F, 0, Block.field_149778_k, true },
				{ mcreator_wildycraft3.block, null, 1, "pickaxe", 0F, 0, Block.field_149766_f, true },
				{ mcreator_wildycraft5.block, null, 4, "pickaxe", 0F, 4, Block.field_149769_e, true },
				{ mcreator_wildycraft6.block, null, 1, "shovel", 0F, 3, Block.field_149767_g, false },
				{ mcreator_wildycraft7.block, item(Blocks.field_150354_m), 5, "shovel", 0F, 6, Block.field_149769_e, false },
				{ mcreator_wildycraft8o.block, null, 1, "axe", 0F, 0, Block.field_149766_f, true },
				{ mcreator_runesapeblock.block, null, 1, "pickaxe", 0F, 0, Block.field_149777_j, true },
				{ mcreator_lolz.block, null, 1, "pickaxe", 0.14F, 13, Block.field_149777_j, true } };
		Random random = new Random();
		World world = new World(0);
		for (Object[] rule : rules) {
			Block block = (Block) rule[0];
			assertSame(rule[1] == null ? item(block) : rule[1], block.func_149650_a(0, random, 0));
			assertEquals(rule[2], block.func_149745_a(random));
			assertEquals(rule[3], block.harvestTool);
			// Harvest level, hardness, resistance and the creative tab are the same for every
			// block, so they are not columns of the table.
			assertEquals(0, block.harvestLevel);
			assertEquals(2F, block.hardness, 0F);
			assertEquals(10F, block.resistance, 0F);
			assertEquals((Float) rule[4], block.light, 0F);
			assertEquals(rule[5], block.opacity);
			assertSame(rule[6], block.sound);
			assertSame(CreativeTabs.field_78030_b, block.tab);
			assertEquals(rule[7], block.func_149668_a(world, 1, 2, 3) != null);
			// Only wildycraft7 answers true to func_149744_f, and it is also the only
			// BlockFalling.
			assertEquals(block == mcreator_wildycraft7.block, block.func_149744_f());
			// func_149748_c must give 0 for every block at side 0.
			assertEquals(0, block.func_149748_c(world, 1, 2, 3, 0));
		}
		assertTrue(mcreator_wildycraft7.block instanceof BlockFalling);
	}

	@Test
	public void dick8RightClickMakesNightAndUseOnABlockStrikesOneBolt() {
		World world = new World(0);
		EntityPlayer player = player(world, 0F);
		ItemStack stack = new ItemStack(mcreator_dick8.item);
		// A right-click returns the same stack object and sets the world time to 18000.
		assertSame(stack, mcreator_dick8.item.func_77659_a(stack, world, player));
		assertEquals(18000, world.time);
		// Using the item on the block at 10, 64, -3 must return true and add one lightning bolt at
		// exactly those block coordinates.
		assertTrue(mcreator_dick8.item.func_77648_a(stack, player, world, 10, 64, -3, 1, 0.5F, 1F, 0.5F));
		assertBolts(world, 1, 10, 64, -3);
		assertEquals(Collections.singleton("sword"), mcreator_dick8.item.getToolClasses(stack));
		assertMaterial(mcreator_dick8.item, "DICK8", 1, 162, 4F, 100F, 2);
	}

	@Test
	public void guyRightClickShowsAHeartAndUseOnABlockStrikesFiveBolts() {
		World world = new World(0);
		EntityPlayer player = player(world, 0F);
		ItemStack stack = new ItemStack(mcreator_guy.item);
		assertSame(stack, mcreator_guy.item.func_77659_a(stack, world, player));
		// The heart's expected 10.0, 65.0, -3.0 from a player standing at 10.5, 64, -3.2 fits
		// truncation toward zero (-3.2 gives -3, not -4), with y one above the player's feet.
		assertHeartAtEyes(world);
		assertTrue(mcreator_guy.item.func_77648_a(stack, player, world, 10, 64, -3, 1, 0.5F, 1F, 0.5F));
		assertBolts(world, 5, 10, 64, -3);
		assertEquals(Collections.singleton("sword"), mcreator_guy.item.getToolClasses(stack));
		assertMaterial(mcreator_guy.item, "GUY", 1, 100, 4F, 35F, 2);
	}

	@Test
	public void runeShowsAHeartAddsThreeEffectsOnABlockAndHasItsTooltip() {
		World world = new World(0);
		EntityPlayer player = player(world, 0F);
		ItemStack stack = new ItemStack(mcreator_rune.item);
		assertSame(stack, mcreator_rune.item.func_77659_a(stack, world, player));
		assertHeartAtEyes(world);
		assertTrue(mcreator_rune.item.func_77648_a(stack, player, world, 10, 64, -3, 1, 0.5F, 1F, 0.5F));
		// Effects as id, duration and amplifier triples, in the order they were added: 10, 88,
		// 367, then 5, 77, 255, then 22, 55, 288.
		assertEffects(player, 10, 88, 367, 5, 77, 255, 22, 55, 288);
		List<String> tooltip = new ArrayList<String>();
		mcreator_rune.item.func_77624_a(stack, player, tooltip, false);
		// The tooltip must be exactly this one line, spelling included.
		assertEquals(Arrays.asList("The Ulitimate Item"), tooltip);
		assertEquals(64, mcreator_rune.item.field_77777_bU);
	}

	@Test
	public void eatingAFoodTakesOneAndAddsItsEffect() {
		World world = new World(0);
		EntityPlayer fishEater = player(world, 0F);
		// Starts with a stack of two, so eating must shrink it to one and return that same stack
		// rather than a new one.
		ItemStack fish = new ItemStack(mcreator_fish1.item, 2);
		assertSame(fish, ((ItemFood) mcreator_fish1.item).func_77654_b(fish, world, fishEater));
		assertEquals(1, fish.stackSize);
		assertEffects(fishEater, 10, 34, 28);
		// A new player for the second food, so the first player's effects don't get mixed into
		// this check.
		EntityPlayer swordfishEater = player(world, 0F);
		((ItemFood) mcreator_fuckyou.item).func_77654_b(new ItemStack(mcreator_fuckyou.item), world, swordfishEater);
		assertEffects(swordfishEater, 20, 20, 87);
		for (Item item : new Item[] { mcreator_fish1.item, mcreator_fuckyou.item }) {
			ItemFood food = (ItemFood) item;
			assertEquals(4, food.healAmount);
			assertEquals(0.3F, food.saturation, 0F);
			// Only Fuckyou's item is wolf food; both foods heal 4 with saturation 0.3.
			assertEquals(item == mcreator_fuckyou.item, food.wolfFood);
			assertEquals(64, food.field_77777_bU);
		}
	}

	@Test
	public void fuelQuestionAsksEveryElementInOrderAndNothingBurns() throws Throwable {
		Object[] elements = spyElements(mod);
		for (ItemStack fuel : new ItemStack[] { new ItemStack(Items.field_151103_aS), new ItemStack(mcreator_tool1.item),
				new ItemStack(mcreator_lolz.block) }) {
			// getFuelValue asks the registered fuel handler, which is the mod, and the mod must
			// ask every element. All of them return 0, so nothing burns, whether bone, a mod item
			// or a mod block.
			assertEquals(0, GameRegistry.getFuelValue(fuel));
			// A new InOrder for each fuel. Each stack is a distinct object, so each pass only
			// matches the calls made with its own stack.
			InOrder order = inOrder(elements);
			for (Object element : elements)
				hook(order.verify(element), "addFuel", fuel);
		}
	}

	@Test
	public void worldGenerationRunsNetherAndSurfaceHooksAtBlockCoordinates() throws Throwable {
		Object[] elements = spyElements(mod);
		World nether = new World(-1);
		// Chunk 3, -2 must reach the hooks as block coordinates 48, -32 (3 × 16 and -2 × 16).
		// World -1 takes the nether hook and world 0 the surface hook.
		GameRegistry.generateWorld(3, -2, nether, null, null);
		World surface = new World(0);
		GameRegistry.generateWorld(3, -2, surface, null, null);
		for (Object element : elements) {
			hook(verify(element), "generateNether", eq(nether), any(Random.class), eq(48), eq(-32));
			hook(verify(element), "generateSurface", eq(surface), any(Random.class), eq(48), eq(-32));
			// A world must never reach the other dimension's hook, whatever the coordinates.
			hook(verify(element, never()), "generateNether", eq(surface), any(Random.class), anyInt(), anyInt());
			hook(verify(element, never()), "generateSurface", eq(nether), any(Random.class), anyInt(), anyInt());
		}
	}

	@Test
	public void worldGenerationInAnyOtherDimensionRunsNoHook() throws Exception {
		Object[] elements = spyElements(mod);
		// World 1 is neither -1 nor 0, so no element may be called at all.
		GameRegistry.generateWorld(3, -2, new World(1), null, null);
		verifyNoInteractions(elements);
	}

	@Test
	public void guiHandlerGivesNoGuiOnEitherSide() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		World world = new World(0);
		EntityPlayer player = player(world, 0F);
		// GUI id 0 gives null on both the server and the client side.
		assertNull(handler.getServerGuiElement(0, player, world, 1, 2, 3));
		assertNull(handler.getClientGuiElement(0, player, world, 1, 2, 3));
	}

	/** Replaces the mod's 18 elements with spies that call through, and gives them in order. */
	static Object[] spyElements(modname mod) throws Exception {
		Object[] elements = new Object[18];
		for (int i = 0; i < elements.length; i++) {
			// Fields are found by the names mcreator_0 to mcreator_17 and set without
			// setAccessible, so they must exist and be reachable from this package. A missing
			// index throws NoSuchFieldException.
			Field field = modname.class.getDeclaredField("mcreator_" + i);
			// The spy is built from the field's declared class, not copied from the loaded
			// element. So only calls made after this swap are recorded, and the load's own calls
			// are not.
			field.set(mod, elements[i] = spy(field.getType()));
		}
		return elements;
	}

	/** Calls an element's hook by name, as Mockito's verify needs on an element of any class. */
	static void hook(Object element, String name, Object... args) throws Throwable {
		// Calls every public method with that name, so an element with overloads of a hook name
		// would receive the same arguments for each one.
		for (Method method : element.getClass().getMethods())
			if (method.getName().equals(name))
				try {
					// On a verify proxy this call is itself the check. Matchers such as eq and any
					// were already recorded by Mockito when the caller's arguments were evaluated.
					method.invoke(element, args);
				} catch (InvocationTargetException e) {
					// Unwraps the reflection wrapper so a verification failure is reported as
					// itself.
					throw e.getCause();
				}
	}

	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	private static List<Block> modBlocks() {
		List<Block> blocks = new ArrayList<Block>();
		// Reads every block in the registry, which after loading holds only the mod's nine blocks,
		// as the count check enforces.
		for (Object block : Block.field_149771_c.objects.values())
			blocks.add((Block) block);
		assertEquals(9, blocks.size());
		return blocks;
	}

	/** The item that the 3x3 grid crafts; each pattern letter puts its stack, any other letter none. */
	private static Item craft(String pattern, Object... keys) {
		ItemStack[] grid = new ItemStack[9];
		// Removing the slashes leaves nine characters, one per slot in row-major order.
		String rows = pattern.replace("/", "");
		for (int i = 0; i < 9; i++)
			for (int k = 0; k < keys.length; k += 2)
				if (keys[k].equals(rows.charAt(i)))
					grid[i] = (ItemStack) keys[k + 1];
		// The first matching recipe wins, and its output must be a single item. If no recipe
		// matches, the method gives null and the caller's assertSame fails.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.matches(grid)) {
				assertEquals(1, recipe.output.stackSize);
				return recipe.output.item;
			}
		return null;
	}

	/** Sets the block, then a player at a yaw places it (no client); gives the facing set with flag 2. */
	private static int placedFacing(Block block, float yaw) {
		World world = new World(0);
		// Setting the block first records the scheduled update; placing it afterwards must write
		// metadata once.
		block.func_149726_b(world, 1, 2, 3);
		block.func_149689_a(world, 1, 2, 3, player(world, yaw), new ItemStack(block));
		assertEquals(1, world.metadataSet.size());
		int[] set = world.metadataSet.get(0);
		// Expects x, y, z, the facing and flag 2. The facing is compared with itself, so any value
		// passes here and the caller checks it.
		assertArrayEquals(new int[] { 1, 2, 3, set[3], 2 }, set);
		assertArrayEquals(new Object[] { 1, 2, 3, block, 10 }, world.scheduledUpdates.get(0));
		return set[3];
	}

	/** A player standing at 10.5, 64, -3.2, facing the yaw. */
	private static EntityPlayer player(World world, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		// Each coordinate goes into two fields at once, so both hold the same position.
		player.field_70169_q = player.field_70165_t = 10.5;
		player.field_70167_r = player.field_70163_u = 64;
		player.field_70166_s = player.field_70161_v = -3.2;
		player.field_70177_z = yaw;
		return player;
	}

	private static void assertHeartAtEyes(World world) {
		assertEquals(1, world.particles.size());
		assertArrayEquals(new Object[] { "heart", 10.0, 65.0, -3.0, 1.0, 1.0, 1.0 }, world.particles.get(0));
	}

	private static void assertBolts(World world, int count, double x, double y, double z) {
		assertEquals(count, world.entities.size());
		for (Entity bolt : world.entities) {
			assertTrue(bolt instanceof EntityLightningBolt);
			// Every entity must be a bolt at the exact block coordinates, with zero tolerance.
			assertArrayEquals(new double[] { x, y, z },
					new double[] { bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v }, 0);
		}
	}

	private static void assertMaterial(Item sword, String name, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		// The item must be an ItemSword, or this cast throws ClassCastException instead of failing
		// an assertion.
		Item.ToolMaterial material = ((ItemSword) sword).material;
		assertEquals(name, material.name);
		assertEquals(harvestLevel, material.harvestLevel);
		assertEquals(maxUses, material.maxUses);
		assertEquals(efficiency, material.efficiency, 0F);
		assertEquals(damage, material.damage, 0F);
		assertEquals(enchantability, material.enchantability);
	}

	/** The player's effects, in order, as id, duration and amplifier. */
	private static void assertEffects(EntityPlayer player, int... effects) {
		// Flattens the effects into id, duration and amplifier triples, so a missing or extra
		// effect shows up as a length mismatch.
		int[] had = new int[player.effects.size() * 3];
		for (int i = 0; i < player.effects.size(); i++) {
			PotionEffect effect = player.effects.get(i);
			had[3 * i] = effect.id;
			had[3 * i + 1] = effect.duration;
			had[3 * i + 2] = effect.amplifier;
		}
		assertArrayEquals(effects, had);
	}
}
