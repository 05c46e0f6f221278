/*
 * Registers three billboard painting variants in the winter_and_moral_3 namespace; the two
 * constructor arguments are width and height in pixels.
 */
package net.mcreator.winterandmoral.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WinterAndMoral3ModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "winter_and_moral_3");
	/**
	 * At 16 pixels per block, 64 by 32 covers 4 by 2 blocks, and the next two cover 4 by 3 and 4
	 * by 4.
	 */
	public static final RegistryObject<PaintingVariant> BILL_BOARD_1 = REGISTRY.register("bill_board_1", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> BILL_BOARD_2 = REGISTRY.register("bill_board_2", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> BILL_BOARD_3 = REGISTRY.register("bill_board_3", () -> new PaintingVariant(64, 64));
}
