// Stand-in for Minecraft's Items, not the real one: the vanilla items the mod names, as plain items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42461_ = new Item(new Item.Properties());
}
