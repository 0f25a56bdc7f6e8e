/*
 * Item capability provider holding a 27-slot handler. getCapability exposes the handler only for
 * ForgeCapabilities.ITEM_HANDLER. serializeNBT and deserializeNBT pass straight through to the
 * same handler, so the contents round-trip with the saved data of whatever owns this provider.
 */
package net.mcreator.updatemissing.item.inventory;

import net.mcreator.updatemissing.init.UpdatemissingModItems;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class BackpackTestInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final ItemStackHandler items = new ItemStackHandler(27) {
		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			// Rejects the BACKPACK_TEST item in every slot, so one such backpack cannot be stored
			// inside another.
			return stack.m_41720_() != UpdatemissingModItems.BACKPACK_TEST.get();
		}
	};
	/**
	 * One wrapper per provider, so every cast hands out the same handler.
	 */
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> items);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// facing is ignored, and any other capability gets an empty optional.
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return items.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		items.deserializeNBT(nbt);
	}
}
