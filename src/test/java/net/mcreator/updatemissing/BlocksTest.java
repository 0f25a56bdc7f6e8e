/*
 * Tests the mod's blocks inside a running server level. A player is placed one block along z from
 * the centre of a fixed test position, and helpers place blocks there, right-click the top face,
 * advance server ticks, and list the kinds of items dropped at a position. The tests check that
 * blocks apply effects, damage nearby entities, play sounds and particles, break neighbouring
 * blocks, drop fallback items, grow, and take the foliage tint. Results are read from the level's
 * record of played sounds and particles and from its entity list.
 */
package net.mcreator.updatemissing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.updatemissing.init.UpdatemissingModBlocks;
import net.mcreator.updatemissing.init.UpdatemissingModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlocksTest {
	private final MinecraftServer server = TestGame.start();
	private final ServerLevel level = server.m_129783_();
	private final BlockPos pos = new BlockPos(4, 64, 4);
	/**
	 * The player is created here and added to the level in the constructor.
	 */
	private final ServerPlayer player = new ServerPlayer(level);

	BlocksTest() {
		level.m_7967_(player);
		// Centre of pos is (4.5, 4.5) in x and z, so the player stands one block further along z,
		// outside the block space.
		player.m_6034_(4.5, 64, 5.5);
	}

	/**
	 * Places the block's default state and returns the state read back from the level.
	 */
	private BlockState place(Supplier<Block> block) {
		level.m_46597_(pos, block.get().m_49966_());
		return level.m_8055_(pos);
	}

	private void rightClick() {
		// Activates whatever is at pos, with a main-hand hit on the top face at (4.5, 65, 4.5).
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 65, 4.5), Direction.UP, pos, false));
	}

	private void assertEffect(MobEffect effect) {
		// Requires the effect to be present, with 1200 from m_19557_ and amplifier 1.
		assertNotNull(player.m_21124_(effect));
		assertEquals(1200, player.m_21124_(effect).m_19557_());
		assertEquals(1, player.m_21124_(effect).m_19564_());
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_();
	}

	private List<Item> itemsAt(BlockPos at) {
		// Lists the item kind of every item entity whose block position equals at.
		return level.entities.stream().filter(e -> e instanceof ItemEntity && e.m_20183_().equals(at)).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void rightClickingBuildersHeartAndEnderCharmsGivesTheirEffects() {
		place(UpdatemissingModBlocks.BUILDERS_HEART);
		rightClick();
		assertEffect(MobEffects.f_19619_);
		assertEffect(MobEffects.f_19598_);
		// Replacing the block leaves the heart's effects in place; the charms add three more.
		place(UpdatemissingModBlocks.ENDER_CHARMS);
		rightClick();
		assertEffect(MobEffects.f_19613_);
		assertEffect(MobEffects.f_19592_);
		assertEffect(MobEffects.f_19611_);
	}

	@Test
	void gloomshroomFumesAndHurtsTheClickerOnlyWithAMonsterNear() {
		place(UpdatemissingModBlocks.GLOOMSHROOM);
		rightClick();
		// With no monster around, the click still plays 32 fumes particles but does no damage.
		assertEquals(20, player.m_21223_());
		assertTrue(level.played.stream().anyMatch(p -> p.what() == UpdatemissingModParticleTypes.GLOOM_FUMES.get() && p.count() == 32));
		Monster monster = new Monster(level);
		// A monster about one block from pos makes the same click cost the player 2.5 health,
		// dropping from 20 to 17.5, while the monster stays at 20.
		monster.m_6034_(5, 65, 5);
		level.m_7967_(monster);
		rightClick();
		assertEquals(17.5f, player.m_21223_());
		assertEquals(20, monster.m_21223_());
	}

	@Test
	void ambrosiumTorchCracklesAndBedrockPortalSparklesAsTheyTick() {
		place(UpdatemissingModBlocks.AMBROSIUM_TORCH_FLOOR);
		// The portal block sits two above pos, at y 66, where its particles are expected.
		level.m_46597_(pos.m_7494_().m_7494_(), UpdatemissingModBlocks.BEDROCK_PORTAL.get().m_49966_());
		tick(400);
		List<Level.Played> sounds = level.played.stream().filter(p -> p.what() instanceof SoundEvent).toList();
		assertFalse(sounds.isEmpty());
		// Between 1 and 39 crackle sounds in 400 ticks, so on average fewer than one every 10
		// ticks.
		assertTrue(sounds.size() < 40);
		for (Level.Played sound : sounds) {
			assertEquals(new ResourceLocation("block.fire.ambient"), ((SoundEvent) sound.what()).m_11660_());
			assertEquals(0.75f, sound.volume());
		}
		assertTrue(level.played.stream().anyMatch(p -> p.what() == ParticleTypes.f_123759_ && p.count() == 5 && p.y() == 66));
	}

	@Test
	void poweredPickaxeBlockBreaksItsNeighbourAndDropsItsLootAtItself() {
		place(UpdatemissingModBlocks.PICKAXE_BLOCK);
		BlockPos neighbour = pos.m_7918_(1, 0, 0);
		level.m_46597_(neighbour, UpdatemissingModBlocks.PRESENT.get().m_49966_());
		level.m_46597_(pos.m_7918_(0, 0, 1), UpdatemissingModBlocks.CLAY_BRICKS.get().m_49966_());
		assertTrue(itemsAt(pos).isEmpty());
		// A block above pos that returns 15 from m_6378_ on every side is what sets off the
		// pickaxe block.
		level.m_46597_(pos.m_7494_(), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_)) {
			@Override
			public int m_6378_(BlockState state, BlockGetter getter, BlockPos at, Direction direction) {
				return 15;
			}
		}.m_49966_());
		assertTrue(level.m_46859_(neighbour));
		// The neighbour's single drop appears at pos, not at the neighbour, and the bricks on the
		// other side are left alone.
		assertEquals(List.of(Items.f_42415_), itemsAt(pos));
		assertSame(UpdatemissingModBlocks.CLAY_BRICKS.get(), level.m_8055_(pos.m_7918_(0, 0, 1)).m_60734_());
	}

	@Test
	void gearTestHurtsWhatStandsInIt() {
		place(UpdatemissingModBlocks.GEAR_TEST);
		LivingEntity victim = new Monster(level);
		// At y 64.2 the victim is inside the gear block's space; the player, one block along z, is
		// not.
		victim.m_6034_(4.5, 64.2, 4.5);
		level.m_7967_(victim);
		tick(3);
		// Three ticks take the victim from 20 to 17 health.
		assertEquals(17, victim.m_21223_());
		assertEquals(20, player.m_21223_());
	}

	@Test
	void presentAndClayBricksDropTheirFallbackWithAnEmptyLootTable() {
		place(UpdatemissingModBlocks.PRESENT);
		level.m_46961_(pos, true);
		// Destroying with drops enabled gives exactly one Items.f_42415_.
		assertEquals(List.of(Items.f_42415_), itemsAt(pos));
		BlockPos bricks = pos.m_7918_(0, 5, 0);
		level.m_46597_(bricks, UpdatemissingModBlocks.CLAY_BRICKS.get().m_49966_());
		level.m_46961_(bricks, true);
		ItemEntity drop = (ItemEntity) level.entities.stream().filter(e -> e instanceof ItemEntity && e.m_20183_().equals(bricks)).findFirst().get();
		assertSame(Items.f_42461_, drop.m_32055_().m_41720_());
		// The clay bricks, 5 blocks above pos, drop one entity holding 8 of Items.f_42461_.
		assertEquals(8, drop.m_32055_().m_41613_());
	}

	@Test
	void palmSaplingAgesOnRandomTicksAndGrowsUpwardAtFifteen() {
		BlockState sapling = place(UpdatemissingModBlocks.PALM_TREE_SAPLING);
		// Fifteen random ticks raise the age from 0 to 15 without placing anything above.
		for (int i = 0; i < 15; i++)
			level.m_8055_(pos).m_222972_(level, pos, level.f_46441_);
		assertEquals(15, level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(level.m_46859_(pos.m_7494_()));
		level.m_8055_(pos).m_222972_(level, pos, level.f_46441_);
		// The sixteenth tick places a copy of the original age-0 state above and resets this one
		// to age 0.
		assertEquals(sapling, level.m_8055_(pos.m_7494_()));
		assertEquals(0, level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
	}

	@Test
	void soulFruitIsTintedWithTheFoliageColourAsABlockAndAsAnItem() {
		// Tint index 0 should give the default foliage colour for both the placed block and the
		// item.
		assertEquals(FoliageColor.m_46106_(), Minecraft.m_91087_().blockColors.m_92577_(UpdatemissingModBlocks.SOUL_FRUIT.get().m_49966_(), level, pos, 0));
		assertEquals(FoliageColor.m_46106_(), Minecraft.m_91087_().itemColors.m_92676_(new ItemStack(UpdatemissingModBlocks.SOUL_FRUIT.get()), 0));
	}
}
