/*
 * Reacts to LivingAttackEvent when the direct source entity is a Snowball or ThrownEgg, shifting
 * the attacked entity one block up and one along x, plus its current motion. z stays at the value
 * read when the event fired. The handler reads z and the direct source (m_7640_) and passes them
 * to the shared execute, and the public overload supplies the same inputs without an event.
 */
package net.mcreator.updatemissing.procedures;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EggnSnowballKnockbackProdProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7640_());
	}

	public static void execute(double z, Entity entity, Entity sourceentity) {
		execute(null, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Snowball || sourceentity instanceof ThrownEgg) {
			Entity _ent = entity;
			// x and y each add the motion's component and 1. At x 10.0 with x-motion 0.2 the new x
			// is 11.2, and at y 64.0 with y-motion -0.08 the new y is 64.92, while z stays as
			// passed.
			_ent.m_6021_((entity.m_20185_() + (entity.m_20184_().m_7096_()) + 1), (entity.m_20186_() + (entity.m_20184_().m_7098_()) + 1), z);
			// For a ServerPlayer, the same coordinates and its current m_146908_ and m_146909_
			// angles are also passed to m_9774_ on its f_8906_ connection.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
