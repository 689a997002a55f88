// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: a registered texture.
package net.minecraft.util;

public interface IIcon {
	String getIconName();
}
