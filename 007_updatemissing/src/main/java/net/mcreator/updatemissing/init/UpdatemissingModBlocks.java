package net.mcreator.updatemissing.init;

import net.mcreator.updatemissing.block.BuildersHeartBlock;
import net.mcreator.updatemissing.block.ClayBricksBlock;
import net.mcreator.updatemissing.block.DeepslateRubyOreBlock;
import net.mcreator.updatemissing.block.EnderCharmsBlock;
import net.mcreator.updatemissing.block.FbombBlock;
import net.mcreator.updatemissing.block.GlassTilesBlock;
import net.mcreator.updatemissing.block.GlowshroomBlock;
import net.mcreator.updatemissing.block.MysteriousLilyBlock;
import net.mcreator.updatemissing.block.RubyOreBlock;
import net.mcreator.updatemissing.block.SoulFruitBlock;
import net.mcreator.updatemissing.block.TileBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdatemissingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "updatemissing");
	public static final RegistryObject<Block> MYSTERIOUS_LILY = REGISTRY.register("mysterious_lily", () -> new MysteriousLilyBlock());
	public static final RegistryObject<Block> BUILDERS_HEART = REGISTRY.register("builders_heart", () -> new BuildersHeartBlock());
	public static final RegistryObject<Block> ENDER_CHARMS = REGISTRY.register("ender_charms", () -> new EnderCharmsBlock());
	public static final RegistryObject<Block> GLOWSHROOM = REGISTRY.register("glowshroom", () -> new GlowshroomBlock());
	public static final RegistryObject<Block> SOUL_FRUIT = REGISTRY.register("soul_fruit", () -> new SoulFruitBlock());
	public static final RegistryObject<Block> GLASS_TILES = REGISTRY.register("glass_tiles", () -> new GlassTilesBlock());
	public static final RegistryObject<Block> CLAY_BRICKS = REGISTRY.register("clay_bricks", () -> new ClayBricksBlock());
	public static final RegistryObject<Block> TILE_BLOCK = REGISTRY.register("tile_block", () -> new TileBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> FBOMB = REGISTRY.register("fbomb", () -> new FbombBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SoulFruitBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			SoulFruitBlock.itemColorLoad(event);
		}
	}
}
