/*
 * Adds a furnace recipe during Forge initialization that smelts one Dangemite ore block into one
 * Dangemite piece item.
 */
package net.mcreator.dangemite.item.crafting;

import net.mcreator.dangemite.ElementsDangemiteMod;
import net.mcreator.dangemite.block.BlockDangemiteOre;
import net.mcreator.dangemite.item.ItemDangemitePeice;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDangemiteMod.ModElement.Tag
public class RecipeOretoPeice extends ElementsDangemiteMod.ModElement {
	public RecipeOretoPeice(ElementsDangemiteMod instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 3F is the experience awarded per smelt. Both static fields are read here, so they
		// must be set before init runs.
		GameRegistry.addSmelting(new ItemStack(BlockDangemiteOre.block, 1),
				new ItemStack(ItemDangemitePeice.item, 1), 3F);
	}
}
