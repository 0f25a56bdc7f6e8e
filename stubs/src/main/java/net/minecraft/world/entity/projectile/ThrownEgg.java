// Stand-in for Minecraft's ThrownEgg, not the real one.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * A plain Entity; Minecraft's ThrownEgg is a thrown item projectile.
 */
public class ThrownEgg extends Entity {
	public ThrownEgg(Level level) {
		super(level);
	}
}
