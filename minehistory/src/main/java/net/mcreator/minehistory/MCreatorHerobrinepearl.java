/*
 * Declares the herobrine pearl item and its inventory model. The item is built lazily: the mod
 * class's item registration runs the supplier queued here, Forge then fills the holder field, and
 * the client model step reads that field.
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
public class MCreatorHerobrinepearl extends Elementsminehistory.ModElement {
	/**
	 * Filled in once "minehistory:herobrinepearl" is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("minehistory:herobrinepearl")
	public static final Item block = null;

	public MCreatorHerobrinepearl(Elementsminehistory instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so no item exists until registerItems in the mod class calls
		// get() on it during the registry event.
		elements.items.add(() -> new Item().setRegistryName("herobrinepearl").func_77655_b("herobrinepearl").func_77637_a(MCreatorCreativetab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after item registration, since it binds whatever object the holder field holds
		// at that moment.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minehistory:herobrinepearl", "inventory"));
	}
}
