// Stand-in for Minecraft's ItemSupplier, not the real one: what a thrown thing shows.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
