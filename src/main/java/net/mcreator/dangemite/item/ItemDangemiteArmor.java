/*
 * Registers a four-piece armor set as a mod element. initElements creates one armor material and
 * queues four item suppliers, one per equipment slot, that all share it. Forge later fills the
 * four static holder fields from the registered names. registerModels, on the client only, binds
 * each of those items to its inventory model, so it depends on that injection having happened.
 */
package net.mcreator.dangemite.item;

import net.mcreator.dangemite.ElementsDangemiteMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDangemiteMod.ModElement.Tag
public class ItemDangemiteArmor extends ElementsDangemiteMod.ModElement {
	/**
	 * Each holder stays null until an item with the matching registry name is registered.
	 */
	@GameRegistry.ObjectHolder("dangemitemod:dangemitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dangemitemod:dangemitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dangemitemod:dangemitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dangemitemod:dangemitearmorboots")
	public static final Item boots = null;

	public ItemDangemiteArmor(ElementsDangemiteMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 80, protection per slot, enchantability 10 and
		// toughness 2. Vanilla indexes the protection array by slot index with boots first, so
		// boots and helmet give 3, leggings 6 and chestplate 8. Durability is the factor times a
		// per-slot base, for example chestplate 16 × 80 = 1280.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DANGEMITEARMOR", "dangemitemod:angemitermor", 80,
				new int[]{3, 6, 8, 3}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("dangemitearmorhelmet")
				.setRegistryName("dangemitearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("dangemitearmorbody")
				.setRegistryName("dangemitearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("dangemitearmorlegs")
				.setRegistryName("dangemitearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("dangemitearmorboots")
				.setRegistryName("dangemitearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("dangemitemod:dangemitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("dangemitemod:dangemitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("dangemitemod:dangemitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("dangemitemod:dangemitearmorboots", "inventory"));
	}
}
