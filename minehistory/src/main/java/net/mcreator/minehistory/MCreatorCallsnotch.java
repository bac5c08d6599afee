/*
 * Adds a plain item, callsnotch, to the mod's tab and links metadata 0 to its inventory model on
 * the client.
 */
package net.mcreator.minehistory;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminehistory.ModElement.Tag
public class MCreatorCallsnotch extends Elementsminehistory.ModElement {
	/**
	 * Filled in once "minehistory:callsnotch" is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("minehistory:callsnotch")
	public static final Item block = null;

	public MCreatorCallsnotch(Elementsminehistory instance) {
		// Sort number 5 places this element after the ones numbered 1 through 4.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier uses callsnotch as both the registry name and the translation key. It reads
		// MCreatorCreativetab.tab when it is called, not when it is added to the list.
		elements.items.add(() -> new Item().setRegistryName("callsnotch").func_77655_b("callsnotch").func_77637_a(MCreatorCreativetab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, which stays null until the item is registered. Metadata 0 maps
		// to the "inventory" variant of the model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minehistory:callsnotch", "inventory"));
	}
}
