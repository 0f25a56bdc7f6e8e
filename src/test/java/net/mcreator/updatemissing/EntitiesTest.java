/*
 * Tests the mod's entities in a running server level: boss bars, attack and contact effects,
 * broadcast announcements, projectile hits, right-click reactions, the zombie-apocalypse rule,
 * drop rolls and renderer setup. A player stands at (0.5, 64, 0.5), and each mob is summoned on
 * the same x column at a chosen z, so distances run along z. Private state is reached by
 * reflection or through public fields, and results are read from the level's record of played
 * sounds, from the server's broadcast list and from the registered model layers.
 */
package net.mcreator.updatemissing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.updatemissing.client.model.ModelTaegore;
import net.mcreator.updatemissing.entity.CollosalEntity;
import net.mcreator.updatemissing.entity.GiantEntity;
import net.mcreator.updatemissing.entity.RascalEntity;
import net.mcreator.updatemissing.entity.TaegoreRemadeEntity;
import net.mcreator.updatemissing.init.UpdatemissingModEntities;
import net.mcreator.updatemissing.init.UpdatemissingModItems;
import net.mcreator.updatemissing.init.UpdatemissingModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	private final MinecraftServer server = TestGame.start();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = new ServerPlayer(level);

	EntitiesTest() {
		level.m_7967_(player);
		player.m_6034_(0.5, 64, 0.5);
	}

	/**
	 * Summons as MOB_SUMMONED at (0.5, 64, z), directly in line with the player along z.
	 */
	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double z) {
		return type.get().m_262496_(level, BlockPos.m_274561_(0.5, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_();
	}

	@Test
	void theGiantBossBarFollowsItsHealthAndTheGiantHurtsWhoTouchesIt() throws ReflectiveOperationException {
		GiantEntity giant = spawn(UpdatemissingModEntities.GIANT, 2);
		assertEquals(600, giant.m_21223_());
		// The giant must have a NearestAttackableTargetGoal whose target type is Villager.
		assertTrue(giant.f_21346_.goals.stream().anyMatch(g -> g.goal() instanceof NearestAttackableTargetGoal<?> t && t.targetType == Villager.class));
		// Reflection depends on the private field keeping the name bossInfo.
		var field = GiantEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(giant);
		assertEquals(List.of(player), bar.players);
		player.m_5706_(giant);
		tick(1);
		// One point of attack damage should leave the bar at 599 / 600 after one tick, so the bar
		// follows health over max health.
		assertEquals(599f / 600, bar.m_142717_(), 1e-6);
		assertTrue(level.played.stream().anyMatch(p -> p.what() == UpdatemissingModSounds.GIANTAMBIENT.get()));
		assertEquals(18, player.m_21223_());
		// Touching the giant costs the player 2 health and sets motion to (0, 0.5, -1), away from
		// the giant, which stands at z 2, further along z than the player.
		assertEquals(List.of(0.0, 0.5, -1.0), List.of(player.m_20184_().f_82479_, player.m_20184_().f_82480_, player.m_20184_().f_82481_));
	}

	@Test
	void theCollosalAnnouncesItsRiseAndItsFall() {
		CollosalEntity collosal = spawn(UpdatemissingModEntities.COLLOSAL, 8);
		// Summoning should broadcast exactly one rise message.
		assertEquals(List.of(Component.m_237113_("A Collosal has risen!")), server.m_6846_().broadcast);
		player.m_5706_(collosal);
		assertEquals(1, server.m_6846_().broadcast.size());
		// 600 damage, enough to kill it, adds the fall message as the second broadcast.
		collosal.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 600);
		assertEquals(Component.m_237113_("The Collosal has fallen!"), server.m_6846_().broadcast.get(1));
	}

	@Test
	void anIrritatedPearlThrownAtAMobSetsItAlightAndStopsIt() {
		GiantEntity target = spawn(UpdatemissingModEntities.GIANT, 3.5);
		// A starting motion of (1, 1, 1), so the change after the hit can be seen.
		target.m_20256_(new Vec3(1, 1, 1));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(UpdatemissingModItems.IRRITATED_ENDERPEARL.get()));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		player.m_5810_();
		tick(3);
		assertTrue(target.m_20094_() > 280);
		// After three ticks the target has more than 280 from m_20094_, and its motion has become
		// (0.25, 0.05, 0.25).
		assertEquals(List.of(0.25, 0.05, 0.25), List.of(target.m_20184_().f_82479_, target.m_20184_().f_82480_, target.m_20184_().f_82481_));
	}

	@Test
	void rightClickingARascalHurtsItBlindsTheClickerAndPlaysItsSpottedAnimation() {
		RascalEntity rascal = spawn(UpdatemissingModEntities.RASCAL, 2);
		rascal.m_6096_(player, InteractionHand.MAIN_HAND);
		// The rascal ends up on 9 health; the clicker gets f_19610_ with 220 from m_19557_ and
		// f_19597_ at amplifier 2.
		assertEquals(9, rascal.m_21223_());
		assertEquals(220, player.m_21124_(MobEffects.f_19610_).m_19557_());
		assertEquals(2, player.m_21124_(MobEffects.f_19597_).m_19564_());
		tick(1);
		assertEquals("animation.rascal.spotted", rascal.animationprocedure);
		// The procedure field is set to the spotted animation, but the synced value stays
		// "undefined".
		assertEquals("undefined", rascal.getSyncedAnimation());
	}

	@Test
	void theZombieApocalypseRuleSpeedsAndStrengthensZombiesOnlyWhileOn() throws CommandSyntaxException {
		// The rule is turned on through the command, run as the player.
		server.m_129892_().m_82094_().execute("vote rule add zombie_apocolypse", player.m_20203_());
		GiantEntity giant = spawn(UpdatemissingModEntities.GIANT, 9);
		giant.m_20254_(5);
		tick(1);
		// The fire set on the giant is cleared within one tick, its f_22279_ base value becomes 2
		// and it gains f_19600_.
		assertEquals(0, giant.m_20094_());
		assertEquals(2, giant.m_21051_(Attributes.f_22279_).m_22115_());
		assertNotNull(giant.m_21124_(MobEffects.f_19600_));
		server.m_129892_().m_82094_().execute("vote rule remove zombie_apocolypse", player.m_20203_());
		CollosalEntity collosal = spawn(UpdatemissingModEntities.COLLOSAL, 12);
		tick(1);
		// With the rule off, a newly summoned collosal gets no f_19600_.
		assertNull(collosal.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void theDiamondChickenTicksWithoutDroppingAtItsTinyChances() {
		spawn(UpdatemissingModEntities.DIAMOND_CHICKEN, 14);
		tick(20);
		// Twenty ticks with no item entity at all in the level.
		assertFalse(level.entities.stream().anyMatch(e -> e instanceof ItemEntity));
	}

	@Test
	void renderersDrawTheirTextureWithTheirRegisteredModelLayers() {
		var layers = EntityRenderersEvent.RegisterLayerDefinitions.LAYER_DEFINITIONS;
		// Exactly 11 layer definitions are registered, including the taegore model's.
		assertEquals(11, layers.size());
		assertTrue(layers.containsKey(ModelTaegore.LAYER_LOCATION));
		TaegoreRemadeEntity taegore = spawn(UpdatemissingModEntities.TAEGORE_REMADE, 2);
		var renderer = EntityRenderersEvent.RegisterRenderers.createRenderer(UpdatemissingModEntities.TAEGORE_REMADE.get());
		assertEquals(new ResourceLocation("updatemissing:textures/entities/taegore.png"), renderer.m_5478_(taegore));
		ModelTaegore<?> model = (ModelTaegore<?>) ((LivingEntityRenderer<?, ?>) renderer).getModel();
		// The taegore renderer's model must have built cubes for its Head part.
		assertFalse(model.Head.cubes.isEmpty());
		RascalEntity rascal = spawn(UpdatemissingModEntities.RASCAL, 4);
		assertEquals(new ResourceLocation("updatemissing", "textures/entities/rascal.png"),
				EntityRenderersEvent.RegisterRenderers.createRenderer(UpdatemissingModEntities.RASCAL.get()).m_5478_(rascal));
	}
}
