/*
 * Makes an explosion of strength 4 at the coordinates and world passed in the map.
 */
package net.mcreator.minehistory;

import java.util.HashMap;

import net.minecraft.world.World;

/**
 * An explosion of strength 4 where the entity died.
 */
public class MCreatorBlazekingEntityDies {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// Each coordinate is unboxed from an Integer and widened, so a missing key or a value of
		// another type throws here.
		world.func_72876_a(null, (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), 4.0F, true);
	}
}
