/*
 * Registers a pickaxe as a mod element: initElements queues a supplier for an ItemPickaxe subclass
 * on a new tool material, and registerModels binds the injected item to its inventory model.
 */
package net.mcreator.dangemite.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.dangemite.ElementsDangemiteMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDangemiteMod.ModElement.Tag
public class ItemDangemitePickaxe extends ElementsDangemiteMod.ModElement {
	@GameRegistry.ObjectHolder("dangemitemod:dangemitepickaxe")
	public static final Item item = null;

	public ItemDangemitePickaxe(ElementsDangemiteMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 800 uses, efficiency 8 and enchantability 10. A damage
		// of −1 on the pickaxe base of 1 gives a 0 bonus.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DANGEMITEPICKAXE", 3, 800, 8f, -1f, 10)) {

					{
						// The instance initializer runs after the ItemPickaxe constructor, so this
						// assignment replaces the value that constructor stored.
						field_185065_c = -2.4f;
					}

					// Returns a new set holding just "pickaxe" for any stack.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap<>();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("dangemitepickaxe").setRegistryName("dangemitepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dangemitemod:dangemitepickaxe", "inventory"));
	}
}
