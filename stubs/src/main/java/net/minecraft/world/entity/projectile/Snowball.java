// Stand-in for Minecraft's Snowball, not the real one.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * A plain Entity; Minecraft's Snowball is a thrown item projectile.
 */
public class Snowball extends Entity {
	public Snowball(Level level) {
		super(level);
	}
}
