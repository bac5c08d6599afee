/*
 * Declares the desolationgrass block and its item as a mod element. It is wired like the other
 * elements here: initElements queues suppliers, and registerModels sets a client-only inventory
 * model. BlockCustom sets its properties in the constructor, is placed in MCreatorCreativetab.tab,
 * and overrides two queries so both always answer true.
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
public class MCreatorDesolationgrass extends Elementsminehistory.ModElement {
	@GameRegistry.ObjectHolder("minehistory:desolationgrass")
	public static final Block block = null;
	public MCreatorDesolationgrass(Elementsminehistory instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * SideOnly strips this method from the dedicated server, since ModelLoader exists only on the
	 * client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, bound to the inventory variant of the resource location.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minehistory:desolationgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("desolationgrass");
			func_149663_c("desolationgrass");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);

			func_149647_a(MCreatorCreativetab.tab);

		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
				// Returns true for every position and face, whatever the neighbours are.
				return true;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
				// Accepts any IPlantable from any direction without checking its plant type.
				return true;
		}
	}
}
