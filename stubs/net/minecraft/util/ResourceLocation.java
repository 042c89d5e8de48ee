// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	/**
	 * No lowercasing here, unlike the real class.
	 */
	public ResourceLocation(String domain, String path) { name = domain + ":" + path; }
	@Override public String toString() { return name; }
}
