// Stand-in for the game.
package net.minecraft.item;

public class ItemSpade extends Item {
	protected float field_185065_c;
	public ItemSpade(Item.ToolMaterial material) {}
}
