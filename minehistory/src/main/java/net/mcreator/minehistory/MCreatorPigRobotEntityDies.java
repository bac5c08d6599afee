package net.mcreator.minehistory;

import java.util.HashMap;

/**
 * The pig robot explodes where it dies, as the blaze king does.
 */
public class MCreatorPigRobotEntityDies {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MCreatorBlazekingEntityDies.executeProcedure(dependencies);
	}
}
