/*
 * Adds one biome supplier from an element numbered 11, so it runs right after the element numbered
 * 10.
 */
package net.mcreator.minehistory;

import net.minecraft.world.biome.Biome;

/**
 * A plain biome registered as "minehistory:beginningbiome2", where Beginningman spawns.
 */
@Elementsminehistory.ModElement.Tag
public class MCreatorBeginningbiome2 extends Elementsminehistory.ModElement {
	public MCreatorBeginningbiome2(Elementsminehistory instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new Biome, whose properties name matches its registry
		// name.
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("beginningbiome2")) {
		}.setRegistryName("beginningbiome2"));
	}
}
