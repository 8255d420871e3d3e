// Stand-in for Minecraft's resource location: lower case, "minecraft" by default.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 1 ? "minecraft" : location.substring(0, colon).toLowerCase();
		path = location.substring(colon + 1).toLowerCase();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
