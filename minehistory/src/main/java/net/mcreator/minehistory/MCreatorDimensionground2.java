/*
 * Registers one block and its item form. initElements queues two suppliers: one builds
 * BlockCustom, and the other wraps the injected block field in an ItemBlock that has the same
 * registry name. On the client, registerModels binds metadata 0 of that item to the inventory
 * variant of the model with the same name. BlockCustom sets its registry name and fixed properties
 * in its constructor, and its drops never depend on how it was broken.
 */
package net.mcreator.minehistory;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminehistory.ModElement.Tag
public class MCreatorDimensionground2 extends Elementsminehistory.ModElement {
	/**
	 * Forge fills this holder from the block registry by the name minehistory:dimensionground2. It
	 * is null until then, so it may only be read after blocks are registered.
	 */
	@GameRegistry.ObjectHolder("minehistory:dimensionground2")
	public static final Block block = null;

	public MCreatorDimensionground2(Elementsminehistory instance) {

		super(instance, 49);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new MCreatorDimensionground2.BlockCustom());
		// Reading block inside the lambda delays the read until the supplier runs. Read when the
		// class loads, it would still be null, and the ItemBlock would get no registry name.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));


	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minehistory:dimensionground2", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);
			setRegistryName("dimensionground2");
			func_149663_c("dimensionground2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Does not call super and ignores fortune, state and position, so each break yields
		 * exactly one stack of one Items.field_151166_bC.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {

			drops.add(new ItemStack(Items.field_151166_bC, 1));

		}

	}
}
