/*
 * Runs on every MinecartUpdateEvent and changes the cart entity's vector in place. It reads the
 * vector with m_20184_, passes it through m_82490_ with argument 3, and writes the result back
 * with m_20256_. The type checks are separate ifs, not else-if, so an entity matching several
 * checks goes through this step once per match.
 */
package net.mcreator.updatemissing.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.AbstractMinecartContainer;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.entity.vehicle.MinecartChest;
import net.minecraft.world.entity.vehicle.MinecartCommandBlock;
import net.minecraft.world.entity.vehicle.MinecartFurnace;
import net.minecraft.world.entity.vehicle.MinecartHopper;
import net.minecraft.world.entity.vehicle.MinecartSpawner;
import net.minecraft.world.entity.vehicle.MinecartTNT;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.minecart.MinecartUpdateEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MinecartFixProcedure {
	/**
	 * Forge calls this through the event bus for each minecart update event and passes the event's
	 * entity on.
	 */
	@SubscribeEvent
	public static void onEntityTick(MinecartUpdateEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have an entity but no event; it runs the same checks.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Minecart) {
			{
				Vec3 _vec = entity.m_20184_().m_82490_(3);
				entity.m_20256_(_vec);
			}
		}
		if (entity instanceof MinecartChest) {
			{
				Vec3 _vec = entity.m_20184_().m_82490_(3);
				entity.m_20256_(_vec);
			}
		}
		// Leaves out chest and hopper carts because they have their own checks below, so they are
		// not processed a second time through their container type.
		if (entity instanceof AbstractMinecartContainer && !(entity instanceof MinecartChest) && !(entity instanceof MinecartHopper)) {
			{
				Vec3 _vec = entity.m_20184_().m_82490_(3);
				entity.m_20256_(_vec);
			}
		}
		if (entity instanceof MinecartFurnace) {
			{
				Vec3 _vec = entity.m_20184_().m_82490_(3);
				entity.m_20256_(_vec);
			}
		}
		if (entity instanceof MinecartHopper) {
			{
				Vec3 _vec = entity.m_20184_().m_82490_(3);
				entity.m_20256_(_vec);
			}
		}
		if (entity instanceof MinecartCommandBlock) {
			{
				Vec3 _vec = entity.m_20184_().m_82490_(3);
				entity.m_20256_(_vec);
			}
		}
		if (entity instanceof MinecartSpawner) {
			{
				Vec3 _vec = entity.m_20184_().m_82490_(3);
				entity.m_20256_(_vec);
			}
		}
		if (entity instanceof MinecartTNT) {
			{
				Vec3 _vec = entity.m_20184_().m_82490_(3);
				entity.m_20256_(_vec);
			}
		}
	}
}
