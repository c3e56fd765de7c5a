// Stand-in for the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String text;
	public ResourceLocation(String name) { this(name, ""); }
	/**
	 * Nothing is lowercased here, unlike Minecraft, which lowercases domain and path.
	 */
	protected ResourceLocation(String name, String suffix) { text = (name.contains(":") ? name : "minecraft:" + name) + suffix; }
	@Override public boolean equals(Object other) { return other instanceof ResourceLocation && text.equals(other.toString()); }
	@Override public int hashCode() { return text.hashCode(); }
	@Override public String toString() { return text; }
}
