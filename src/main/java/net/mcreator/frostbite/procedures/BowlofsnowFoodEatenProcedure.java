package net.mcreator.frostbite.procedures;

import java.util.Map;

/**
 * Shared by the four bowl foods when one is eaten. Its callers hand it an empty map, so it takes
 * no inputs and has nothing to act on.
 */
public class BowlofsnowFoodEatenProcedure {
	/**
	 * The map is never read, so null or any contents do the same nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
