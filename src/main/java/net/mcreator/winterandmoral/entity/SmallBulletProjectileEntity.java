/*
 * Arrow-based projectile that shows the SMALL_BULLET item. On each tick after the superclass it
 * either calls m_146870_ when f_36703_ is set or runs
 * SmallBulletProjectileWhileProjectileFlyingTickProcedure with its level and position.
 */
package net.mcreator.winterandmoral.entity;

import net.mcreator.winterandmoral.init.WinterAndMoral3ModEntities;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModItems;
import net.mcreator.winterandmoral.procedures.SmallBulletProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmallBulletProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built at class load, so SMALL_BULLET must be registered first; all bullets share this stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(WinterAndMoral3ModItems.SMALL_BULLET.get());

	public SmallBulletProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WinterAndMoral3ModEntities.SMALL_BULLET_PROJECTILE.get(), world);
	}

	public SmallBulletProjectileEntity(EntityType<? extends SmallBulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs only on ticks where the flag is unset, so it stops the tick the flag
		// turns on.
		if (this.f_36703_)
			this.m_146870_();
		else
			SmallBulletProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
