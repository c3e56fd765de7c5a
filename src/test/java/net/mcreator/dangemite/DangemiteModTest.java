/*
 * Loads the compiled mod once on the client side, then checks what it registered: block and tool
 * behaviour, model locations and model files, the ore's furnace recipe and both proxies. Loading
 * runs pre-init, block then item registration, the model event and init, so holder fields and the
 * static maps read here are filled before any test runs.
 */
package net.mcreator.dangemite;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.dangemite.block.BlockDangemiteBlock;
import net.mcreator.dangemite.block.BlockDangemiteOre;
import net.mcreator.dangemite.item.ItemDangemiteArmor;
import net.mcreator.dangemite.item.ItemDangemiteHoe;
import net.mcreator.dangemite.item.ItemDangemitePeice;
import net.mcreator.dangemite.item.ItemDangemitePickaxe;
import net.mcreator.dangemite.item.ItemDangemiteShovel;
import net.minecraft.block.material.MapColor;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class DangemiteModTest {
	@BeforeClass
	public static void start() throws Exception {
		// The client side is needed: only then is the model event posted and the clientSide proxy
		// picked, which the model and OBJ tests depend on.
		Loader.load(new File("target/classes"), Side.CLIENT);
	}

	@Test
	public void dangemiteBlockIsIronBeaconBaseWithoutSilkTouch() {
		// Every argument is null, so these checks pass only if the block's overrides never read
		// their arguments.
		assertTrue(BlockDangemiteBlock.block.isBeaconBase(null, null, null));
		assertSame(MapColor.field_151668_h, BlockDangemiteBlock.block.func_180659_g(null, null, null));
		assertFalse(BlockDangemiteBlock.block.canSilkHarvest(null, null, null, null));
	}

	@Test
	public void toolsHarvestAsTheirToolClass() {
		assertEquals(Collections.singleton("pickaxe"), ItemDangemitePickaxe.item.getToolClasses(null));
		assertEquals(Collections.singleton("shovel"), ItemDangemiteShovel.item.getToolClasses(null));
		assertEquals(Collections.singleton("hoe"), ItemDangemiteHoe.item.getToolClasses(null));
	}

	@Test
	public void itemsHaveTheirInventoryModelFiles() {
		for (Item item : new Item[] {Item.func_150898_a(BlockDangemiteBlock.block), ItemDangemitePickaxe.item, ItemDangemiteHoe.item,
				ItemDangemiteShovel.item, ItemDangemiteArmor.helmet, ItemDangemiteArmor.body, ItemDangemiteArmor.legs, ItemDangemiteArmor.boots}) {
			// String.valueOf turns a missing model into "null", so an item without a model fails
			// the assertion instead of throwing.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
			// substring(13) drops the 13-character dangemitemod: prefix, so
			// dangemitemod:dangemitepeice would map to item/dangemitepeice.json.
			assertNotNull(getClass().getResource("/assets/dangemitemod/models/item/" + item.getRegistryName().toString().substring(13) + ".json"));
		}
	}

	@Test
	public void oreSmeltsIntoPieceForThreeExperience() {
		Item ore = Item.func_150898_a(BlockDangemiteOre.block);
		// If the ore has no recipe, get returns null and the test ends with a
		// NullPointerException.
		assertSame(ItemDangemitePeice.item, GameRegistry.smelting.get(ore).item);
		// A delta of 0 demands exactly 3; a missing entry throws when the Float is unboxed.
		assertEquals(3f, GameRegistry.experience.get(ore), 0f);
	}

	@Test
	public void clientProxyAddsObjDomainAndServerProxyIsAProxy() throws Exception {
		assertTrue(OBJLoader.INSTANCE.domains.contains("dangemitemod"));
		String server = ElementsDangemiteMod.class.getField("proxy").getAnnotation(SidedProxy.class).serverSide();
		assertTrue(IProxyDangemiteMod.class.isAssignableFrom(Class.forName(server)));
	}
}
