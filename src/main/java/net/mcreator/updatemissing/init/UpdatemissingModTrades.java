/*
 * Adds trades to a custom villager profession whenever Forge builds trade lists. The handler
 * compares the event's profession with the mod's scientist profession. On a match it appends
 * listings to the per-level trade lists the event supplies, and other professions pass through
 * unchanged.
 */
package net.mcreator.updatemissing.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UpdatemissingModTrades {
	/**
	 * Runs once per profession, and the class annotation registers it on the Forge bus.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == UpdatemissingModVillagerProfessions.SCIENTIST.get()) {
			// getTrades() is keyed by villager level from 1 to 5, so get(2) adds this offer at the
			// second level. The numbers after the stacks are max uses, villager experience and
			// price multiplier, here 10, 8 and 0.1.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UpdatemissingModItems.RUBY.get()),
					new ItemStack(UpdatemissingModBlocks.GLOOMSHROOM.get(), 2), 10, 8, 0.1f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(
							UpdatemissingModItems.BOTTLE_OF_EXPERIENCE.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5),
					new ItemStack(UpdatemissingModItems.IRRITATED_ENDERPEARL.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(UpdatemissingModBlocks.GEAR_TEST.get(), 3),
							new ItemStack(UpdatemissingModItems.VENOM_GLAIVE.get()), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(UpdatemissingModItems.CRYSTALIZED_HONEY.get(), 5),
							new ItemStack(UpdatemissingModItems.VR_HELMET.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50183_, 5),
					new ItemStack(UpdatemissingModBlocks.COPPER_SPLEAVES.get()), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(UpdatemissingModItems.EMERALD_NUGGET.get(), 5),
							new ItemStack(UpdatemissingModBlocks.PRESENT.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UpdatemissingModItems.COCONUT.get(), 3),
					new ItemStack(UpdatemissingModBlocks.BLUE_MUSHROOM.get(), 2), 10, 5, 0.05f));
			// This is the three-stack form: both leading stacks are paid, eight gears plus one
			// diamond nugget, for one accursed paper, with 15 villager experience per trade.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(UpdatemissingModBlocks.STILL_COPPER_GEAR.get(), 8),
							new ItemStack(UpdatemissingModItems.DIAMOND_NUGGET.get()),
							new ItemStack(UpdatemissingModItems.ACCURSED_PAPER.get()), 10, 15, 0.05f));
		}
	}
}
