package net.mcreator.minehistory;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Lightning turns a pigman hostile: the entity is removed and a piglin takes its place.
 */
public class MCreatorPigmanpacificItIsStruckByLightning {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		((Entity) dependencies.get("entity")).func_70106_y();
		Entity piglin = new MCreatorPiglin.EntityCustom(world);
		piglin.func_70012_b((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), 0.0F, 0.0F);
		world.func_72838_d(piglin);
	}
}
