/*
 * Registers block entity types with a Forge DeferredRegister under UpdatemissingMod.MODID. Its
 * single entry pairs the PRESENT_CHEST block with PresentChestBlockEntity's constructor.
 */
package net.mcreator.updatemissing.init;

import net.mcreator.updatemissing.UpdatemissingMod;
import net.mcreator.updatemissing.block.entity.PresentChestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdatemissingModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, UpdatemissingMod.MODID);
	/**
	 * Must stay below REGISTRY: static fields initialize in textual order, and register() would
	 * otherwise read REGISTRY while it is still null.
	 */
	public static final RegistryObject<BlockEntityType<?>> PRESENT_CHEST = register("present_chest", UpdatemissingModBlocks.PRESENT_CHEST, PresentChestBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder runs inside the supplier, so block.get() is resolved only when the register
		// fires, and the block must be registered by then. m_58966_ receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
