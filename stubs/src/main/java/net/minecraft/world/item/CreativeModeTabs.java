// Stand-in for Minecraft's CreativeModeTabs, not the real one: the vanilla tabs the mod adds to.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256731_ = new CreativeModeTab();
	public static final CreativeModeTab f_256776_ = new CreativeModeTab();
	public static final CreativeModeTab f_256788_ = new CreativeModeTab();
	public static final CreativeModeTab f_256791_ = new CreativeModeTab();
	public static final CreativeModeTab f_256797_ = new CreativeModeTab();
	public static final CreativeModeTab f_256839_ = new CreativeModeTab();
	public static final CreativeModeTab f_256869_ = new CreativeModeTab();
	public static final CreativeModeTab f_256968_ = new CreativeModeTab();
	public static final CreativeModeTab f_257028_ = new CreativeModeTab();
	/**
	 * ALL holds just the nine tabs here, fewer than the game's full list of tabs.
	 */
	public static final List<CreativeModeTab> ALL = List.of(f_256731_, f_256776_, f_256788_, f_256791_, f_256797_, f_256839_, f_256869_, f_256968_, f_257028_);
}
