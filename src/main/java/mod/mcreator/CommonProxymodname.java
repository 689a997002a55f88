/*
 * Base proxy whose render registration does nothing; the client subclass overrides it to reach
 * each element.
 */
package mod.mcreator;

public class CommonProxymodname {

	public void registerRenderers(modname ins) {

	}
}
