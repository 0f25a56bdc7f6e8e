/*
 * Opens the mod's menus by using an item or right-clicking a placed block, then checks the screen
 * left in Minecraft.m_91087_().f_91080_, the slots of the open menu and what they keep. It also
 * checks creative tab contents, the scientist's trades and burn times. The helpers return that
 * screen right after acting. slots() reads the open menu as a map from slot index to slot, so it
 * only works while such a menu is open.
 */
package net.mcreator.updatemissing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.updatemissing.client.gui.BackpackINVScreen;
import net.mcreator.updatemissing.client.gui.FireytouchScreen;
import net.mcreator.updatemissing.client.gui.FletchingTableGUIScreen;
import net.mcreator.updatemissing.client.gui.PlaceblockGUIScreen;
import net.mcreator.updatemissing.client.gui.PresentInvScreen;
import net.mcreator.updatemissing.client.gui.QuivInvScreen;
import net.mcreator.updatemissing.init.UpdatemissingModBlocks;
import net.mcreator.updatemissing.init.UpdatemissingModEnchantments;
import net.mcreator.updatemissing.init.UpdatemissingModItems;
import net.mcreator.updatemissing.init.UpdatemissingModVillagerProfessions;
import net.mcreator.updatemissing.world.inventory.PresentInvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;

class MenusTest {
	private final MinecraftServer server = TestGame.start();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos pos = new BlockPos(4, 64, 4);

	MenusTest() {
		level.m_7967_(player);
		player.m_6034_(4.5, 65, 4.5);
		// The helpers read the screen from the same Minecraft.m_91087_() object that this line
		// ties to the test's player.
		Minecraft.m_91087_().f_91074_ = player;
	}

	private Screen use(Item item) {
		// Each call puts a new one-item stack in the hand, so it can never reopen an earlier
		// stack.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		return Minecraft.m_91087_().f_91080_;
	}

	private Screen rightClick(Block block) {
		// Places the block's default state at pos every time, replacing whatever stood there.
		level.m_46597_(pos, block.m_49966_());
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		return Minecraft.m_91087_().f_91080_;
	}

	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> slots() {
		// The cast throws ClassCastException if the open menu is not a Supplier; the map keys are
		// the menu's slot indices.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	@Test
	void eachOpenerOpensItsMenuWithItsRegisteredScreen() {
		assertInstanceOf(QuivInvScreen.class, use(UpdatemissingModItems.QUIVER.get()));
		assertInstanceOf(BackpackINVScreen.class, use(UpdatemissingModItems.BACKPACK_TEST.get()));
		assertInstanceOf(PlaceblockGUIScreen.class, rightClick(UpdatemissingModBlocks.PLACEBLOCK.get()));
		assertInstanceOf(FireytouchScreen.class, rightClick(UpdatemissingModBlocks.FIREBANE.get()));
		assertInstanceOf(FletchingTableGUIScreen.class, rightClick(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fletching_table"))));
		assertInstanceOf(PresentInvScreen.class, rightClick(UpdatemissingModBlocks.PRESENT_CHEST.get()));
		// x is 4, the x of pos where the chest was placed.
		assertEquals(4, ((PresentInvMenu) player.f_36096_).x);
	}

	@Test
	void escapeOrAnotherMenuClosesTheMenuAndThePresentAndTheBackpackKeepWhatTheyHold() {
		rightClick(UpdatemissingModBlocks.PRESENT_CHEST.get());
		slots().get(2).m_5852_(new ItemStack(Items.f_42412_, 5));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		// The 5 items put into the chest must not turn up at index 1 of the player's list after
		// closing.
		assertTrue(player.m_150109_().f_35974_.get(1).m_41619_());
		use(UpdatemissingModItems.BACKPACK_TEST.get());
		slots().get(0).m_5852_(new ItemStack(Items.f_42415_, 9));
		// This sets the same block at pos again, yet slot 2 must still hold the 5 from before.
		rightClick(UpdatemissingModBlocks.PRESENT_CHEST.get());
		assertEquals(5, slots().get(2).m_7993_().m_41613_());
		// Called directly instead of use(), which would hand over a new backpack; reopening the
		// held stack is what shows its 9 items were kept.
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		assertEquals(9, slots().get(0).m_7993_().m_41613_());
		level.m_46961_(pos, false);
		// Breaking the chest must drop an item entity holding the 5.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41613_() == 5));
	}

	@Test
	void theFlamingActivatorAddsBurningResentmentForEachArrowAsItsSlotsChange() {
		rightClick(UpdatemissingModBlocks.FIREBANE.get());
		ItemStack sword = new ItemStack(UpdatemissingModItems.RUBY_SWORD.get());
		// Slot 4 takes the sword, which gains no entry while no arrow has been placed.
		slots().get(4).m_5852_(sword);
		assertTrue(sword.enchantments.isEmpty());
		slots().get(0).m_5852_(new ItemStack(Items.f_42412_));
		slots().get(3).m_5852_(new ItemStack(Items.f_42412_));
		// Two arrows placed in two separate changes leave 3 entries, with BURNING_RESENTMENT
		// first.
		assertEquals(3, sword.enchantments.size());
		assertSame(UpdatemissingModEnchantments.BURNING_RESENTMENT.get(), sword.enchantments.get(0).getKey());
		player.m_6915_();
		// After m_6915_ the stack at index 2 of the player's list must carry the same 3 entries.
		assertEquals(3, player.m_150109_().f_35974_.get(2).enchantments.size());
	}

	@Test
	void theTabsListEveryEntryUnderTheirVanillaTabs() {
		// 236 is the total over every tab in ALL; the first entry of f_256788_ must be the
		// RED_PLANKS block item.
		assertEquals(236, CreativeModeTabs.ALL.stream().mapToInt(tab -> tab.displayItems.size()).sum());
		CreativeModeTab first = CreativeModeTabs.f_256788_;
		assertSame(UpdatemissingModBlocks.RED_PLANKS.get().m_5456_(), first.displayItems.get(0).m_41720_());
	}

	@Test
	void theServersStartGivesTheScientistItsTradesByLevel() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(UpdatemissingModVillagerProfessions.SCIENTIST.get());
		// Sizes follow the map's value order: 5, 1, 1, 2 and 0, 9 listings in all; trades.get(4)
		// must be the one with 2, so its index 1 exists.
		assertEquals(List.of(5, 1, 1, 2, 0), trades.values().stream().map(List::size).toList());
		MerchantOffer paper = trades.get(4).get(1).m_213663_(player, level.f_46441_);
		assertEquals(8, paper.m_45352_().m_41613_());
		assertSame(UpdatemissingModItems.DIAMOND_NUGGET.get(), paper.m_45364_().m_41720_());
		assertSame(UpdatemissingModItems.ACCURSED_PAPER.get(), paper.m_45368_().m_41720_());
		// The third listing of key 1 must give a count of 5.
		assertEquals(5, trades.get(1).get(2).m_213663_(player, level.f_46441_).m_45352_().m_41613_());
	}

	@Test
	void brokenElytraBurnsFor1600Ticks() {
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(UpdatemissingModItems.BROKEN_ELYTRA.get())));
		// The 1600 for the broken elytra is set against 0 for a ruby, so the value is not given to
		// every item.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(UpdatemissingModItems.RUBY.get())));
	}
}
