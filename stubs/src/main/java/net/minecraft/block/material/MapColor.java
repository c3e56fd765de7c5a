// Stand-in for the game.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151668_h = new MapColor();
}
