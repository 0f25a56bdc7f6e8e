/*
 * Runs on every living-entity tick event. When the entity is a wolf named "Ellie" or "ellie" and
 * its level reports m_5776_, it loads the mod's pug texture. It then hands the vanilla wolf
 * texture location and the m_118506_ result for the pug texture to m_118495_.
 */
package net.mcreator.updatemissing.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DantdmTributeProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The level is read from the ticking entity's own f_19853_ field.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// The event is passed as null, but the private overload never reads it, so both entry
		// points behave the same.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// The null guard also covers callers of the public overload.
		if (entity == null)
			return;
		// The "&& true" terms change nothing. Only the exact spellings match, so "ELLIE" or "Ellie
		// " fail.
		if (entity instanceof Wolf && (entity.m_5446_().getString().equals("Ellie") && true || entity.m_5446_().getString().equals("ellie") && true) && world.m_5776_()) {
			// The pug texture is loaded before m_118506_ looks it up on the next line.
			Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("updatemissing:textures/entities/pug.png"));
			Minecraft.m_91087_().m_91097_()
					.m_118495_(new ResourceLocation("minecraft:textures/entity/wolf.png"), Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("updatemissing:textures/entities/pug.png")));
		}
	}
}
