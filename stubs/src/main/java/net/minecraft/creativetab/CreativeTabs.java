// Stand-in for the game.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * The game's tabs carry a label and index; these carry none.
	 */
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78040_i = new CreativeTabs(), field_78037_j = new CreativeTabs();
}
