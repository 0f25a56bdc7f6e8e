/*
 * Container menu showing a 3 by 9 storage grid above the player's main inventory and hotbar. It
 * starts with its own 27-slot handler. When the extra data holds exactly one byte after the
 * position, it swaps in the ITEM_HANDLER capability of the stack in the chosen hand and marks
 * itself bound. On close, an unbound menu returns everything in its private handler to the player,
 * while a bound one leaves the items in the stack's capability.
 */
package net.mcreator.updatemissing.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.updatemissing.init.UpdatemissingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BackpackINVMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static and public, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private boolean bound = false;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BackpackINVMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UpdatemissingModMenus.BACKPACK_INV.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(27);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Exactly one byte must remain; if the buffer holds only the position, the menu stays
			// unbound on its private handler.
			if (extraData.readableBytes() == 1) {
				byte hand = extraData.readByte();
				// A hand byte of 0 picks the m_21205_ stack, and any other value picks the
				// m_21206_ stack.
				ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		// The slots are built after binding, so they wrap whichever handler is current. The index
		// sj + si × 9 covers 0 to 26; for example si 1 and sj 1 give index 10 at x 26, y 36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18) {
				}));
		// Player inventory indices 9 to 35 sit at y 84 to 120, followed by hotbar indices 0 to 8
		// at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// There is no distance or item check, so the menu stays valid until it is closed.
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Each slot is emptied by extracting its full count and handing the stack to the player's
		// inventory through m_150079_; empty slots extract nothing.
		if (!bound)
			for (int j = 0; j < internal.getSlots(); ++j)
				playerIn.m_150109_().m_150079_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
