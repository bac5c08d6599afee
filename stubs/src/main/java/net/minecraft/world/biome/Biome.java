// Stand-in for the host, Minecraft 1.12.2 with Forge: written from what the mod calls, not the host itself.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	// The vanilla biomes that the mod's spawn rules name.
	static {
		// Only these eleven biomes exist here, unlike the game, which registers every vanilla
		// biome at startup.
		for (String name : new String[] {"plains", "desert", "forest", "taiga", "swampland", "forest_hills", "taiga_hills", "jungle", "jungle_hills",
				"savanna_rock", "mesa_rock"}) {
			ResourceLocation location = new ResourceLocation("minecraft", name);
			field_185377_q.func_82595_a(location, new Biome(new BiomeProperties(name)) {
			}.setRegistryName(location));
		}
	}

	public final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// Each list starts empty here, unlike the game, whose biomes come with vanilla creature
		// and monster spawn entries.
		return spawnLists.computeIfAbsent(type, key -> new ArrayList<>());
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String biomeName) {
			this.biomeName = biomeName;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
