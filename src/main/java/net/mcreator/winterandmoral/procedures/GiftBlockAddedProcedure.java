/*
 * Removes a GIFT block after a delay and then sets off a series of explosions around the spot.
 * Each step is queued through WinterAndMoral3Mod.queueServerWork from inside the step before it,
 * so the steps run strictly one after another: first the removal after a delay of 25, then ten
 * explosions spaced 2 apart (at 27, 29, up to 45). Each explosion lands at its own random offset
 * from the original coordinates.
 */
package net.mcreator.winterandmoral.procedures;

import net.mcreator.winterandmoral.WinterAndMoral3Mod;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GiftBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block check happens inside the delayed task, so if the GIFT block is replaced in the
		// meantime it is left alone, but the explosions still follow.
		WinterAndMoral3Mod.queueServerWork(25, () -> {
			// Only a GIFT block is removed. Any other block at this position stays, so calling
			// this where no gift was placed still gives the explosion chain.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == WinterAndMoral3ModBlocks.GIFT.get()) {
				// m_46961_ is called with false, which breaks the block without dropping it as an
				// item.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
			// Each explosion step queues the next one itself; removing any step cuts off every
			// explosion after it.
			WinterAndMoral3Mod.queueServerWork(2, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Each axis gets its own roll in -5..5 (both ends included). Example:
						// rolls of -5, 0 and 3 give (x-5, y, z+3). The power is 4, there is no
						// source entity, and ExplosionInteraction.NONE is used. It runs only on a
						// Level that is not client side.
						_level.m_254849_(null, x + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (y + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5))), z + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), 4, Level.ExplosionInteraction.NONE);
					}
				}
				WinterAndMoral3Mod.queueServerWork(2, () -> {
					if (world instanceof Level _level1) {
						if (!_level1.m_5776_()) {
							// The second of ten explosions; each one rolls new offsets, so the
							// blasts scatter within an 11-block cube around the origin.
							_level1.m_254849_(null, x + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (y + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5))), z + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), 4, Level.ExplosionInteraction.NONE);
						}
					}
					WinterAndMoral3Mod.queueServerWork(2, () -> {
						if (world instanceof Level _level2) {
							if (!_level2.m_5776_()) {
								_level2.m_254849_(null, x + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (y + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5))), z + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), 4, Level.ExplosionInteraction.NONE);
							}
						}
						WinterAndMoral3Mod.queueServerWork(2, () -> {
							if (world instanceof Level _level3) {
								if (!_level3.m_5776_()) {
									// The step is skipped when the world is not a Level or is
									// client side, but later steps are still queued and make the
									// same check.
									_level3.m_254849_(null, x + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (y + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5))), z + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), 4, Level.ExplosionInteraction.NONE);
								}
							}
							WinterAndMoral3Mod.queueServerWork(2, () -> {
								if (world instanceof Level _level4) {
									if (!_level4.m_5776_()) {
										_level4.m_254849_(null, x + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (y + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5))), z + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), 4, Level.ExplosionInteraction.NONE);
									}
								}
								WinterAndMoral3Mod.queueServerWork(2, () -> {
									if (world instanceof Level _level5) {
										if (!_level5.m_5776_()) {
											_level5.m_254849_(null, x + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (y + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5))), z + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), 4, Level.ExplosionInteraction.NONE);
										}
									}
									WinterAndMoral3Mod.queueServerWork(2, () -> {
										if (world instanceof Level _level6) {
											if (!_level6.m_5776_()) {
												_level6.m_254849_(null, x + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (y + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5))), z + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), 4, Level.ExplosionInteraction.NONE);
											}
										}
										WinterAndMoral3Mod.queueServerWork(2, () -> {
											if (world instanceof Level _level7) {
												if (!_level7.m_5776_()) {
													// Eighth explosion; only two more queued steps
													// follow it.
													_level7.m_254849_(null, x + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (y + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5))), z + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), 4, Level.ExplosionInteraction.NONE);
												}
											}
											WinterAndMoral3Mod.queueServerWork(2, () -> {
												if (world instanceof Level _level8) {
													if (!_level8.m_5776_()) {
														_level8.m_254849_(null, x + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (y + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5))), z + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), 4, Level.ExplosionInteraction.NONE);
													}
												}
												WinterAndMoral3Mod.queueServerWork(2, () -> {
													if (world instanceof Level _level9) {
														if (!_level9.m_5776_()) {
															// Last step, which queues nothing further, so the
															// chain ends here after ten explosions.
															_level9.m_254849_(null, x + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), (y + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5))), z + (Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), 4, Level.ExplosionInteraction.NONE);
														}
													}
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
