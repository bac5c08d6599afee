/*
 * Declares the desolation_leaves block and its item as a mod element. initElements queues
 * suppliers for a BlockCustom and for an ItemBlock wrapping the injected block, and registerModels
 * binds that item's inventory model on the client. BlockCustom sets its properties in the
 * constructor and replaces the drop list.
 */
package net.mcreator.minehistory;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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
public class MCreatorDesolation_leaves extends Elementsminehistory.ModElement {
	/**
	 * Forge injects the block registered under this name here, so the field is null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("minehistory:desolation_leaves")
	public static final Block block = null;
	public MCreatorDesolation_leaves(Elementsminehistory instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is invoked. If it is invoked before injection,
		// block is still null and getRegistryName throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minehistory:desolation_leaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("desolation_leaves");
			func_149663_c("desolation_leaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);

			func_149647_a(null);

		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
				// The inherited getDrops is not called, so fortune and state are ignored and each
				// break adds one stack with count 1 and metadata 0.
				drops.add(new ItemStack(Blocks.field_150345_g, 1, 0));

		}
	}
}
