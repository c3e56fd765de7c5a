/*
 * Defines one block and its item form as a mod element. initElements queues a supplier for the
 * block and another for an ItemBlock wrapping it. The item supplier reads the injected block
 * field, so it only works once the block has been registered and that field filled. registerModels
 * then binds the item's inventory model on the client, and BlockCustom sets the block's properties
 * and behaviour.
 */
package net.mcreator.dangemite.block;

import net.mcreator.dangemite.ElementsDangemiteMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDangemiteMod.ModElement.Tag
public class BlockDangemiteBlock extends ElementsDangemiteMod.ModElement {
	/**
	 * Forge fills this in once a block with this registry name is registered; it stays null until
	 * then, even though it is final.
	 */
	@GameRegistry.ObjectHolder("dangemitemod:dangemiteblock")
	public static final Block block = null;

	public BlockDangemiteBlock(ElementsDangemiteMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dangemiteblock"));
		// The block field is read when the supplier runs, not when it is added, so the supplier
		// must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dangemitemod:dangemiteblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("dangemiteblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(5f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Any beacon may count this block as part of its base, wherever the block sits.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151668_h;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Refuses silk-touch harvesting for every player, position and state.
			return false;
		}
	}
}
