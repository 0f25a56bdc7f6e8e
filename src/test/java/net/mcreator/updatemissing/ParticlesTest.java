/*
 * Checks that each of the mod's three particle types gets its own particle class from the
 * ParticleEngine of Minecraft.m_91087_(). It also follows a gloom fumes particle over its lifetime
 * by calling m_5989_ in a loop.
 */
package net.mcreator.updatemissing;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.updatemissing.client.particle.BloodSpillageParticle;
import net.mcreator.updatemissing.client.particle.FootprintParticle;
import net.mcreator.updatemissing.client.particle.GloomFumesParticle;
import net.mcreator.updatemissing.init.UpdatemissingModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;

class ParticlesTest {
	private final ParticleEngine engine = startClient();

	/**
	 * Static so the field initialiser can call it; TestGame.start runs before the engine is read.
	 */
	private static ParticleEngine startClient() {
		TestGame.start();
		return Minecraft.m_91087_().f_91061_;
	}

	@Test
	void eachParticleTypeHasItsProvider() {
		assertInstanceOf(FootprintParticle.class, engine.m_107370_(UpdatemissingModParticleTypes.FOOTPRINT.get(), 0, 64, 0, 0, 0, 0));
		assertInstanceOf(BloodSpillageParticle.class, engine.m_107370_(UpdatemissingModParticleTypes.BLOOD_SPILLAGE.get(), 0, 64, 0, 0, 0, 0));
		assertInstanceOf(GloomFumesParticle.class, engine.m_107370_(UpdatemissingModParticleTypes.GLOOM_FUMES.get(), 0, 64, 0, 0, 0, 0));
	}

	@Test
	void gloomFumesRiseSpinFasterEachTickAndDieAtTheirLifetime() {
		Particle fumes = engine.m_107370_(UpdatemissingModParticleTypes.GLOOM_FUMES.get(), 0, 64, 0, 0, 0.1, 0);
		// f_107225_ must lie in 4 to 9, and it bounds the loop below.
		assertTrue(fumes.f_107225_ >= 4 && fumes.f_107225_ <= 9);
		float lastStep = 0;
		for (int tick = 0; tick < fumes.f_107225_; tick++) {
			float before = fumes.f_107231_;
			fumes.m_5989_();
			// lastStep starts at 0, so the first change of f_107231_ must be positive and each
			// later change larger than the one before.
			assertTrue(fumes.f_107231_ - before > lastStep);
			lastStep = fumes.f_107231_ - before;
			assertTrue(fumes.m_107276_());
		}
		// f_107213_ must end above 64.2, more than 0.2 past the 64 given at creation; one more
		// m_5989_ past f_107225_ then makes m_107276_ false.
		assertTrue(fumes.f_107213_ > 64.2);
		fumes.m_5989_();
		assertFalse(fumes.m_107276_());
	}
}
