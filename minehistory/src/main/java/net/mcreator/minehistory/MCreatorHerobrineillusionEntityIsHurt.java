package net.mcreator.minehistory;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * The illusion vanishes when it is hit.
 */
public class MCreatorHerobrineillusionEntityIsHurt {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		((Entity) dependencies.get("entity")).func_70106_y();
	}
}
