/*
 * Client-only particle whose nested provider builds one new instance per spawn request and passes
 * it the sprite set it was created with. Start position and velocity come from that request, and
 * every other setting is a fixed constant chosen in the constructor.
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
public class BloodSpillageParticle extends TextureSheetParticle {
	public static BloodSpillageParticleProvider provider(SpriteSet spriteSet) {
		return new BloodSpillageParticleProvider(spriteSet);
	}
	private final SpriteSet spriteSet;

	public static class BloodSpillageParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodSpillageParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each call builds a new particle. The type argument is never read, so every request
		 * routed here yields the same particle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			BloodSpillageParticle particle = new BloodSpillageParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return particle;
		}
	}

	protected BloodSpillageParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// A fixed constant, so every blood particle gets the same value, unlike the footprint
		// particle, which picks its value per instance.
		this.f_107225_ = 3;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 1 leaves the requested speeds unchanged, so the particle starts moving
		// exactly as the spawn call asked.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Only calls the parent, so per-tick behaviour is the inherited one.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
