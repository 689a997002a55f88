// Stand-in for the game host (Minecraft 1.7.10 with Forge/FML), not the real API: marks the class that the loader builds.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/**
	 * Only modid and version here; FML's Mod also has name, dependencies and more.
	 */
	String modid();

	String version() default "";

	/** The field that the loader sets to the mod it built. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	@interface Instance {
		String value() default "";
	}

	/** A lifecycle method, called by the loader with the event that its parameter names. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface EventHandler {
	}
}
