/*
 * Loads the mod on the client and checks everything that loading leaves behind. That covers the
 * ids and names in the block and item registries and that every element's instance field points at
 * the mod. It also checks that the client proxy reaches each element's render hook, and the counts
 * of fuel handlers, world generators, event listeners, GUI handlers, recipes and smelting entries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.verify;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

/** Job 1: the host loads the mod on the client. */
public class LoadTest {

	@Test
	public void clientLoadRegistersBlocksItemsHandlersRecipesAndSmelting() throws Throwable {
		// The client side picks the client proxy and also runs the texture step before server
		// starting.
		modname mod = (modname) Loader.load(modname.class, Side.CLIENT);

		// The block ids count up from 180. The null fourth entry means id 183 must be missing,
		// because wildycraft4 registers no block.
		assertRegistry(Block.field_149771_c, 180, new Object[] { mcreator_wildycraftremade1.block,
				mcreator_wildycraft2.block, mcreator_wildycraft3.block, null, mcreator_wildycraft5.block,
				mcreator_wildycraft6.block, mcreator_wildycraft7.block, mcreator_wildycraft8o.block,
				mcreator_runesapeblock.block, mcreator_lolz.block }, "Wildycraftremade1", "Wildycraft2",
				"Wildycraft3", null, "Wildycraft5", "Wildycraft6", "Wildycraft7", "Wildycraft8o", "Runesapeblock",
				"Lolz");
		// Item ids start at 442, and Tool1 comes before Dick8 because Dick8 is made by smelting
		// it.
		assertRegistry(Item.field_150901_e, 442, new Object[] { mcreator_tool1.item, mcreator_dick8.item,
				mcreator_guy.item, mcreator_rune.item, mcreator_fish1.item, mcreator_fuckyou.item }, "Tool1",
				"Dick8", "Guy", "Rune", "Fish1", "Fuckyou");
		// Each block handed to GameRegistry must be the same object the block registry holds under
		// that name, not a second copy.
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
			assertSame(Block.field_149771_c.objects.get(entry.getKey()), entry.getValue());
		assertEquals(9, GameRegistry.blocks.size());

		assertSame(mod, modname.instance);
		for (Object instance : new Object[] { mcreator_wildycraftremade1.instance, mcreator_wildycraft2.instance,
				mcreator_wildycraft3.instance, mcreator_wildycraft4.instance, mcreator_wildycraft5.instance,
				mcreator_wildycraft6.instance, mcreator_wildycraft7.instance, mcreator_wildycraft8o.instance,
				mcreator_runesapeblock.instance, mcreator_lolz.instance, mcreator_toolllz.instance,
				mcreator_tool1.instance, mcreator_dick8.instance, mcreator_guy.instance, mcreator_rune.instance,
				mcreator_fish1.instance, mcreator_fuckyou.instance, mcreator_hgfuty.instance })
			assertSame(mod, instance);
		// The client proxy must have been chosen, or the verify calls below would fail because the
		// base proxy calls no element.
		assertSame(ClientProxymodname.class, modname.proxy.getClass());
		// The elements are swapped for spies before the proxy call, so each verify sees exactly
		// one registerRenderers on its own element.
		Object[] elements = PlayTest.spyElements(mod);
		modname.proxy.registerRenderers(mod);
		for (Object element : elements)
			PlayTest.hook(verify(element), "registerRenderers");

		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// The mod itself must be registered as a world generator, and the value stored for it must
		// be 1.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsmodname);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof modname.GuiHandler);
		// Nine shaped recipes and six smelting entries; PlayTest checks what each one gives.
		assertEquals(9, GameRegistry.recipes.size());
		assertEquals(6, GameRegistry.smelting.size());
	}

	/** The registry holds exactly these, at ids counted up from the first; a null is a free id. */
	private static void assertRegistry(RegistryNamespaced registry, int first, Object[] objects, String... names) {
		// A TreeMap keeps the expected ids sorted. For example, with first 180 it maps 180 to
		// Wildycraftremade1 up to 182, skips 183, then maps 184 to Wildycraft5 up to 189 for Lolz.
		Map<Integer, String> expected = new TreeMap<Integer, String>();
		for (int i = 0; i < names.length; i++)
			if (names[i] != null) {
				expected.put(first + i, names[i]);
				assertSame(objects[i], registry.objects.get(names[i]));
			}
		// Map equality ignores the map class, but any extra id in the registry fails this check,
		// so the lists must be complete.
		assertEquals(expected, registry.names);
	}
}
