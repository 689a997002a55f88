/*
 * On the client, passes the render-registration call to each of the mod's element fields,
 * mcreator_0 through mcreator_17, in index order; the base proxy does nothing for this call.
 */
package mod.mcreator;

public class ClientProxymodname extends CommonProxymodname {

	@Override
	public void registerRenderers(modname ins) {
		// Every element field must already be set, because a null one throws here and the elements
		// after it are never called.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
	}
}
