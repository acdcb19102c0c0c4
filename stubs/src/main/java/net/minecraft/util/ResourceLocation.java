// Stand-in for Minecraft 1.15.2's ResourceLocation: namespace:path, "minecraft" when no namespace is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Accepts any characters; Minecraft's throws on invalid ones.
	 */
	public ResourceLocation(String name) {
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	public int hashCode() {
		return name.hashCode();
	}

	public String toString() {
		return name;
	}
}
