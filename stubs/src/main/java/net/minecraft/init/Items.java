// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: the host's own
// items, each named by its field.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Plain Items with only a name, unlike the host's own item classes and settings.
	 */
	public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
	public static final Item field_151079_bi = new Item().func_77655_b("field_151079_bi");
	public static final Item field_151103_aS = new Item().func_77655_b("field_151103_aS");
	public static final Item field_151114_aO = new Item().func_77655_b("field_151114_aO");
	public static final Item field_151115_aP = new Item().func_77655_b("field_151115_aP");
	public static final Item field_151118_aC = new Item().func_77655_b("field_151118_aC");
	public static final Item field_151134_bR = new Item().func_77655_b("field_151134_bR");
	public static final Item field_151156_bN = new Item().func_77655_b("field_151156_bN");
	public static final Item field_151166_bC = new Item().func_77655_b("field_151166_bC");
}
