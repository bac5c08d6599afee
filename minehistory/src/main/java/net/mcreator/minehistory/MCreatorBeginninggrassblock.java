/*
 * Registers the block minehistory:beginninggrassblock with its ItemBlock and inventory model in
 * MCreatorCreativetab.tab. It answers yes to every canSustainPlant query. The item supplier in
 * initElements uses the block field that ObjectHolder injection fills once the block is
 * registered, so block registration has to come first. Apart from canSustainPlant, the block keeps
 * the behavior it inherits from Block.
 */
package net.mcreator.minehistory;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminehistory.ModElement.Tag
public class MCreatorBeginninggrassblock extends Elementsminehistory.ModElement {
	@GameRegistry.ObjectHolder("minehistory:beginninggrassblock")
	public static final Block block = null;
	public MCreatorBeginninggrassblock(Elementsminehistory instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs when items are built. If block is still null at that point, getRegistryName throws,
		// which is why the ObjectHolder id must match the registry name set in BlockCustom.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minehistory:beginninggrassblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("beginninggrassblock");
			func_149663_c("beginninggrassblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCreativetab.tab);
		}

		// Any plant can grow on this block
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// No parameter is inspected. A query for any state, any facing such as DOWN, or any
			// plantable type gets true.
			return true;
		}

	}

}
