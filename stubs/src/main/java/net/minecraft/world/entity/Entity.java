// Stand-in for Minecraft's Entity, not the real one: keeps its level, position, motion, facing and name; its tick steps it
// into the block it stands in.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	private Component customName;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public Component m_5446_() {
		return customName != null ? customName : Component.m_237113_(getClass().getSimpleName());
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		f_19853_.m_8055_(m_20183_()).m_60682_(f_19853_, m_20183_(), this);
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, position, (ServerLevel) f_19853_);
	}
}
