// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** Only the snow type's place sound is played by the mod; the other types carry none here. */
public class SoundType {
	public static final SoundType field_185853_f = new SoundType(null);
	public static final SoundType field_185856_i = new SoundType(new SoundEvent(new ResourceLocation("block.snow.place")));
	public static final SoundType field_235587_I_ = new SoundType(null);
	private final SoundEvent placeSound;
	public SoundType(SoundEvent placeSound) {
		this.placeSound = placeSound;
	}

	public SoundEvent func_185841_e() {
		return placeSound;
	}
}
