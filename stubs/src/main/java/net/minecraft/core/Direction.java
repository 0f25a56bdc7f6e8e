// Stand-in for Minecraft's Direction, not the real one.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_Y_ROT = {SOUTH, WEST, NORTH, EAST};

	public static Direction m_122364_(double yRot) {
		return BY_Y_ROT[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
