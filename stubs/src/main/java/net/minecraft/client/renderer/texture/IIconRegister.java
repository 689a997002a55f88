// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: registers a texture and gives its icon.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
