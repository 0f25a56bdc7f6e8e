// Stand-in for Minecraft's CreativeModeTab, not the real one: the 1.19.2 tabs that part 007 names.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
public class CreativeModeTab {
	/** What the tab lists, in the order its contents were built. */
	public final List<ItemStack> displayItems = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();
	public static final CreativeModeTab f_40750_ = new CreativeModeTab();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
	public static final CreativeModeTab f_40756_ = new CreativeModeTab();
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
	public static final CreativeModeTab f_40759_ = new CreativeModeTab();
}
