/*
 * Registers a hoe as a mod element: initElements queues a supplier that builds an ItemHoe on a new
 * tool material, and registerModels binds the injected item to its inventory model on the client.
 */
package net.mcreator.dangemite.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.dangemite.ElementsDangemiteMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDangemiteMod.ModElement.Tag
public class ItemDangemiteHoe extends ElementsDangemiteMod.ModElement {
	@GameRegistry.ObjectHolder("dangemitemod:dangemitehoe")
	public static final Item item = null;

	public ItemDangemiteHoe(ElementsDangemiteMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 800 uses, efficiency 4, damage 0.6 and enchantability
		// 10. ItemHoe sets its attack speed to the material damage plus one, so 0.6 gives 1.6.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DANGEMITEHOE", 3, 800, 4f, 0.6f, 10)) {
					// Builds a fresh set on each call that holds only "hoe", whatever the stack.
					public Set<String> getToolClasses(ItemStack stack) {
							HashMap ret = new HashMap<>();
							ret.put("hoe", 3);
							return ret.keySet();
					}
				}.func_77655_b("dangemitehoe").setRegistryName("dangemitehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dangemitemod:dangemitehoe", "inventory"));
	}
}
