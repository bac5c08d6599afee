package net.mcreator.minehistory;

import java.util.HashMap;

/**
 * The pig disguise ends as the cow disguise does.
 */
public class MCreatorPigbrineEntityIsHurt {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MCreatorCowbrineEntityIsHurt.executeProcedure(dependencies);
	}
}
