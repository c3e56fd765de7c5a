/*
 * Queues one plain item named dangemitepeice, placed in the mod's domain because the name has no
 * colon; sort id 3 runs it after the ore element.
 */
package net.mcreator.dangemite.item;

import net.mcreator.dangemite.ElementsDangemiteMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDangemiteMod.ModElement.Tag
public class ItemDangemitePeice extends ElementsDangemiteMod.ModElement {
	@GameRegistry.ObjectHolder("dangemitemod:dangemitepeice")
	public static final Item item = null;

	public ItemDangemitePeice(ElementsDangemiteMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("dangemitepeice"));
	}
}
