// Stand-in for the mod loader's listener priorities.
package cpw.mods.fml.common.eventhandler;

public enum EventPriority {
	/**
	 * Only NORMAL, whereas FML also has HIGHEST, HIGH, LOW and LOWEST.
	 */
	NORMAL
}
