// Stand-in for the game's player.
package net.minecraft.entity.player;

import net.minecraft.util.ChunkCoordinates;

public class EntityPlayer {

	private final String name;
	private final ChunkCoordinates coordinates;

	public EntityPlayer(String name, ChunkCoordinates coordinates) {
		this.name = name;
		this.coordinates = coordinates;
	}

	public String getDisplayName() {
		return name;
	}

	/**
	 * Returns the stored object, not a fresh position.
	 */
	public ChunkCoordinates func_82114_b() {
		return coordinates;
	}

}
