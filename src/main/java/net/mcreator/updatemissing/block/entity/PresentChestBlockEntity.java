/*
 * Holds a nine-slot item inventory for a block, writes it to NBT and reads it back under the key
 * "Inventory", and exposes it as the item handler capability. Every slot edit is reported through
 * the inherited m_6596_, and a single LazyOptional wraps the same handler for all callers.
 */
package net.mcreator.updatemissing.block.entity;

import net.mcreator.updatemissing.init.UpdatemissingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class PresentChestBlockEntity extends BlockEntity {
	/**
	 * Nine slots, indexed 0 to 8; onContentsChanged is called for each slot that changes.
	 */
	private final ItemStackHandler items = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> items);

	public PresentChestBlockEntity(BlockPos position, BlockState state) {
		super(UpdatemissingModBlockEntities.PRESENT_CHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the same "Inventory" key that m_183515_ writes, so the two must change together or
		// saved items would not load back.
		items.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", items.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing argument is ignored for item handlers, so every side reaches the same nine
		// slots.
		return capability == ForgeCapabilities.ITEM_HANDLER ? inventory.cast() : super.getCapability(capability, facing);
	}
}
