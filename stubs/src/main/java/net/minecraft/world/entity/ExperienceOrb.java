// Stand-in for Minecraft's ExperienceOrb, not the real one.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(level);
		this.value = value;
		m_6034_(x, y, z);
	}

	public int m_20801_() {
		return value;
	}
}
