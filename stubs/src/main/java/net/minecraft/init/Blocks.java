// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: the host's own
// blocks, each named by its field.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150325_L = block("field_150325_L");
	public static final Block field_150339_S = block("field_150339_S");
	public static final Block field_150344_f = block("field_150344_f");
	public static final Block field_150348_b = block("field_150348_b");
	public static final Block field_150354_m = block("field_150354_m");
	public static final Block field_150369_x = block("field_150369_x");
	public static final Block field_150371_ca = block("field_150371_ca");
	public static final Block field_150417_aV = block("field_150417_aV");

	private static Block block(String name) {
		// Here every block shares one material and has default properties, unlike the host's
		// blocks.
		return new Block(Material.field_151576_e).func_149663_c(name);
	}
}
