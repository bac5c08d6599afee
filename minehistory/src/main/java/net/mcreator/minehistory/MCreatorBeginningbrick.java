/*
 * Registers the block minehistory:beginningbrick with an ItemBlock and an inventory model, and
 * lists it in MCreatorCreativetab.tab. It does not override getDrops, so it keeps the drops
 * inherited from Block. The item supplier in initElements reads the static block field, which
 * ObjectHolder injection fills. That supplier therefore relies on the block being registered
 * before it is called.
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
public class MCreatorBeginningbrick extends Elementsminehistory.ModElement {
	@GameRegistry.ObjectHolder("minehistory:beginningbrick")
	public static final Block block = null;
	public MCreatorBeginningbrick(Elementsminehistory instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Item metadata 0 is tied to the inventory variant of the same
		// id, so a model resource must exist under that name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minehistory:beginningbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("beginningbrick");
			func_149663_c("beginningbrick");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCreativetab.tab);
		}

	}

}
