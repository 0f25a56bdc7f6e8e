/*
 * Tests the mod's event handlers in a running server level and, where rendering or input is
 * involved, in the client. It covers snowball knockback, iron boots that break in the hand, wolf
 * textures chosen by name, eating a held mushroom, faster minecarts, and a key press that takes
 * effect a second later. The player stands at (2, 70, 2). Damage is applied through a helper that
 * names the direct entity and always gives this player as the cause.
 */
package net.mcreator.updatemissing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.updatemissing.init.UpdatemissingModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class EventsTest {
	private final MinecraftServer server = TestGame.start();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = new ServerPlayer(level);

	EventsTest() {
		level.m_7967_(player);
		player.m_6034_(2, 70, 2);
	}

	private void hit(LivingEntity target, Entity direct) {
		// One point of f_268440_ damage, with the given direct entity and this player as the
		// cause.
		target.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_), direct, player), 1);
	}

	@Test
	void aSnowballKnocksItsTargetOnByItsMotionPlusOne() {
		Monster target = new Monster(level);
		target.m_6034_(10, 64, 7);
		target.m_20256_(new Vec3(0.5, 0.25, 3));
		hit(target, player);
		// A hit with the player as the direct entity does not move the target.
		assertEquals(10, target.m_20185_());
		hit(target, new Snowball(level));
		// A snowball moves the target by its motion plus 1 in x and y only: 10 + 0.5 + 1 = 11.5
		// and 64 + 0.25 + 1 = 65.25, while z stays 7 even though z motion is 3.
		assertEquals(11.5, target.m_20185_());
		assertEquals(65.25, target.m_20186_());
		assertEquals(7, target.m_20189_());
		ServerPlayer hitPlayer = new ServerPlayer(level);
		hitPlayer.m_6034_(7, 64, -9);
		hitPlayer.m_20256_(new Vec3(2, 0.5, 1));
		hit(hitPlayer, new Snowball(level));
		// Players are moved the same way: 7 + 2 + 1 = 10, 64 + 0.5 + 1 = 65.5, with z unchanged at
		// -9.
		assertEquals(10, hitPlayer.m_20185_());
		assertEquals(65.5, hitPlayer.m_20186_());
		assertEquals(-9, hitPlayer.m_20189_());
	}

	@Test
	void ironBootsBrokenInHandSometimesComeBackAsChainmail() {
		Monster target = new Monster(level);
		int chainmail = 0;
		for (int i = 0; i < 100; i++) {
			// Feet are cleared on every run, so each count reflects only that run.
			player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
			ItemStack boots = new ItemStack(Items.f_42471_);
			// Damage is preset to 194, so the attack leaves the main hand empty.
			boots.m_41721_(194);
			player.m_8061_(EquipmentSlot.MAINHAND, boots);
			player.m_5706_(target);
			assertTrue(player.m_21205_().m_41619_());
			if (player.m_6844_(EquipmentSlot.FEET).m_41720_() == Items.f_42467_)
				chainmail++;
		}
		// Between 6 and 44 chainmail results out of 100 runs.
		assertTrue(chainmail > 5 && chainmail < 45, "chainmail " + chainmail + " times in 100");
	}

	@Test
	void wolvesNamedEllieOrBloccoWearTheirTributeTextureOnTheClient() {
		Minecraft client = Minecraft.m_91087_();
		TextureManager textures = client.m_91097_();
		ResourceLocation wolf = new ResourceLocation("minecraft:textures/entity/wolf.png");
		Wolf serverWolf = new Wolf(level);
		serverWolf.m_6593_(Component.m_237113_("Ellie"));
		level.m_7967_(serverWolf);
		server.m_5705_();
		// A wolf named on the server, even after a server tick, does not redirect the wolf
		// texture.
		assertNotSame(textures.m_118506_(new ResourceLocation("updatemissing:textures/entities/pug.png")), textures.m_118506_(wolf));
		Wolf ellie = new Wolf(client.f_91073_);
		ellie.m_6593_(Component.m_237113_("ellie"));
		client.f_91073_.m_7967_(ellie);
		client.f_91073_.m_104804_();
		// A client wolf named in lower case, "ellie", makes the wolf texture resolve to the very
		// same object as the pug texture, so the name match ignores case.
		assertSame(textures.m_118506_(new ResourceLocation("updatemissing:textures/entities/pug.png")), textures.m_118506_(wolf));
		Wolf blocco = new Wolf(client.f_91073_);
		blocco.m_6593_(Component.m_237113_("Blocco"));
		// Replacing the first client entity with a wolf named Blocco, then ticking, switches the
		// texture to blocco.png.
		client.f_91073_.entities.set(0, blocco);
		client.f_91073_.m_104804_();
		assertSame(textures.m_118506_(new ResourceLocation("updatemissing:textures/entities/blocco.png")), textures.m_118506_(wolf));
	}

	@Test
	void eatingAHeldMushroomFeedsThePlayerAndUsesOneUp() {
		player.m_36324_().m_38705_(10);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Blocks.f_50072_, 2));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		// Food 10 becomes 11, m_38722_ reads 6, and only one of the two mushrooms is used.
		assertEquals(11, player.m_36324_().m_38702_());
		assertEquals(6, player.m_36324_().m_38722_());
		assertEquals(1, player.m_21205_().m_41613_());
		player.m_36324_().m_38705_(20);
		player.m_36324_().m_38717_(20);
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		// At 20 food the mushroom is still eaten, and both values stay capped at 20.
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(20, player.m_36324_().m_38722_());
		assertTrue(player.m_21205_().m_41619_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(UpdatemissingModBlocks.BLUE_MUSHROOM.get()));
		player.m_36324_().m_38705_(11);
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		// The mod's blue mushroom also adds one food, 11 to 12, and is used up.
		assertEquals(12, player.m_36324_().m_38702_());
		assertTrue(player.m_21205_().m_41619_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42415_));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		// Using any other held item leaves food at 12.
		assertEquals(12, player.m_36324_().m_38702_());
	}

	@Test
	void minecartsRunThreeTimesFasterEachTick() {
		Minecart cart = new Minecart(level);
		level.m_7967_(cart);
		cart.m_20256_(new Vec3(0.5, 0, 0));
		server.m_5705_();
		// One tick turns x motion 0.5 into 1.5, three times the speed.
		assertEquals(1.5, cart.m_20184_().f_82479_);
	}

	@Test
	void pressingRSlowsTheSenderASecondLater() {
		// The client player is set to the server player so that the key handler acts on it.
		Minecraft.m_91087_().f_91074_ = player;
		// Presses key code 82, which the test name calls R.
		KeyMapping.m_90837_(82, true);
		for (int i = 0; i < 19; i++)
			server.m_5705_();
		// Nineteen ticks are not enough; the effect appears on the twentieth.
		assertEquals(null, player.m_21124_(MobEffects.f_19597_));
		server.m_5705_();
		// f_19597_ with 30 from m_19557_ and amplifier 1, together with five f_123761_ particles.
		assertEquals(30, player.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(level.played.stream().anyMatch(p -> p.what() == ParticleTypes.f_123761_ && p.count() == 5));
	}
}
