// Stand-in for Forge's event fired when an entity plays a sound.
package net.minecraftforge.event.entity;

public class PlaySoundAtEntityEvent {

	/**
	 * Typed Object here, whereas Forge's event holds an Entity.
	 */
	public final Object entity;
	public String name;
	public final float volume;
	public final float pitch;

	public PlaySoundAtEntityEvent(Object entity, String name, float volume, float pitch) {
		this.entity = entity;
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}

}
