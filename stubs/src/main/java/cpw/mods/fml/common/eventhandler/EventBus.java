// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: keeps the listeners registered on it.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		// Only stores the target; Forge's bus subscribes its annotated methods.
		listeners.add(target);
	}
}
