// Stand-in for the mod loader's @Mod annotation.
package cpw.mods.fml.common;

/**
 * Lacks FML's runtime retention, so reflection cannot see it here.
 */
public @interface Mod {

	String modid();

	public @interface EventHandler {
	}

}
