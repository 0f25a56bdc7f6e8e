// Stand-in for Minecraft's Items, not the real one: the vanilla items the mod names, as plain items, and the item forms of the
// vanilla blocks that the mod uses as items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/**
 * Each field is a plain Item with default properties apart from a stack size or durability, where
 * the game uses item subclasses for many vanilla items.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_151049_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42409_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42496_ = new Item(new Item.Properties());
	public static final Item f_42497_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42521_ = new Item(new Item.Properties());
	public static final Item f_42534_ = new Item(new Item.Properties());
	public static final Item f_42536_ = new Item(new Item.Properties());
	public static final Item f_42537_ = new Item(new Item.Properties());
	public static final Item f_42539_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42612_ = new Item(new Item.Properties());
	public static final Item f_42613_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42461_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42572_ = new Item(new Item.Properties());
	public static final Item f_42464_ = new Item(new Item.Properties().m_41503_(165));
	public static final Item f_42465_ = new Item(new Item.Properties().m_41503_(240));
	public static final Item f_42466_ = new Item(new Item.Properties().m_41503_(225));
	public static final Item f_42467_ = new Item(new Item.Properties().m_41503_(195));
	public static final Item f_42468_ = new Item(new Item.Properties().m_41503_(165));
	public static final Item f_42469_ = new Item(new Item.Properties().m_41503_(240));
	public static final Item f_42470_ = new Item(new Item.Properties().m_41503_(225));
	public static final Item f_42471_ = new Item(new Item.Properties().m_41503_(195));

	static {
		// These block items are created but kept in no field, whereas the game's Items holds each
		// block's item as a named constant.
		new BlockItem(Blocks.f_50072_, new Item.Properties());
		new BlockItem(Blocks.f_50073_, new Item.Properties());
		new BlockItem(Blocks.f_50183_, new Item.Properties());
		new BlockItem(Blocks.f_50080_, new Item.Properties());
		new BlockItem(Blocks.f_50723_, new Item.Properties());
		new BlockItem(Blocks.f_50652_, new Item.Properties());
		new BlockItem(Blocks.f_50705_, new Item.Properties());
	}
}
