/*
 * Plays the snow place sound in the block category, at volume and pitch 1, at a position read from
 * a map of inputs. The coordinates may be any Number and are cut to int by intValue, so 2.9
 * becomes 2.
 */
package net.mcreator.frostbite.procedures;

import java.util.Map;

import net.minecraft.block.SoundType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Plays the snow sound at the clicked door.
 */
public class PackedsnowdoorOnBlockRightClickedProcedure {
	private static final Logger LOGGER = LogManager.getLogger(PackedsnowdoorOnBlockRightClickedProcedure.class);
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Stops at the first absent key, checked in world, x, y, z order, after one warning. A key
		// mapped to null counts as absent.
		for (String key : new String[]{"world", "x", "y", "z"}) {
			if (dependencies.get(key) == null) {
				LOGGER.warn("Failed to load dependency " + key + " for procedure PackedsnowdoorOnBlockRightClicked!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		int x = ((Number) dependencies.get("x")).intValue();
		int y = ((Number) dependencies.get("y")).intValue();
		int z = ((Number) dependencies.get("z")).intValue();
		world.func_184133_a(null, new BlockPos(x, y, z), SoundType.field_185856_i.func_185841_e(), SoundCategory.BLOCKS, 1f, 1f);
	}
}
