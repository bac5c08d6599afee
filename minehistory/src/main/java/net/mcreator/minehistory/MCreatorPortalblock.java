/*
 * Adds a block registered as minehistory:portalblock, its ItemBlock and, on the client, its
 * inventory model. initElements queues two suppliers; the item supplier reads the static block
 * field, which the ObjectHolder annotation fills after the block is registered, so it must run
 * after block registration or it would wrap null. registerModels maps metadata 0 of that item to
 * the inventory variant.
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
public class MCreatorPortalblock extends Elementsminehistory.ModElement {
	@GameRegistry.ObjectHolder("minehistory:portalblock")
	public static final Block block = null;

	public MCreatorPortalblock(Elementsminehistory instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minehistory:portalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * portalblock goes both to func_149663_c and to setRegistryName; the registry name is what
		 * the ObjectHolder and model location resolve against.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("portalblock");
			setRegistryName("portalblock");
			func_149713_g(255);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149647_a(MCreatorCreativetab.tab);
			this.func_149672_a(SoundType.field_185851_d);
		}
	}
}
