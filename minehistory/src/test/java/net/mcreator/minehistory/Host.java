package net.mcreator.minehistory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The mod as the stand-in host loads it, once for all tests, and entities made as the host makes them. */
final class Host {
	static final Loader MOD = load();

	private Host() {
	}

	private static Loader load() {
		try {
			return Loader.load("net.mcreator.minehistory.minehistory");
		} catch (Exception e) {
			throw new IllegalStateException("the mod does not load", e);
		}
	}

	static Block block(String name) {
		return MOD.blocks.getValue(new ResourceLocation("minehistory", name));
	}

	/** Makes the entity registered under the name and spawns it for the first time at (10.5, 64, -20.7). */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String name, World world) {
		Entity entity = MOD.entities.getValue(new ResourceLocation("minehistory", name)).newInstance(world);
		entity.func_70012_b(10.5, 64, -20.7, 0.0F, 0.0F);
		((EntityLiving) entity).func_180482_a(new DifficultyInstance(), null);
		world.func_72838_d(entity);
		return (T) entity;
	}

	/** The entities of the type in the world that are not dead. */
	static <T> List<T> alive(World world, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity) && !entity.field_70128_L)
				found.add(type.cast(entity));
		return found;
	}
}
