// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	/**
	 * Count is dropped here; Minecraft's stack keeps it.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
}
