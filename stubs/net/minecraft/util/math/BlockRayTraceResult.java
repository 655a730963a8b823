// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** Where a click hit a block; the stand-in keeps only the clicked face. */
public class BlockRayTraceResult {
	private final Direction face;
	public BlockRayTraceResult(Direction face) {
		this.face = face;
	}

	public Direction func_216354_b() {
		return face;
	}
}
