// Stand-in for Forge's ItemStackHandler, not the real one: a fixed number of stacks, written to a tag and read back slot by slot.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	private final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	/** Takes up to amount out of the slot and returns what was taken. */
	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = stacks.get(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		if (!simulate) {
			stack.m_41774_(taken.m_41613_());
			onContentsChanged(slot);
		}
		return taken;
	}

	protected void onContentsChanged(int slot) {
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public CompoundTag serializeNBT() {
		// One key per filled slot and no size, unlike Forge's Items list plus Size.
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_())
				tag.m_128365_("Slot" + slot, stacks.get(slot).m_41739_(new CompoundTag()));
		return tag;
	}

	@Override
	public void deserializeNBT(CompoundTag tag) {
		// Keeps its slot count, where Forge's resizes to the saved Size.
		for (int slot = 0; slot < stacks.size(); slot++)
			stacks.set(slot, tag.m_128441_("Slot" + slot) ? ItemStack.m_41712_(tag.m_128469_("Slot" + slot)) : ItemStack.f_41583_);
	}
}
