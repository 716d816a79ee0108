// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String ns, String path) {
	public ResourceLocation(String s) {
		// With no colon this throws, unlike Minecraft, which falls back to the minecraft
		// namespace.
		this(s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1));
	}

	public String toString() {
		return ns + ":" + path;
	}
}
