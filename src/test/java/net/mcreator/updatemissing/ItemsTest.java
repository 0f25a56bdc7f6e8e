/*
 * Puts single items and blocks of the mod through use and checks what they leave behind: effects,
 * block states, enchantment lists, stack counts and damage, or entities in the level. Every test
 * gets its own server, level, player and target monster from the fields. The helpers use and useOn
 * always act with the current main-hand stack, so a test fills that slot first. Results that come
 * later, such as finishing a food or a fuse, need tick with an exact count.
 */
package net.mcreator.updatemissing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.updatemissing.entity.GiantEntity;
import net.mcreator.updatemissing.entity.WoodenSpearEntity;
import net.mcreator.updatemissing.init.UpdatemissingModBlocks;
import net.mcreator.updatemissing.init.UpdatemissingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ItemsTest {
	/**
	 * The fields are built in the order written, each from the one before it, so server has to
	 * come first.
	 */
	private final MinecraftServer server = TestGame.start();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos pos = new BlockPos(4, 64, 4);
	private final Monster target = new Monster(level);

	ItemsTest() {
		level.m_7967_(player);
		// 4.5, 65, 4.5 is the centre of the column above pos (4, 64, 4), one block up.
		player.m_6034_(4.5, 65, 4.5);
	}

	/**
	 * Puts a new one-item stack in the main hand and returns the stack read back from that slot,
	 * which is the one later calls change.
	 */
	private ItemStack hold(Item item) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		return player.m_21205_();
	}

	/**
	 * Aims at the top face of at with whatever the main hand holds, even if hold was never called.
	 */
	private void useOn(BlockPos at) {
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(at), Direction.UP, at, false));
	}

	private void use() {
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_();
	}

	/** The effect was given in the tick just run, which has taken one tick off it already. */
	private void assertEffect(MobEffect effect, int duration, int amplifier) {
		assertNotNull(player.m_21124_(effect));
		// So assertEffect(effect, 5, 1) expects 4 ticks left.
		assertEquals(duration - 1, player.m_21124_(effect).m_19557_());
		assertEquals(amplifier, player.m_21124_(effect).m_19564_());
	}

	@Test
	void craftedToolsComeEnchantedAndLaBagguetteAddsKnockbackOnceWhenItHits() {
		ItemStack pickaxe = hold(UpdatemissingModItems.RUBY_PICKAXE.get());
		pickaxe.m_41720_().m_7836_(pickaxe, level, player);
		assertEquals(Map.entry(Enchantments.f_44984_, 4), pickaxe.enchantments.get(0));
		ItemStack bagguette = hold(UpdatemissingModItems.LA_BAGGUETTE.get());
		player.m_5706_(target);
		// The second call on the same target must not add another entry, hence the size of 1.
		player.m_5706_(target);
		assertEquals(1, bagguette.enchantments.size());
	}

	@Test
	void experienceSwordGivesXpAndHitsHarderFromLevelFive() {
		hold(UpdatemissingModItems.EXPERIENCE_SWORD.get());
		player.m_5706_(target);
		assertEquals(19, target.m_21223_());
		// The first call leaves 19; with f_36078_ at 5 the next leaves 13, 6 lower.
		player.f_36078_ = 5;
		player.m_5706_(target);
		assertEquals(13, target.m_21223_());
		assertEquals(0.6f, player.f_36080_, 1e-5);
	}

	@Test
	void venomGlaivePoisonsAndWithersWhatItHits() {
		hold(UpdatemissingModItems.VENOM_GLAIVE.get());
		player.m_5706_(target);
		assertEquals(232, target.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(60, target.m_21124_(MobEffects.f_19615_).m_19557_());
	}

	@Test
	void paintbrushRecoloursPlanksWithTheDyeInTheOffHandAndWears() {
		level.m_46597_(pos, Blocks.f_50705_.m_49966_());
		ItemStack brush = hold(UpdatemissingModItems.PAINTBRUSH.get());
		useOn(pos);
		assertSame(Blocks.f_50705_, level.m_8055_(pos).m_60734_());
		// The click before this, with an empty off hand, had to leave the planks unchanged; only
		// this click recolours them, so the damage of 1 counts a single wear.
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42497_));
		useOn(pos);
		assertSame(UpdatemissingModBlocks.RED_PLANKS.get(), level.m_8055_(pos).m_60734_());
		assertEquals(1, brush.m_41773_());
	}

	@Test
	void rubyHoeTillsTheNineBlocksAroundTheOneClickedButNotCoveredOnes() {
		// A new test block fills the 3 by 3 layer at pos, and one more sits on the (1, 1) corner,
		// covering it.
		Block dirt = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_));
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				level.m_46597_(pos.m_7918_(dx, 0, dz), dirt.m_49966_());
		level.m_46597_(pos.m_7918_(1, 1, 1), dirt.m_49966_());
		hold(UpdatemissingModItems.RUBY_HOE.get());
		useOn(pos);
		// Eight of the nine must become Blocks.f_50093_; the covered corner stays the test block.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(dx == 1 && dz == 1 ? dirt : Blocks.f_50093_, level.m_8055_(pos.m_7918_(dx, 0, dz)).m_60734_());
	}

	@Test
	void aStrawberryIsPlantedOnTheClickedBlockAndOneIsUsedUp() {
		// Set directly because hold only makes stacks of one; 3 going to 2 shows one strawberry is
		// spent, and the crop lands on pos itself.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(UpdatemissingModItems.STRAWBERRY.get(), 3));
		useOn(pos);
		assertSame(UpdatemissingModBlocks.STRAWBERRIES.get(), level.m_8055_(pos).m_60734_());
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void wornArmourGivesItsEffectsAndTheSunSpiritAndValkyrieQueenChestplatesLetTheirWearerFly() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(UpdatemissingModItems.LAPHIS_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(UpdatemissingModItems.SUN_SPIRIT_CHESTPLATE.get()));
		tick(1);
		// Through assertEffect, f_19609_ must have 4 ticks left at amplifier 1 and f_19611_ 29 at
		// amplifier 1.
		assertEffect(MobEffects.f_19609_, 5, 1);
		assertEffect(MobEffects.f_19611_, 30, 1);
		assertEquals(2, player.m_21124_(MobEffects.f_19605_).m_19564_());
		// f_35936_ must be true with either chestplate and false once the chest slot is emptied.
		assertTrue(player.m_150110_().f_35936_);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(UpdatemissingModItems.VALKYRIE_QUEEN_CHESTPLATE.get()));
		tick(1);
		assertTrue(player.m_150110_().f_35936_);
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		tick(1);
		assertFalse(player.m_150110_().f_35936_);
		// When set by hand with no chestplate worn, f_35936_ must still be true after the next
		// tick.
		player.m_150110_().f_35937_ = player.m_150110_().f_35936_ = true;
		tick(1);
		assertTrue(player.m_150110_().f_35936_);
		ItemStack leggings = new ItemStack(UpdatemissingModItems.EXPERIENCE_A_LEGGINGS.get());
		player.m_8061_(EquipmentSlot.LEGS, leggings);
		tick(2);
		assertEquals(2, leggings.enchantments.size());
	}

	@Test
	void aCarriedSapphireAndWornArkeniumGlovesGiveTheirEffects() {
		// The sapphire sits in the inventory and the gloves in the curios list, not in an armour
		// slot.
		player.m_150109_().m_36054_(new ItemStack(UpdatemissingModItems.SAPPHIRE.get()));
		player.curios.add(new ItemStack(UpdatemissingModItems.ARKENIUM_GLOVES.get()));
		tick(1);
		assertEffect(MobEffects.f_19618_, 60, 1);
		assertEffect(MobEffects.f_19600_, 10, 2);
		assertEffect(MobEffects.f_19599_, 10, 1);
	}

	@Test
	void finishingAFoodOrABottleRunsItsProcedure() {
		// Starting at 10, the 15 read after eating shows the apple adds 5.
		player.m_36324_().m_38705_(10);
		hold(UpdatemissingModItems.GOLDEN_CRYSTAL_APPLE.get());
		use();
		tick(31);
		// Nothing after 31 ticks and the effect on the 32nd, so the use finishes on exactly that
		// tick; assertEffect then expects 1199 left at amplifier 4.
		assertNull(player.m_21124_(MobEffects.f_19617_));
		tick(1);
		assertEffect(MobEffects.f_19617_, 1200, 4);
		assertEquals(15, player.m_36324_().m_38702_());
		assertTrue(player.m_21205_().m_41619_());
		hold(UpdatemissingModItems.BOTTLE_OF_PIG.get());
		use();
		tick(32);
		// The bottle gets the same 32 ticks and must leave an EntityType.f_20510_ entity in the
		// level.
		assertTrue(level.entities.stream().anyMatch(e -> e.m_6095_() == EntityType.f_20510_));
	}

	@Test
	void aReleasedSpearFliesAsItsEntityAndWearsTheSpear() {
		ItemStack spear = hold(UpdatemissingModItems.WOODEN_SPEAR.get());
		use();
		tick(3);
		// Three ticks of use pass before m_5810_; orElseThrow fails the test if no
		// WoodenSpearEntity was made.
		player.m_5810_();
		WoodenSpearEntity thrown = (WoodenSpearEntity) level.entities.stream().filter(e -> e instanceof WoodenSpearEntity).findFirst().orElseThrow();
		assertSame(UpdatemissingModItems.WOODEN_SPEAR.get(), thrown.m_7846_().m_41720_());
		assertEquals(1, spear.m_41773_());
	}

	@Test
	void superTntLitByFlintAndSteelGoesOffAfter120TicksButNotByHand() {
		level.m_46597_(pos, UpdatemissingModBlocks.SUPER_TNT.get().m_49966_());
		// Nothing has been held yet, so this click must leave the block in place.
		useOn(pos);
		assertSame(UpdatemissingModBlocks.SUPER_TNT.get(), level.m_8055_(pos).m_60734_());
		hold(Items.f_42409_);
		useOn(pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(Component.m_237113_("WATCH OUT!"), server.m_6846_().broadcast.get(0));
		// No TNT entry in level.played after 119 ticks and one of volume 20 on the 120th, so the
		// fuse runs exactly 120 ticks from the click.
		tick(119);
		assertFalse(level.played.stream().anyMatch(p -> p.what() == Level.ExplosionInteraction.TNT));
		tick(1);
		assertTrue(level.played.stream().anyMatch(p -> p.what() == Level.ExplosionInteraction.TNT && p.volume() == 20));
	}

	@Test
	void fruitLeavesGiveABananaOrTwoAndTurnToJungleLeaves() {
		level.m_46597_(pos, UpdatemissingModBlocks.JUNGLE_FRUIT_LEAVES.get().m_49966_());
		useOn(pos);
		assertSame(Blocks.f_50053_, level.m_8055_(pos).m_60734_());
		// Summed over every stack in f_35974_, so the check holds however the bananas were stored.
		int bananas = player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == UpdatemissingModItems.BANANA.get()).mapToInt(ItemStack::m_41613_).sum();
		assertTrue(bananas == 1 || bananas == 2);
	}

	@Test
	void spawnItemsSpawnTheirCreatureOnTheClickedBlock() {
		hold(UpdatemissingModItems.GIANT_SPAWN_EGG.get());
		useOn(pos);
		assertInstanceOf(GiantEntity.class, level.entities.get(level.entities.size() - 1));
	}
}
