// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.loot;

public class LootContext {
	/** What a block's drops are worked out from; the stand-in has no loot tables to read it. */
	public static class Builder {
	}
}
