/*
 * Adds the plain item controlmandisc to the mod's tab and, on the client, links its metadata 0 to
 * an inventory model.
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
public class MCreatorControlmandisc extends Elementsminehistory.ModElement {
	/**
	 * Filled in once "minehistory:controlmandisc" is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("minehistory:controlmandisc")
	public static final Item block = null;

	public MCreatorControlmandisc(Elementsminehistory instance) {
		// Sort number 4 places this element just before callsnotch, which is numbered 5.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A new Item is built each time the supplier is called. Its registry name and translation
		// key are both controlmandisc, and the tab is read at that moment.
		elements.items.add(() -> new Item().setRegistryName("controlmandisc").func_77655_b("controlmandisc").func_77637_a(MCreatorCreativetab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder field, so it works only once "minehistory:controlmandisc" is registered;
		// before that, block is null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minehistory:controlmandisc", "inventory"));
	}
}
