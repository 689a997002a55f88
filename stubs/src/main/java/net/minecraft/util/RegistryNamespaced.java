// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: a registry that keeps objects by
// numeric id and by name.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class RegistryNamespaced {
	/** id to name, and name to object. */
	public final SortedMap<Integer, String> names = new TreeMap<Integer, String>();
	public final Map<String, Object> objects = new LinkedHashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}
}
