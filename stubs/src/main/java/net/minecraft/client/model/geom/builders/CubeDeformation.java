// Stand-in for Minecraft's CubeDeformation, not the real one: how much a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public final class CubeDeformation {
	/**
	 * One grow for every axis; Minecraft's keeps three.
	 */
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
