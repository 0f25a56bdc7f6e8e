// Stand-in for Minecraft's ItemEntity, not the real one: an item stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(level);
		this.stack = stack;
		m_6034_(x, y, z);
	}

	/**
	 * Does nothing, unlike Minecraft, where it delays pickup.
	 */
	public void m_32010_(int pickupDelay) {
	}

	public ItemStack m_32055_() {
		return stack;
	}
}
