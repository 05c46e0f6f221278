/*
 * Arrow-based projectile that shows the M_67_GRENADE item. It has no hit hook of its own; after
 * each superclass tick it calls m_146870_ once f_36703_ is set. shoot builds one from a living
 * entity, aims it along m_20252_(1) and adds it to the world.
 */
package net.mcreator.winterandmoral.entity;

import net.mcreator.winterandmoral.init.WinterAndMoral3ModEntities;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrenadeProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Created at class load, so M_67_GRENADE must be registered first; every grenade shares this
	 * one stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(WinterAndMoral3ModItems.M_67_GRENADE.get());

	public GrenadeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WinterAndMoral3ModEntities.GRENADE_PROJECTILE.get(), world);
	}

	public GrenadeProjectileEntity(EntityType<? extends GrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GrenadeProjectileEntity(EntityType<? extends GrenadeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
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
		// Checked after super.m_8119_() so this tick's update has already run.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static GrenadeProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		GrenadeProjectileEntity entityarrow = new GrenadeProjectileEntity(WinterAndMoral3ModEntities.GRENADE_PROJECTILE.get(), entity, world);
		// The direction is the three components of m_20252_(1), with 2 and 0 as the final
		// arguments.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
