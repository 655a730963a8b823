// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;

/** A block about to be placed by a click; the stand-in keeps only where the click hit. */
public class BlockItemUseContext {
	private final BlockRayTraceResult hit;
	public BlockItemUseContext(PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.hit = hit;
	}

	public Direction func_196000_l() {
		return hit.func_216354_b();
	}
}
