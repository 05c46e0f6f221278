// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.projectile.Projectile: an entity with an owner that is shot and dispatches its hits (onHit -> onHitBlock / onHitEntity)
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	private UUID ownerUUID;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
		this.ownerUUID = owner == null ? null : owner.m_20148_();
	}

	public Entity m_19749_() {
		return owner;
	}

	/** shoot: motion along (x, y, z) at the given speed, spread by inaccuracy */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		if (inaccuracy > 0)
			dir = dir.m_82520_(m_9236_().f_46441_.m_188583_() * 0.0075 * inaccuracy, m_9236_().f_46441_.m_188583_() * 0.0075 * inaccuracy, m_9236_().f_46441_.m_188583_() * 0.0075 * inaccuracy);
		m_20256_(dir.m_82490_(velocity));
	}

	protected boolean m_5603_(Entity target) {
		return target != owner && target instanceof LivingEntity && target.m_6084_();
	}

	/** onHit */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult e)
			m_5790_(e);
		else if (result instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		if (ownerUUID != null)
			tag.m_128362_("Owner", ownerUUID);
	}
}
