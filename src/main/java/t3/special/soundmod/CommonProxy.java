/*
 * Lifecycle hooks for the three Forge loading phases; only init does anything, printing a console
 * message, and the other two are empty.
 */
package t3.special.soundmod;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent e) {
	}

	public void init(FMLInitializationEvent e) {
		System.out.println("Common Proxy init!");
	}

	public void postInit(FMLPostInitializationEvent e) {
	}

}
