// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: the burn-time question.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
