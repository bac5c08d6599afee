package net.mcreator.minehistory;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The freeze blaze leaves a snow layer where it is hit.
 */
public class MCreatorFreezeblazeEntityIsHurt {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		BlockPos pos = new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"));
		world.func_175656_a(pos, Blocks.field_150431_aC.func_176223_P());
	}
}
