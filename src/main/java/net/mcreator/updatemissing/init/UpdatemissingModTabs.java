/*
 * Adds this mod's blocks and items to creative-mode tabs whenever Forge builds a tab's contents.
 * One static handler receives each BuildContents event and compares the event's tab with a chain
 * of CreativeModeTabs constants. For every constant that matches, it hands a fixed list of entries
 * to m_246326_ in source order. Block entries come from UpdatemissingModBlocks and pass through
 * m_5456_ first, while entries from UpdatemissingModItems go in as returned by get(). Nothing is
 * stored between events, so each call depends only on the tab the event carries.
 */
package net.mcreator.updatemissing.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpdatemissingModTabs {
	/**
	 * The event parameter's type alone decides which event is routed here, so renaming the method
	 * changes nothing, but changing the parameter type would silently unsubscribe it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared with ==, so a branch fires only when the event carries the very object
		// held in that constant. The branches are separate ifs rather than an else-if chain. Every
		// test therefore runs on every event, and a tab equal to two constants would receive both
		// lists.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Every block line follows one pattern: get() on the holder at event time, then
			// m_5456_ on the result, then m_246326_. If get() throws, or returns null so that
			// m_5456_ throws, the exception leaves the handler. The remaining additions for this
			// event are then lost.
			tabData.m_246326_(UpdatemissingModBlocks.RED_PLANKS.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.ORANGE_PLANKS.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.YELLOW_PLANKS.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.GREEN_PLANKS.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.BLUE_PLANKS.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.PURPLE_PLANKS.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.SNOWBRICKS.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.CLAY_BRICKS.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.TILE_BLOCK.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.BLOCK_OF_RUBY.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.PETRIFIED_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.PETRIFIED_OAK_SLABS.get().m_5456_());

			// The blank lines only group the source. The calls run back to back, so they have no
			// effect on what is added or in what order.
			tabData.m_246326_(UpdatemissingModBlocks.RUBY_SLABS.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.DIRT_SLAB.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.NETHERITE_SLABS.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.GOLD_SLABS.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.DIAMOND_SLABS.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.EMERALD_SLABS.get().m_5456_());

			tabData.m_246326_(UpdatemissingModBlocks.RUBY_STAIRS.get().m_5456_());

			tabData.m_246326_(UpdatemissingModBlocks.GOLD_STAIRS.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.DIAMOND_STAIRS.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.EMERALD_STAIRS.get().m_5456_());
			// Entries reach m_246326_ strictly in the order written, so moving a line here changes
			// the order in which this tab's entries are handed over. No sorting happens anywhere
			// in the handler.
			tabData.m_246326_(UpdatemissingModBlocks.OAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.OAK_FENCE.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.GOLD_FENCE.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.GOLD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.GOLD_WALL.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.TEMPERED_GLASS.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.COPPER_SPLEAVES.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.CHISLED_PRISMARINE.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.SMOOTH_PRISMARINE.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.SMOOTH_PRISMARINE_BRICKS.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.SMOOTH_DARK_PRISMARINE.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.RUNE.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.PRISMARINE_RUNE_A.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.PRISMARINE_RUNE_B.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.PRISMARINE_RUNE_C.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.PRISMARINE_RUNE_D.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.PRISMARINE_RUNE_E.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.PRISMARINE_RUNE_F.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.PRISMARINE_RUNE_G.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.PRISMARINE_RUNE_H.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.PRISMARINE_RUNE_I.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.PRISMARINE_RUNE_J.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.PRISMARINE_RUNE_K.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.PRISMARINE_RUNE_L.get().m_5456_());
			// The short-named entries below are added exactly like the named ones. Each line
			// refers to a field of UpdatemissingModBlocks, so renaming or removing such a field
			// there breaks compilation of this line.
			tabData.m_246326_(UpdatemissingModBlocks.M.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.N.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.O.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.P.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.Q.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.RP.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.S.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.T.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.U.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.V.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.W.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.X.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.Y.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.Z.get().m_5456_());
			// To add another block to this tab, append a line inside this branch before its
			// closing brace. A line placed after the brace would run for every tab instead of this
			// one.
			tabData.m_246326_(UpdatemissingModBlocks.GLASS_TRAPDOOR.get().m_5456_());
		}
		// This test still runs when the first branch has matched, because it is not chained with
		// else. For an event carrying a different tab, both tests simply fail and nothing is
		// added.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(UpdatemissingModBlocks.STILL_COPPER_GEAR.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.GEAR_TEST.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.WAX.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.REDSTONE_HEART.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.RED_TINTED_LAMP.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.ORANGE_TINTED_LAMP.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.YELLOW_TINTED_LAMP.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.PLACEBLOCK.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.PICKAXE_BLOCK.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.PALM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());

			tabData.m_246326_(UpdatemissingModBlocks.SPIKE_TRAP.get().m_5456_());
		}
		// This branch mixes kinds: the first two entries are item holders and the last is a block
		// holder, and each kind keeps its own conversion.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {


			// Item holders are passed straight from get() without m_5456_. A field moved from
			// UpdatemissingModItems to UpdatemissingModBlocks therefore needs its line rewritten
			// to add the m_5456_ step.
			tabData.m_246326_(UpdatemissingModItems.OBSIDIAN_BOAT_ITEM.get());
			tabData.m_246326_(UpdatemissingModItems.IRRITATED_ENDERPEARL.get());

			// Although it sits among item entries, this holder lives in UpdatemissingModBlocks, so
			// the m_5456_ call is required to turn it into the argument form used for the items
			// above.
			tabData.m_246326_(UpdatemissingModBlocks.PRESENT_CHEST.get().m_5456_());

		}
		// Only item holders are used in this branch, so no line here calls m_5456_. A block added
		// here must follow the block pattern instead of copying these lines.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {

			// Armor pieces are listed helmet, chestplate, leggings, boots within each material,
			// and that call order is exactly what m_246326_ receives. Inserting a new material
			// between sets keeps that grouping.
			tabData.m_246326_(UpdatemissingModItems.RED_SANTA_HAT_HELMET.get());
			tabData.m_246326_(UpdatemissingModItems.GREEN_SANTA_HAT_HELMET.get());
			tabData.m_246326_(UpdatemissingModItems.BARREL_HELMET.get());
			tabData.m_246326_(UpdatemissingModItems.VIKING_HELMET.get());
			tabData.m_246326_(UpdatemissingModItems.STUDDED_HELMET.get());
			tabData.m_246326_(UpdatemissingModItems.STUDDED_CHESTPLATE.get());
			tabData.m_246326_(UpdatemissingModItems.STUDDED_LEGGINGS.get());
			tabData.m_246326_(UpdatemissingModItems.STUDDED_BOOTS.get());
			tabData.m_246326_(UpdatemissingModItems.AMETHYST_HELMET.get());
			tabData.m_246326_(UpdatemissingModItems.AMETHYST_CHESTPLATE.get());
			tabData.m_246326_(UpdatemissingModItems.AMETHYST_LEGGINGS.get());
			tabData.m_246326_(UpdatemissingModItems.AMETHYST_BOOTS.get());
			tabData.m_246326_(UpdatemissingModItems.EMERALD_A_HELMET.get());
			tabData.m_246326_(UpdatemissingModItems.EMERALD_A_CHESTPLATE.get());
			tabData.m_246326_(UpdatemissingModItems.EMERALD_A_LEGGINGS.get());
			tabData.m_246326_(UpdatemissingModItems.EMERALD_A_BOOTS.get());
			tabData.m_246326_(UpdatemissingModItems.EXPERIENCE_A_HELMET.get());
			tabData.m_246326_(UpdatemissingModItems.EXPERIENCE_A_CHESTPLATE.get());
			tabData.m_246326_(UpdatemissingModItems.EXPERIENCE_A_LEGGINGS.get());
			tabData.m_246326_(UpdatemissingModItems.EXPERIENCE_A_BOOTS.get());
			tabData.m_246326_(UpdatemissingModItems.RUBY_A_HELMET.get());
			tabData.m_246326_(UpdatemissingModItems.RUBY_A_CHESTPLATE.get());
			tabData.m_246326_(UpdatemissingModItems.RUBY_A_LEGGINGS.get());
			tabData.m_246326_(UpdatemissingModItems.RUBY_A_BOOTS.get());
			tabData.m_246326_(UpdatemissingModItems.LAPHIS_ARMOR_HELMET.get());
			tabData.m_246326_(UpdatemissingModItems.LAPHIS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UpdatemissingModItems.LAPHIS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UpdatemissingModItems.LAPHIS_ARMOR_BOOTS.get());

			// Spears, then battleaxes, then swords are added as consecutive runs. A weapon
			// inserted in the wrong run still compiles but lands among a different group.
			tabData.m_246326_(UpdatemissingModItems.WOODEN_SPEAR.get());
			tabData.m_246326_(UpdatemissingModItems.STONE_SPEAR.get());
			tabData.m_246326_(UpdatemissingModItems.GOLDEN_SPEAR.get());
			tabData.m_246326_(UpdatemissingModItems.IRON_SPEAR.get());
			tabData.m_246326_(UpdatemissingModItems.DIAMOND_SPEAR.get());
			tabData.m_246326_(UpdatemissingModItems.NETHERITE_SPEAR.get());
			tabData.m_246326_(UpdatemissingModItems.AMETHYST_SPEAR.get());
			tabData.m_246326_(UpdatemissingModItems.EMERALD_SPEAR.get());
			tabData.m_246326_(UpdatemissingModItems.EXPERIENCED_EMERALD_SPEAR.get());
			tabData.m_246326_(UpdatemissingModItems.RUBY_SPEAR.get());
			tabData.m_246326_(UpdatemissingModItems.OBSIDIAN_SPEAR.get());

			tabData.m_246326_(UpdatemissingModItems.WOOD_BATTLEAXE.get());
			tabData.m_246326_(UpdatemissingModItems.STONE_BATTLEAXE.get());
			tabData.m_246326_(UpdatemissingModItems.GOLD_BATTLEAXE.get());
			tabData.m_246326_(UpdatemissingModItems.IRON_BATTLEAXE.get());
			tabData.m_246326_(UpdatemissingModItems.DIAMOND_BATTLEAXE.get());
			tabData.m_246326_(UpdatemissingModItems.NETHERITE_BATTLEAXE.get());
			tabData.m_246326_(UpdatemissingModItems.AMETHYST_BATTLEAXE.get());
			tabData.m_246326_(UpdatemissingModItems.EMERALD_BATTLE_AXE.get());
			tabData.m_246326_(UpdatemissingModItems.EXPERIENCED_EMERALD_BATTLEAXE.get());
			tabData.m_246326_(UpdatemissingModItems.RUBY_BATTLEAXE.get());
			tabData.m_246326_(UpdatemissingModItems.OBSIDIAN_BATTLEAXE.get());

			// The one-line group shows that the blank lines carry no meaning. This entry is added
			// right after the previous battleaxe and right before the next sword.
			tabData.m_246326_(UpdatemissingModItems.AMETHYST_BLOB_SWORD.get());

			tabData.m_246326_(UpdatemissingModItems.EMERALD_SWORD.get());
			tabData.m_246326_(UpdatemissingModItems.POSION_SWORD.get());
			tabData.m_246326_(UpdatemissingModItems.EXPERIENCE_SWORD.get());
			tabData.m_246326_(UpdatemissingModItems.GREEN_CANDY_CANE_SWORD.get());
			tabData.m_246326_(UpdatemissingModItems.RUBY_SWORD.get());
			tabData.m_246326_(UpdatemissingModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(UpdatemissingModItems.BONECLUB.get());
			tabData.m_246326_(UpdatemissingModItems.FIRE_SWORD.get());
			tabData.m_246326_(UpdatemissingModItems.VENOM_GLAIVE.get());
			tabData.m_246326_(UpdatemissingModItems.CANDY_SHIV.get());
			tabData.m_246326_(UpdatemissingModItems.LIGHTNING_SWORD.get());
			tabData.m_246326_(UpdatemissingModItems.LIGHTNING_KNIFE.get());

		}

		// This branch adds only items obtained directly from get(). An event for another tab skips
		// it after a single reference comparison.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// Each line touches its holder only when this branch runs. A holder that cannot be
			// resolved fails only when this tab is built, not while other tabs are built.
			tabData.m_246326_(UpdatemissingModItems.SPAWN_GIANT_ZOMBIE.get());
			tabData.m_246326_(UpdatemissingModItems.GIANT_HUMAN_EGG.get());
			tabData.m_246326_(UpdatemissingModItems.SPAWN_ILLUSIONER.get());
			tabData.m_246326_(UpdatemissingModItems.STEVE_SPAWN_EGG.get());
			tabData.m_246326_(UpdatemissingModItems.ALEX_SPAWN_EGG.get());
			tabData.m_246326_(UpdatemissingModItems.REDSTONE_BUG_SPAWN_EGG.get());
			tabData.m_246326_(UpdatemissingModItems.CREEPIG_SPAWN_EGG.get());
			tabData.m_246326_(UpdatemissingModItems.PIREEPER_SPAWN_EGG.get());
			tabData.m_246326_(UpdatemissingModItems.FIREFLY_SPAWN_EGG.get());
		}
		// Like the other branches, this list is fixed at compile time. Nothing is filtered,
		// counted or deduplicated, so a holder written twice would be passed to m_246326_ twice.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			// The name mentions ore, but it is an item holder from UpdatemissingModItems, so it is
			// passed without m_5456_. Contrast the ruby ore lines in the next branch.
			tabData.m_246326_(UpdatemissingModItems.AMETHYST_ORE.get());
			tabData.m_246326_(UpdatemissingModItems.RUBY.get());
			tabData.m_246326_(UpdatemissingModItems.OBSIDIAN_INGOT.get());
			tabData.m_246326_(UpdatemissingModItems.BROKEN_STICK.get());
			tabData.m_246326_(UpdatemissingModItems.STONE_CHUNK.get());
			tabData.m_246326_(UpdatemissingModItems.DIAMOND_NUGGET.get());
			tabData.m_246326_(UpdatemissingModItems.EMERALD_NUGGET.get());
			tabData.m_246326_(UpdatemissingModItems.NETHERITE_NUGGET.get());
			tabData.m_246326_(UpdatemissingModItems.LONGER_STRING.get());
			tabData.m_246326_(UpdatemissingModItems.SOUL_DUST.get());

		}
		// All entries in this branch are block holders, so every line needs the get() then m_5456_
		// chain.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(UpdatemissingModBlocks.MYSTERIOUS_LILY.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.BUILDERS_HEART.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.ENDER_CHARMS.get().m_5456_());

			tabData.m_246326_(UpdatemissingModBlocks.SOUL_ROSE.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.WHITE_ROSE.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.BUTTERCUP.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.BLUE_MUSHROOM.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.GLOWSHROOM.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.GLOOMSHROOM.get().m_5456_());

			tabData.m_246326_(UpdatemissingModBlocks.SOUL_FRUIT.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.GLASS_TILES.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.OAK_SLAB.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.OAK_WALL.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.PALM_FENCE.get().m_5456_());
			// The ordinary and deepslate variants are separated only by a blank line. Their
			// relative order still comes purely from line order.
			tabData.m_246326_(UpdatemissingModBlocks.RUBY_ORE.get().m_5456_());

			tabData.m_246326_(UpdatemissingModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());

			tabData.m_246326_(UpdatemissingModBlocks.PALM_LEAVES.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.OAK_FRUIT_LEAVES.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.JUNGLE_FRUIT_LEAVES.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.PALM_LEAVE_SLABS.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.PALM_TREE_SAPLING.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.BLOCK_OF_GLOWING_BLUE_SHROOM.get().m_5456_());
			tabData.m_246326_(UpdatemissingModBlocks.UNSTABLE_OBSIDIAN.get().m_5456_());
		}
		// Items make up most of this branch, but a block holder further down keeps the m_5456_
		// step. Copying an item line for a new block would omit that step.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UpdatemissingModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(UpdatemissingModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(UpdatemissingModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(UpdatemissingModItems.OBSIDIAN_HOE.get());
			tabData.m_246326_(UpdatemissingModItems.EMERALD_AXE.get());
			tabData.m_246326_(UpdatemissingModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(UpdatemissingModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(UpdatemissingModItems.EMERALD_HOE.get());
			tabData.m_246326_(UpdatemissingModItems.EXPERIENCE_AXE.get());
			tabData.m_246326_(UpdatemissingModItems.EXPERIENCE_PICKAXE.get());
			tabData.m_246326_(UpdatemissingModItems.EXPERIENCE_SHOVEL.get());
			tabData.m_246326_(UpdatemissingModItems.EXPERIENCE_HOE.get());
			tabData.m_246326_(UpdatemissingModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(UpdatemissingModItems.RUBY_HOE.get());
			tabData.m_246326_(UpdatemissingModItems.RUBY_AXE.get());
			tabData.m_246326_(UpdatemissingModItems.RUBY_SHOVEL.get());

			tabData.m_246326_(UpdatemissingModItems.AMETHYST_BLOB_PICKAXE.get());
			tabData.m_246326_(UpdatemissingModItems.AMETHYST_BLOB_AXE.get());
			tabData.m_246326_(UpdatemissingModItems.AMETHYST_BLOB_SHOVEL.get());
			tabData.m_246326_(UpdatemissingModItems.AMETHYST_BLOB_HOE.get());
			tabData.m_246326_(UpdatemissingModItems.MONKEY_MOTIVATOR.get());

			tabData.m_246326_(UpdatemissingModItems.SHARPENED_BRICK.get());

			// Helmet-named items are added here rather than in the armor branch above. Which
			// branch a holder belongs to is decided only by the line's position, never by its
			// name.
			tabData.m_246326_(UpdatemissingModItems.VR_HELMET.get());
			tabData.m_246326_(UpdatemissingModItems.SCUBA_HELMET.get());
			tabData.m_246326_(UpdatemissingModItems.LE_TRICOLOURE.get());

			// This is the only block holder in this branch. It shows that a tab's list can freely
			// interleave the two kinds, as long as each line uses the matching conversion.
			tabData.m_246326_(UpdatemissingModBlocks.SUPER_TNT.get().m_5456_());

			// Both experience bottles are plain item holders and are added one after the other,
			// with only a blank line between them.
			tabData.m_246326_(UpdatemissingModItems.BOTTLE_OF_EXPERIENCE.get());

			tabData.m_246326_(UpdatemissingModItems.LINGERING_BOTTLE_OF_EXPERIENCE.get());

			tabData.m_246326_(UpdatemissingModItems.ALLIANCE.get());
			tabData.m_246326_(UpdatemissingModItems.BACKPACK_TEST.get());

			tabData.m_246326_(UpdatemissingModItems.QUIVER.get());

			tabData.m_246326_(UpdatemissingModItems.CHAMPIONS_GUANTLET.get());
			tabData.m_246326_(UpdatemissingModItems.PRISMARINE_GAUNTLET.get());
			tabData.m_246326_(UpdatemissingModItems.PROTOCAL_GAUNTLET.get());
			tabData.m_246326_(UpdatemissingModItems.PAINTBRUSH.get());

		}
		// This is the last test. A tab equal to none of the constants leaves the handler with
		// nothing added, and no fallback branch exists.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(UpdatemissingModItems.CANDY_CANES.get());
			tabData.m_246326_(UpdatemissingModItems.COCONUT.get());
			tabData.m_246326_(UpdatemissingModItems.CHERRIES.get());
			tabData.m_246326_(UpdatemissingModItems.BLUEBERRY.get());
			tabData.m_246326_(UpdatemissingModItems.STRAWBERRY.get());
			tabData.m_246326_(UpdatemissingModItems.PEACHES.get());
			tabData.m_246326_(UpdatemissingModItems.CRYSTAL_APPLE.get());
			tabData.m_246326_(UpdatemissingModItems.GOLDEN_CRYSTAL_APPLE.get());
			tabData.m_246326_(UpdatemissingModItems.BANANA.get());
			tabData.m_246326_(UpdatemissingModItems.BACON.get());
			tabData.m_246326_(UpdatemissingModItems.COOKED_BACON.get());
			tabData.m_246326_(UpdatemissingModItems.BUTTER.get());
			tabData.m_246326_(UpdatemissingModItems.LA_BAGGUETTE.get());
			tabData.m_246326_(UpdatemissingModItems.GINGERBREAD.get());

			tabData.m_246326_(UpdatemissingModItems.STRAWBERRY_MILK.get());
			tabData.m_246326_(UpdatemissingModItems.CHOCOLATE_MILK.get());
			// A block holder appears among food items and needs m_5456_. A get() failure here
			// would also stop the three item additions that follow it for this tab.
			tabData.m_246326_(UpdatemissingModBlocks.CHEESE.get().m_5456_());
			tabData.m_246326_(UpdatemissingModItems.GREEN_SUGAR.get());
			tabData.m_246326_(UpdatemissingModItems.RED_SUGAR.get());
			// After this line the handler returns. It does not read or alter anything the event
			// already contained, and it only adds entries through m_246326_.
			tabData.m_246326_(UpdatemissingModItems.CRYSTALIZED_HONEY.get());
		}
	}
}
