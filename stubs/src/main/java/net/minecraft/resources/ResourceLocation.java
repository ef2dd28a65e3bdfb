// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) {
		String[] parts = location.split(":", 2);
		// Nothing is validated here, unlike Minecraft, which throws on invalid characters.
		return parts.length == 1 ? new ResourceLocation("minecraft", location) : new ResourceLocation(parts[0], parts[1]);
	}
	public String toLanguageKey(String type) {
		return type + "." + namespace + "." + path;
	}
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
