// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.projectile.AbstractArrow: flies by its motion (gravity, drag) in small steps; the first entity or non-air block on its way is hit (onHitEntity damages the entity as an arrow and removes the arrow; onHitBlock sticks it in the ground)
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** shot by the shooter: starts just below its eyes, with it as owner */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			f_36704_++;
			if (f_36704_ >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		double length = motion.m_82553_();
		// Points every 0.1 blocks along the motion are sampled, not a ray clip as in the real
		// arrow.
		int steps = Math.max(1, (int) Math.ceil(length / 0.1));
		for (int i = 1; i <= steps && !m_213877_() && !f_36703_; i++) {
			Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
			HitResult hit = findHit(p);
			if (hit != null) {
				m_6532_(hit);
				return;
			}
		}
		m_146884_(from.m_82549_(motion));
		// No water drag is applied, unlike the real arrow.
		Vec3 next = motion.m_82490_(0.99);
		if (!m_20068_())
			next = next.m_82520_(0, -0.05, 0);
		m_20256_(next);
	}

	private HitResult findHit(Vec3 p) {
		for (Entity e : m_9236_().m_6443_(Entity.class, m_20191_().m_82383_(p.m_82546_(m_20182_())).m_82400_(1.0), this::m_5603_)) {
			if (e.m_20191_().m_82400_(0.3).m_82390_(p))
				return new EntityHitResult(e, p);
		}
		BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
		// Any non-air block stops it, even one without a collision shape, which the real arrow
		// passes through.
		if (!m_9236_().m_8055_(pos).m_60795_())
			return new BlockHitResult(p, faceHit(), pos, false);
		return null;
	}

	private Direction faceHit() {
		Vec3 m = m_20184_();
		double ax = Math.abs(m.f_82479_), ay = Math.abs(m.f_82480_), az = Math.abs(m.f_82481_);
		if (ay >= ax && ay >= az)
			return m.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return m.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return m.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Base damage is fixed at 2, with no critical bonus, piercing, knockback or fire.
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * 2.0, 0));
		DamageSource source = m_269291_().source(DamageTypes.f_268739_, this);
		target.m_6469_(source, damage);
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		m_146884_(result.m_82450_());
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}
}
