/*
 * Adds one biome supplier from an element numbered 10, so it runs just before the element numbered
 * 11.
 */
package net.mcreator.minehistory;

import net.minecraft.world.biome.Biome;

/**
 * A plain biome registered as "minehistory:bgeginningbiome", where Beginningman spawns.
 */
@Elementsminehistory.ModElement.Tag
public class MCreatorBgeginningbiome extends Elementsminehistory.ModElement {
	public MCreatorBgeginningbiome(Elementsminehistory instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier builds the biome only when called, with the properties name matching the
		// registry name.
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("bgeginningbiome")) {
		}.setRegistryName("bgeginningbiome"));
	}
}
