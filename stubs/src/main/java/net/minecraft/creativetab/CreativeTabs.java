// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: a creative-inventory tab.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
