/*
 * Registers the block minehistory:begginingoak with its ItemBlock and inventory model, and places
 * it in MCreatorCreativetab.tab. Both suppliers added in initElements are lazy. The item supplier
 * dereferences the injected static block field, so it only works once the block supplier's result
 * has been registered. registerModels runs only on the client and maps item metadata 0 to the
 * inventory variant.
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
public class MCreatorBegginingoak extends Elementsminehistory.ModElement {
	@GameRegistry.ObjectHolder("minehistory:begginingoak")
	public static final Block block = null;
	public MCreatorBegginingoak(Elementsminehistory instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minehistory:begginingoak", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// This name must stay equal to the path in the ObjectHolder id and in the model
			// location. Otherwise block is never filled, and the item supplier in initElements
			// fails on null.
			setRegistryName("begginingoak");
			func_149663_c("begginingoak");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCreativetab.tab);
		}

		/**
		 * Every harvest adds one stack (count 1, metadata 0) of a vanilla block, whatever fortune
		 * or state is passed. Because super is not called, this block itself is not dropped.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
      drops.add(new ItemStack(Blocks.field_150364_r, 1, 0));
		}

	}

}
