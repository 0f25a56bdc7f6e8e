// Stand-in for Minecraft's EquipmentSlot, not the real one; index is the armour slot's place in a player's inventory.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(-1), OFFHAND(-1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int index;

	public int m_20749_() {
		return index;
	}

	EquipmentSlot(int index) {
		this.index = index;
	}
}
