// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: the client, whose player may be absent.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft CLIENT = new Minecraft();

	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return CLIENT;
	}
}
