// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: a block material.
package net.minecraft.block.material;

/**
 * These materials carry no properties, unlike the host's.
 */
public class Material {
	public static final Material field_151571_B = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
}
