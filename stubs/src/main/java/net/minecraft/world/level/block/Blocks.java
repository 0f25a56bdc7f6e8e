// Stand-in for Minecraft's Blocks, not the real one: the vanilla blocks the mod names, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()).m_60910_());
	public static final Block f_50072_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	public static final Block f_50073_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	/**
	 * Each of these gets a Material made for it alone, so none is == to a shared Material
	 * constant, where Minecraft's blocks share their materials.
	 */
	public static final Block f_220865_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50053_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50075_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50086_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50090_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50093_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50154_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50472_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50655_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50656_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50723_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50741_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50742_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50743_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50744_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50745_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50183_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()));
	public static final Block f_50626_ = new Block(BlockBehaviour.Properties.m_60939_(new Material()).m_60913_(3f, 9f));
}
