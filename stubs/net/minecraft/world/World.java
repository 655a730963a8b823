// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** Holds block states by position, and records the sounds played and the entities added. */
public class World implements IBlockReader {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, List<SoundEvent>> sounds = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/** The state at pos, or null where nothing was placed. */
	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags ignored, always true; the game may return false.
		blocks.put(pos, state);
		return true;
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.computeIfAbsent(pos, key -> new ArrayList<>()).add(sound);
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}
}
