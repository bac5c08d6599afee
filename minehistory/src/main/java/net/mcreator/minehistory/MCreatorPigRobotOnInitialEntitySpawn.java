/*
 * Puts a lightning bolt at the spawn coordinates held in the dependency map.
 */
package net.mcreator.minehistory;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

/**
 * A lightning bolt strikes where the pig robot first spawns.
 */
public class MCreatorPigRobotOnInitialEntitySpawn {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// The (int) casts unbox Integers; a missing key or another boxed type makes them throw.
		world.func_72942_c(new EntityLightningBolt(world, (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), false));
	}
}
