/*
 * Defines and registers the block minehistory:begginingleaves, along with its ItemBlock and its
 * inventory model. initElements queues lazy suppliers, and the item supplier reads the static
 * block field. The ObjectHolder annotation fills that field only after the block is registered, so
 * the block supplier's result must be registered first. BlockCustom fixes its properties in the
 * constructor and replaces its drops with one vanilla block stack.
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
public class MCreatorBegginingleaves extends Elementsminehistory.ModElement {
	/**
	 * Stays null until the registered block with this exact id is injected. The id must match the
	 * name set in BlockCustom, or the item and model code receive null.
	 */
	@GameRegistry.ObjectHolder("minehistory:begginingleaves")
	public static final Block block = null;
	public MCreatorBegginingleaves(Elementsminehistory instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minehistory:begginingleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("begginingleaves");
			func_149663_c("begginingleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Passes null here, where the other blocks in this package pass
			// MCreatorCreativetab.tab.
			func_149647_a(null);
		}

		/**
		 * Ignores fortune, world, position and state, and does not call super. Every harvest
		 * yields exactly one stack of count 1 and metadata 0 of a vanilla block, not this block
		 * itself.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
      drops.add(new ItemStack(Blocks.field_150345_g, 1, 0));
		}

	}

}
