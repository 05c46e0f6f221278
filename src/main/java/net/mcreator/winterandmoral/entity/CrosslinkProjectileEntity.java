/*
 * Arrow-based projectile that shows a crosslink block item and runs
 * CrosslinkProjectileProjectileHitsBlockProcedure after the superclass's block-hit handling. After
 * each superclass tick, m_146870_ is called once the f_36703_ flag is set. shoot builds one from a
 * living entity, aims it from m_20252_(1) and adds it to the world.
 */
package net.mcreator.winterandmoral.entity;

import net.mcreator.winterandmoral.init.WinterAndMoral3ModBlocks;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModEntities;
import net.mcreator.winterandmoral.procedures.CrosslinkProjectileProjectileHitsBlockProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class CrosslinkProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads, so CROSSLINK_BLOCK must be registered by then; every
	 * projectile returns this same stack instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(WinterAndMoral3ModBlocks.CROSSLINK_BLOCK.get());

	public CrosslinkProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WinterAndMoral3ModEntities.CROSSLINK_PROJECTILE.get(), world);
	}

	public CrosslinkProjectileEntity(EntityType<? extends CrosslinkProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CrosslinkProjectileEntity(EntityType<? extends CrosslinkProjectileEntity> type, LivingEntity entity, Level world) {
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
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs only after the superclass has handled the hit, and receives only the projectile.
		CrosslinkProjectileProjectileHitsBlockProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_() so the flag reflects this tick's update.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CrosslinkProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		CrosslinkProjectileEntity entityarrow = new CrosslinkProjectileEntity(WinterAndMoral3ModEntities.CROSSLINK_PROJECTILE.get(), entity, world);
		// Uses the three components of m_20252_(1) as the direction, with 2 and 0 as the last two
		// arguments.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2, 0);
		// Added to the world before being returned, so the caller gets a live projectile.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
