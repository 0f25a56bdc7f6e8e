// Stand-in for Minecraft's Abilities, not the real one: whether the player may fly and builds instantly.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_, f_35937_;
}
