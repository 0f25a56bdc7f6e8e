/*
 * A client-only textured particle and its provider. The provider keeps the sprite set it was given
 * and builds one particle per call, passing position and velocity straight through. The
 * constructor doubles the velocity, sets f_107225_ from a small random spread and picks a sprite.
 * Each tick runs the inherited update first and then advances f_107231_ by an angular velocity
 * that itself grows every tick.
 */
package net.mcreator.updatemissing.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GloomFumesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity, angularAcceleration;

	public static GloomFumesParticleProvider provider(SpriteSet spriteSet) {
		return new GloomFumesParticleProvider(spriteSet);
	}

	public static class GloomFumesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GloomFumesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double vx, double vy, double vz) {
			return new GloomFumesParticle(worldIn, x, y, z, vx, vy, vz, this.spriteSet);
		}
	}

	protected GloomFumesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The draw is offset by 3, so a draw of 0 gives 7 + (0 - 3) = 4 and a draw of 5 gives 9.
		// Math.max keeps the result from dropping below 1.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(6) - 3));
		this.f_107226_ = -0.5f;
		this.f_107219_ = true;
		// Incoming velocity is doubled, so a provider call with vy 0.1 starts the particle at 0.2.
		this.f_107215_ = vx * 2;
		this.f_107216_ = vy * 2;
		this.f_107217_ = vz * 2;
		this.angularVelocity = 0.8f;
		this.angularAcceleration = 0.55f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The old f_107231_ is saved into f_107204_ before it changes. Then angularVelocity is
		// added and grows by 0.55, so successive ticks add 0.8, 1.35, 1.9 and so on.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
