// Stand-in for Minecraft's Entity, not the real one: keeps its level, position, motion, facing and name; its tick steps it
// into the block it stands in.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public final SynchedEntityData f_19804_ = new SynchedEntityData();
	public float f_19793_ = 0.6f;
	private int remainingFireTicks;
	private boolean silent, removed;
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	private Component customName;

	public Entity(Level level) {
		this(null, level);
	}

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.width;
	}

	public float m_20206_() {
		return type == null ? 1.8f : type.height;
	}

	public Vec3 m_20154_() {
		double yaw = Math.toRadians(-yRot), pitch = Math.toRadians(-xRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	/**
	 * No fire-protection reduction for living entities here, unlike Minecraft, which lowers the
	 * ticks by the armour's enchantment.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, m_5720_(), volume, pitch);
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	/** Removes it from its level. */
	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_6123_(Player player) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public boolean m_6072_() {
		return true;
	}

	/** Caught in a block such as cobweb: slowed by the factor. */
	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		deltaMovement = new Vec3(deltaMovement.f_82479_ * motionMultiplier.f_82479_, deltaMovement.f_82480_ * motionMultiplier.f_82480_,
				deltaMovement.f_82481_ * motionMultiplier.f_82481_);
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

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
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
		// Without a custom name this falls back to the class name here; Minecraft falls back to
		// the entity type's name.
		return customName != null ? customName : Component.m_237113_(getClass().getSimpleName());
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		// Only the block at the entity's position is told here; Minecraft checks every block its
		// box overlaps as it moves.
		f_19853_.m_8055_(m_20183_()).m_60682_(f_19853_, m_20183_(), this);
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, position, (ServerLevel) f_19853_);
	}
}
