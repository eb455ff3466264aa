// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * These carry no sounds, volume or pitch here, unlike Minecraft's sound types.
	 */
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_154653_ = new SoundType();
}
