// Stand-in for Minecraft's ParticleTypes, not the real one: the vanilla particle types the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123759_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123761_ = new SimpleParticleType(false);
}
