/*
 * Registers a block named herobrinetotem2 together with an item form and an inventory model. The
 * static block field starts null and is filled by Forge's ObjectHolder injection once the block is
 * registered. Because of that, the item supplier and registerModels must run only after the block
 * supplier has been registered.
 */
package net.mcreator.minehistory;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminehistory.ModElement.Tag
public class MCreatorHerobrinetotem2 extends Elementsminehistory.ModElement {
	@GameRegistry.ObjectHolder("minehistory:herobrinetotem2")
	public static final Block block = null;

	public MCreatorHerobrinetotem2(Elementsminehistory instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it is called, not when initElements runs, and gives the item
		// the block's own registry name.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minehistory:herobrinetotem2", "inventory"));
	}
	static public class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("herobrinetotem2");
			func_149663_c("herobrinetotem2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(null);
		}
	}

}
