// Stand-in for Minecraft's Bootstrap, not the real one: makes the vanilla blocks and items before any mod loads.
package net.minecraft.server;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean done;

	public static void m_135870_() {
		if (!done)
			done = Blocks.f_50016_ != null && Items.f_42415_ != null;
	}
}
