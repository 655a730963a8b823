// Stand-in for Forge 36, not Forge.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType SHOVEL = new ToolType();
	private ToolType() {
	}
}
