/*
 * Makes the broken elytra usable as furnace fuel by answering Forge's per-stack burn-time query.
 */
package net.mcreator.updatemissing.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscriber listens on the Forge game event bus, where fuel queries are
 * posted.
 */
@Mod.EventBusSubscriber
public class UpdatemissingModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The stack's item is compared by identity with the registered item, so other stacks keep
		// their default burn time.
		if (itemstack.m_41720_() == UpdatemissingModItems.BROKEN_ELYTRA.get()) {
			// Burn time is counted in ticks.
			event.setBurnTime(1600);
		}
	}
}
