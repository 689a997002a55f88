// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: a potion effect.
package net.minecraft.potion;

public class PotionEffect {
	public final int id, duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
