// Stand-in for Minecraft's Entity, not the real one: keeps its level, position and facing.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0);
	private float yRot;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, position, (ServerLevel) f_19853_);
	}
}
