// Stand-in for the mod loader's pre-init event.
package cpw.mods.fml.common.event;

/**
 * Carries none of FML's pre-init data, such as the configuration file.
 */
public class FMLPreInitializationEvent {
}
