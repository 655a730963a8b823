// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.item;

public class Items {
	/** The bowl. */
	public static final Item field_151054_z = new Item(new Item.Properties());
}
