// Stand-in for Minecraft's SoundType, not the real one: the sound types the mod names, as plain tokens.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
}
