package net.minecraft.util;

/** Stand-in for the game's resource name: "namespace:path", namespace minecraft when none is given. */
public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Names are not checked for bad characters, unlike the game.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
