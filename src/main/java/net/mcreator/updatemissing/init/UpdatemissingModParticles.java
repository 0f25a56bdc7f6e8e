/*
 * On the client only, listens on the mod event bus for provider registration and attaches a
 * sprite-set provider factory to each of the three types from UpdatemissingModParticleTypes.
 */
package net.mcreator.updatemissing.init;

import net.mcreator.updatemissing.client.particle.BloodSpillageParticle;
import net.mcreator.updatemissing.client.particle.FootprintParticle;
import net.mcreator.updatemissing.client.particle.GloomFumesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpdatemissingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get here needs the particle types to be registered already, which holds by the
		// time this event fires. Each factory receives the loaded SpriteSet and returns a
		// provider, such as GloomFumesParticleProvider for the gloom fumes type.
		event.registerSpriteSet(UpdatemissingModParticleTypes.FOOTPRINT.get(), FootprintParticle::provider);
		event.registerSpriteSet(UpdatemissingModParticleTypes.BLOOD_SPILLAGE.get(), BloodSpillageParticle::provider);
		event.registerSpriteSet(UpdatemissingModParticleTypes.GLOOM_FUMES.get(), GloomFumesParticle::provider);
	}
}
