// Stand-in for Minecraft's AbstractArrow, not the real one: a shot that flies along its motion each tick, hurts the first
// living entity it reaches by its damage, and sticks in the first solid block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** Sends it along (x, y, z) at the given speed. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy is ignored, so there is no random spread as in Minecraft.
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		m_20256_(new Vec3(direction.f_82479_ * velocity, direction.f_82480_ * velocity, direction.f_82481_ * velocity));
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		Vec3 to = new Vec3(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		AABB path = new AABB(Math.min(from.f_82479_, to.f_82479_) - 0.5, Math.min(from.f_82480_, to.f_82480_) - 0.5, Math.min(from.f_82481_, to.f_82481_) - 0.5,
				Math.max(from.f_82479_, to.f_82479_) + 0.5, Math.max(from.f_82480_, to.f_82480_) + 0.5, Math.max(from.f_82481_, to.f_82481_) + 0.5);
		// what stands below the path reaches into it by its height: the giants are 30 high
		AABB reach = new AABB(path.f_82288_, path.f_82289_ - 30, path.f_82290_, path.f_82291_, path.f_82292_, path.f_82293_);
		for (LivingEntity hit : f_19853_.m_6443_(LivingEntity.class, reach, e -> e != owner && e.m_20186_() + e.m_20206_() >= path.f_82289_)) {
			m_5790_(new EntityHitResult(hit));
			m_146870_();
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!f_19853_.m_8055_(BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_)).m_60795_())
			f_36703_ = true;
		else
			m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ - 0.05, motion.f_82481_ * 0.99));
	}

	protected void m_5790_(EntityHitResult result) {
		// No random critical bonus is added, as Minecraft adds for a critical arrow.
		result.m_82443_().m_6469_(new DamageSource(null, this, owner), (float) Math.ceil(baseDamage * m_20184_().m_82553_()));
		if (knockback > 0 && result.m_82443_() instanceof LivingEntity living) {
			Vec3 push = m_20184_().m_82541_();
			// This replaces the target's motion, where Minecraft adds the push to it.
			living.m_20256_(new Vec3(push.f_82479_ * knockback * 0.6, 0.1, push.f_82481_ * knockback * 0.6));
		}
		m_7761_(result.m_82443_() instanceof LivingEntity living ? living : null);
	}

	protected void m_7761_(LivingEntity target) {
	}
}
