/*
 * Loads the mod on the client and checks the texture step. Every registered block must answer each
 * side, 0 to 6, with an icon named after its texture name. Registering icons again through a
 * recording register must map the sides to the icons in a fixed order. The sets of block and item
 * texture names must match the expected lists exactly.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

import org.junit.Test;

/** Job 6: the client's texture step reaches every texture, and each block's faces. */
public class TexturesTest {

	@Test
	public void clientLoadReachesEveryTextureAndFacesKeepTheirOrder() throws Exception {
		// Only the client side runs the texture step, so the icons checked below exist only after
		// a client load.
		Loader.load(modname.class, Side.CLIENT);
		Set<String> blockTextures = new HashSet<String>();
		for (Object object : Block.field_149771_c.objects.values()) {
			Block block = (Block) object;
			// After loading, every side must use the block's own texture name, even though the
			// icons differ per side below.
			for (int side = 0; side <= 6; side++)
				assertEquals(block.textureName, block.func_149691_a(side, 0).getIconName());
			blockTextures.add(block.textureName);

			final List<IIcon> made = new ArrayList<IIcon>();
			// The lambda stands in for the register: it makes an icon that only reports its name
			// and records it in creation order.
			block.func_149651_a(name -> {
				IIcon icon = () -> name;
				made.add(icon);
				return icon;
			});
			// Registered gor, dol, st1, st2, st3, st4; sides 4 and 5 take st4 and st3, side 6 gor.
			int[] iconOfSide = { 0, 1, 2, 3, 5, 4, 0 };
			for (int side = 0; side <= 6; side++)
				assertSame(made.get(iconOfSide[side]), block.func_149691_a(side, 0));
		}
		// Nine blocks must have nine distinct texture names; a shared name would shrink the set
		// and fail.
		assertEquals(new HashSet<String>(Arrays.asList("adamantiteOre", "addyBlock", "adminBoxTrap", "denseStone",
				"kalphiteHiveBlock", "kalphiteSand", "magicPlank", "mithrilBlock", "runeBlock")), blockTextures);

		Set<String> itemTextures = new HashSet<String>();
		for (Object object : Item.field_150901_e.objects.values()) {
			Item item = (Item) object;
			// Items with no texture name are skipped, so the six registered items give only five
			// names.
			if (item.textureName != null) {
				assertEquals(item.textureName, item.icon.getIconName());
				itemTextures.add(item.textureName);
			}
		}
		assertEquals(new HashSet<String>(Arrays.asList("saradominGodSword", "zamorakGodSword", "CosmicRune",
				"cavefishRaw", "swordfishCooked")), itemTextures);
	}
}
