// Stand-in for Minecraft's BlockSetType, not the real one: the sets of wood or stone that buttons and plates belong to, as plain tokens.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType OAK = new BlockSetType();
	public static final BlockSetType STONE = new BlockSetType();
}
