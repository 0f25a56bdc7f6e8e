// Stand-in for Forge's CreativeModeTabEvent, not the real one: building a tab's contents.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	public static class BuildContents extends CreativeModeTabEvent {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		/** Lists the item in the tab; as in the game, an item that is air (an empty stack) is refused. */
		public void m_246326_(ItemLike item) {
			ItemStack stack = new ItemStack(item);
			if (stack.m_41619_())
				throw new IllegalArgumentException("Stack size must be exactly 1");
			tab.displayItems.add(stack);
		}
	}
}
