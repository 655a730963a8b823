// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Direction... allowedValues) {
		super(name, Arrays.asList(allowedValues));
	}

	public static DirectionProperty func_177714_a(String name, Direction... allowedValues) {
		return new DirectionProperty(name, allowedValues);
	}
}
