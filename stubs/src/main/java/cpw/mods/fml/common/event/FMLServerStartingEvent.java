// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: a lifecycle event.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event carries the server and registers commands.
 */
public class FMLServerStartingEvent {
}
