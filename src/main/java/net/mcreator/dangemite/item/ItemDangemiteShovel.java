package net.mcreator.dangemite.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.dangemite.ElementsDangemiteMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDangemiteMod.ModElement.Tag
public class ItemDangemiteShovel extends ElementsDangemiteMod.ModElement {
	@GameRegistry.ObjectHolder("dangemitemod:dangemiteshovel")
	public static final Item item = null;

	public ItemDangemiteShovel(ElementsDangemiteMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Built on ItemSpade with the "shovel" tool class, so it harvests as a level 3 shovel.
		// A damage of −2 on the base of 1.5 gives −0.5 bonus.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DANGEMITESHOVEL", 3, 800, 8f, -2f, 10)) {

			{
				// This runs after the ItemSpade constructor and overrides the value that
				// constructor set.
				field_185065_c = -2.4f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored value is unused.
				HashMap ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("dangemiteshovel").setRegistryName("dangemiteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dangemitemod:dangemiteshovel", "inventory"));
	}
}
