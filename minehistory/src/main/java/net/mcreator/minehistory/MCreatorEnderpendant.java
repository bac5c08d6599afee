/*
 * Adds the plain item enderpendant to the mod's tab and links metadata 0 to its inventory model on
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
public class MCreatorEnderpendant extends Elementsminehistory.ModElement {
	/**
	 * Filled in once "minehistory:enderpendant" is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("minehistory:enderpendant")
	public static final Item block = null;

	public MCreatorEnderpendant(Elementsminehistory instance) {
		// Sort number 2 places this element right after the tab element, which is numbered 1.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Calling the supplier builds the item, named enderpendant for both the registry and
		// translation. It looks up MCreatorCreativetab.tab only when it runs.
		elements.items.add(() -> new Item().setRegistryName("enderpendant").func_77655_b("enderpendant").func_77637_a(MCreatorCreativetab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder field is null until the item is registered, so this call depends on that
		// happening first. Metadata 0 maps to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minehistory:enderpendant", "inventory"));
	}
}
