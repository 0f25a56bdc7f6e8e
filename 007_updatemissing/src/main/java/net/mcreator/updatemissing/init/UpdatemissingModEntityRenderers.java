package net.mcreator.updatemissing.init;

import net.mcreator.updatemissing.client.renderer.AlexRenderer;
import net.mcreator.updatemissing.client.renderer.CollosalRenderer;
import net.mcreator.updatemissing.client.renderer.DiamondChickenRenderer;
import net.mcreator.updatemissing.client.renderer.GiantHumanRenderer;
import net.mcreator.updatemissing.client.renderer.GiantRenderer;
import net.mcreator.updatemissing.client.renderer.GiantWomanRenderer;
import net.mcreator.updatemissing.client.renderer.MojangRenderer;
import net.mcreator.updatemissing.client.renderer.SteveRenderer;
import net.mcreator.updatemissing.client.renderer.ZombieAlexRenderer;
import net.mcreator.updatemissing.client.renderer.Zombiealt1Renderer;
import net.mcreator.updatemissing.client.renderer.Zombiealt2Renderer;
import net.mcreator.updatemissing.client.renderer.Zombiealt3Renderer;
import net.mcreator.updatemissing.client.renderer.Zombiealt4Renderer;
import net.mcreator.updatemissing.client.renderer.Zombiealt5Renderer;
import net.mcreator.updatemissing.client.renderer.Zombiealt6Renderer;
import net.mcreator.updatemissing.client.renderer.Zombiealt7Renderer;
import net.mcreator.updatemissing.client.renderer.Zombiealt8Renderer;
import net.mcreator.updatemissing.client.renderer.Zombiealt9Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpdatemissingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UpdatemissingModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.ALEX.get(), AlexRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.DIAMOND_CHICKEN.get(), DiamondChickenRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.ZOMBIE_ALEX.get(), ZombieAlexRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.ZOMBIEALT_1.get(), Zombiealt1Renderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.ZOMBIEALT_2.get(), Zombiealt2Renderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.ZOMBIEALT_3.get(), Zombiealt3Renderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.ZOMBIEALT_4.get(), Zombiealt4Renderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.ZOMBIEALT_5.get(), Zombiealt5Renderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.ZOMBIEALT_6.get(), Zombiealt6Renderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.ZOMBIEALT_7.get(), Zombiealt7Renderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.ZOMBIEALT_8.get(), Zombiealt8Renderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.ZOMBIEALT_9.get(), Zombiealt9Renderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.GIANT.get(), GiantRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.COLLOSAL.get(), CollosalRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.MOJANG.get(), MojangRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.GIANT_HUMAN.get(), GiantHumanRenderer::new);
		event.registerEntityRenderer(UpdatemissingModEntities.GIANT_WOMAN.get(), GiantWomanRenderer::new);
	}
}
