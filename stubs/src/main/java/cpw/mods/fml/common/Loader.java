// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: the loader's part, which is how the
// mod starts here. Usage: Loader <mod class> [client|server]
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;

public class Loader {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		load(Class.forName(args[0]), side);
		System.out.println("Side: " + side);
		print("Block", Block.field_149771_c);
		print("Item", Item.field_150901_e);
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("Recipe: " + recipe);
		for (Map.Entry<Item, GameRegistry.Smelting> entry : GameRegistry.smelting.entrySet())
			System.out.println("Smelting: " + entry.getKey().name + " -> " + entry.getValue());
	}

	/**
	 * Builds the mod, sets its instance and proxy fields, then calls its event handlers in the
	 * host's order: pre-init, init, the client's texture step, server starting.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		// The mod is built here through its no-argument constructor, unlike FML, which finds mods
		// by scanning for the Mod annotation.
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		fire(mod, new FMLPreInitializationEvent());
		// FMLPostInitializationEvent is never fired here, although FML fires it after init.
		fire(mod, new FMLInitializationEvent());
		// In the game the texture map calls these icon hooks when resources load; here they run
		// once during loading.
		if (side == Side.CLIENT) {
			TextureMap blockTextures = new TextureMap("blocks");
			TextureMap itemTextures = new TextureMap("items");
			for (Object block : Block.field_149771_c.objects.values())
				((Block) block).func_149651_a(blockTextures);
			for (Object item : Item.field_150901_e.objects.values())
				((Item) item).func_94581_a(itemTextures);
		}
		// Fired on every load here, even on the client, while FML fires it only when a server
		// starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void print(String kind, RegistryNamespaced registry) {
		for (Map.Entry<Integer, String> entry : registry.names.entrySet())
			System.out.println(kind + ": " + entry.getKey() + " " + entry.getValue());
	}
}
