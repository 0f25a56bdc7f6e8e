// Stand-in for Minecraft's Wolf, not the real one.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Extends LivingEntity directly; Minecraft's Wolf is a tamable animal.
 */
public class Wolf extends LivingEntity {
	public Wolf(Level level) {
		super(level);
	}
}
