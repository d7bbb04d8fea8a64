// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11678_ = new SoundEvent(), f_11912_ = new SoundEvent(), f_12321_ = new SoundEvent();
}
