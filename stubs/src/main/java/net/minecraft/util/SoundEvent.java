// Stand-in for the host, Minecraft 1.12.2 with Forge: written from what the mod calls, not the host itself.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	// The vanilla sounds that the mod's entities name.
	static {
		// Only these names are registered here, while Minecraft registers every vanilla sound.
		for (String name : new String[] {"entity.endermen.ambient", "entity.endermen.hurt", "entity.endermen.death", "entity.player.hurt",
				"entity.player.death", "entity.blaze.ambient", "entity.blaze.hurt", "entity.blaze.death", "block.glass.break",
				"entity.wolf.ambient", "entity.wolf.hurt", "entity.wolf.death", "entity.cow.ambient", "entity.cow.hurt", "entity.cow.death",
				"entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death", "entity.pig.ambient", "entity.pig.hurt",
				"entity.pig.death", "entity.zombie_pig.ambient", "entity.zombie_pig.hurt", "entity.zombie_pig.death", "entity.irongolem.hurt",
				"entity.irongolem.death"}) {
			ResourceLocation location = new ResourceLocation("minecraft", name);
			field_187505_a.func_82595_a(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
