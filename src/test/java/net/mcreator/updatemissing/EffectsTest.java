/*
 * Tests the mod's status effects and brewing recipes on a player in a running server level.
 * Effects are applied directly, the server is ticked, and the test reads the player's effects and
 * inventory and the orbs that appear in the level. The brewing test calls Forge's brewing registry
 * directly, with no brewing stand, and checks which base and ingredient pairs produce the mod's
 * potions.
 */
package net.mcreator.updatemissing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.updatemissing.init.UpdatemissingModItems;
import net.mcreator.updatemissing.init.UpdatemissingModMobEffects;
import net.mcreator.updatemissing.init.UpdatemissingModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class EffectsTest {
	private final MinecraftServer server = TestGame.start();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = new ServerPlayer(level);

	EffectsTest() {
		level.m_7967_(player);
		// Player at (2, 70, 2) for every test in this class.
		player.m_6034_(2, 70, 2);
	}

	/**
	 * Only the amplifier is checked here, not the other effect values.
	 */
	private void assertEffect(MobEffect effect, int amplifier) {
		assertNotNull(player.m_21124_(effect));
		assertEquals(amplifier, player.m_21124_(effect).m_19564_());
	}

	@Test
	void sharingHandsOutADupehackAndGivesItsEffectsEveryTick() {
		player.m_7292_(new MobEffectInstance(UpdatemissingModMobEffects.SHARING.get(), 100, 0));
		// The dupehack item is handed out as soon as the effect is added, before any tick, into
		// the first main-inventory slot.
		assertSame(UpdatemissingModItems.DUPEHACK.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		server.m_5705_();
		// One tick later the player has six effects, the first at amplifier 12 and the other five
		// at amplifier 2.
		assertEffect(MobEffects.f_19595_, 12);
		assertEffect(MobEffects.f_19600_, 2);
		assertEffect(MobEffects.f_19606_, 2);
		assertEffect(MobEffects.f_19607_, 2);
		assertEffect(MobEffects.f_19596_, 2);
		assertEffect(MobEffects.f_19598_, 2);
	}

	@Test
	void exPingDropsAnOrbEachTickUntilItRunsOut() {
		// A three-tick effect.
		player.m_7292_(new MobEffectInstance(UpdatemissingModMobEffects.EX_PING.get(), 3, 0));
		for (int i = 0; i < 5; i++)
			server.m_5705_();
		var orbs = level.entities.stream().filter(e -> e instanceof ExperienceOrb).map(e -> (ExperienceOrb) e).toList();
		// Five ticks run, but orbs appear only while the effect lasts, so three orbs, each at the
		// player's y and the first with 2 from m_20801_; the effect has gone by the end.
		assertEquals(3, orbs.size());
		assertEquals(2, orbs.get(0).m_20801_());
		assertEquals(player.m_20182_().f_82480_, orbs.get(0).m_20186_());
		assertNull(player.m_21124_(UpdatemissingModMobEffects.EX_PING.get()));
	}

	@Test
	void brewingGivesCaringAndSharingPotionsAndRefusesOtherIngredients() {
		ItemStack bottle = new ItemStack(Items.f_42589_);
		assertSame(UpdatemissingModPotions.CARING_POTION.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Items.f_42572_))));
		// A new item that has only the small_flowers tag shows that the ingredient is matched by
		// tag.
		Item flower = new Item(new Item.Properties());
		flower.tags.add(ItemTags.create(new ResourceLocation("minecraft:small_flowers")));
		assertSame(UpdatemissingModPotions.SHARING_P.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(flower))));
		// Any other ingredient gives an empty output.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Items.f_42415_)).m_41619_());
		// The caring ingredient on a base other than the bottle gives nothing either, so the base
		// matters.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42572_)).m_41619_());
	}
}
