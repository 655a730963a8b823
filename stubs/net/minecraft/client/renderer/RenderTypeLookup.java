// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** The render layer set for each block; a block with none set renders in another layer. */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();
	public static synchronized void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	public static synchronized boolean canRenderInLayer(BlockState state, RenderType type) {
		return LAYERS.get(state.func_177230_c()) == type;
	}
}
