package net.mcreator.minehistory;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * A hit shows the disguised Herobrine: the entity is removed and a Herobrine illusion takes its
 * place.
 */
public class MCreatorCowbrineEntityIsHurt {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		((Entity) dependencies.get("entity")).func_70106_y();
		Entity illusion = new MCreatorHerobrineillusion.EntityCustom(world);
		illusion.func_70012_b((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), 0.0F, 0.0F);
		world.func_72838_d(illusion);
	}
}
