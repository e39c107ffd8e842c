// Stand-in of Minecraft 1.21.1's ResourceLocation, not the game's code: only what this project calls.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!path.matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public String toLanguageKey(String type) {
		return type + "." + namespace + "." + path.replace('/', '.');
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
