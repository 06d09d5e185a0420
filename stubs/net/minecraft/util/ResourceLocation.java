// Stand-in for the game's resource name.
package net.minecraft.util;

public class ResourceLocation {

	private final String location;

	public ResourceLocation(String location) {
		// Not split into domain and path.
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}

}
