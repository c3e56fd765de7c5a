/*
 * Queues the ore block and its item form on the mod's shared lists. The item supplier reads the
 * holder block, so blocks must be registered and holders filled before items are built, or
 * block.getRegistryName() throws.
 */
package net.mcreator.dangemite.block;

import net.mcreator.dangemite.ElementsDangemiteMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDangemiteMod.ModElement.Tag
public class BlockDangemiteOre extends ElementsDangemiteMod.ModElement {
	@GameRegistry.ObjectHolder("dangemitemod:dangemiteore")
	public static final Block block = null;

	public BlockDangemiteOre(ElementsDangemiteMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151573_f).setRegistryName("dangemiteore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
