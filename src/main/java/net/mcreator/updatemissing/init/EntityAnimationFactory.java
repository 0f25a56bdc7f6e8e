/*
 * Turns one-shot animation requests into playback state for seven entity types. Forge calls
 * onEntityTick on each tick of a living entity. For each type the entity matches, the method reads
 * its synced animation string. If that string is anything but the sentinel "undefined", it resets
 * the synced value to "undefined" and stores the name in the entity's animationprocedure field.
 * The synced value works like a mailbox that is emptied once per request, while animationprocedure
 * keeps the last name taken.
 */
package net.mcreator.updatemissing.init;

import net.mcreator.updatemissing.entity.Firefly1Entity;
import net.mcreator.updatemissing.entity.Firefly2Entity;
import net.mcreator.updatemissing.entity.Firefly3Entity;
import net.mcreator.updatemissing.entity.FireflyEntity;
import net.mcreator.updatemissing.entity.RascalEntity;
import net.mcreator.updatemissing.entity.SlendermanEntity;
import net.mcreator.updatemissing.entity.TumbleweedsEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Each entity type has its own guarded block. An entity runs every block whose instanceof
		// test it passes, because the checks are separate ifs and are not chained with else.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof FireflyEntity entity) {
				String animation = entity.getSyncedAnimation();
				// The value "undefined" marks an empty slot. While it is in place nothing changes,
				// so a request is handed over on the first tick that sees it.
				if (!animation.equals("undefined")) {
					// Resetting the synced value stops the same request from being taken again on
					// the next tick. For example, a stored "attack" is copied once, and after that
					// the slot reads "undefined".
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SlendermanEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof Firefly1Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof Firefly2Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof Firefly3Entity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof RascalEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof TumbleweedsEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
