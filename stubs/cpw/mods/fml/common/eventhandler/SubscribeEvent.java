// Stand-in for the mod loader's mark on event listener methods.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {

	/**
	 * No default here, whereas FML's defaults to NORMAL.
	 */
	EventPriority priority();

	boolean receiveCanceled();

}
