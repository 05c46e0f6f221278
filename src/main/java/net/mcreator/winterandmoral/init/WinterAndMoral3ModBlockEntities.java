/*
 * Registers eight block entity types under the "winter_and_moral_3" namespace through a Forge
 * DeferredRegister. Each type is tied to one block from WinterAndMoral3ModBlocks and is built by a
 * constructor reference. Every constant goes through the private register helper, which wraps the
 * block lookup in a supplier so that it runs at registration time rather than when this class
 * loads. The entries take effect only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.winterandmoral.init;

import net.mcreator.winterandmoral.block.entity.BottomLocker2BlockEntity;
import net.mcreator.winterandmoral.block.entity.BottomLockerBlockEntity;
import net.mcreator.winterandmoral.block.entity.ScrapperTopBlockEntity;
import net.mcreator.winterandmoral.block.entity.SteelCaltropsBlockEntity;
import net.mcreator.winterandmoral.block.entity.SteelPunjisBlockEntity;
import net.mcreator.winterandmoral.block.entity.TopLockerBlockEntity;
import net.mcreator.winterandmoral.block.entity.WallMedkitBlockEntity;
import net.mcreator.winterandmoral.block.entity.WorkBenchBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registro de tipos de BlockEntity y sus definiciones
 */
public class WinterAndMoral3ModBlockEntities {
	/**
	 * Declared before the constants because static fields initialise in textual order; the
	 * register calls below read REGISTRY and would see null if it came later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "winter_and_moral_3");
	/**
	 * Each registry name matches its block's name, for example "bottom_locker" pairs with
	 * WinterAndMoral3ModBlocks.BOTTOM_LOCKER, and each name may appear only once in this register.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOTTOM_LOCKER = register("bottom_locker",
			WinterAndMoral3ModBlocks.BOTTOM_LOCKER, BottomLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOP_LOCKER = register("top_locker",
			WinterAndMoral3ModBlocks.TOP_LOCKER, TopLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOTTOM_LOCKER_2 = register("bottom_locker_2",
			WinterAndMoral3ModBlocks.BOTTOM_LOCKER_2, BottomLocker2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCRAPPER_TOP = register("scrapper_top",
			WinterAndMoral3ModBlocks.SCRAPPER_TOP, ScrapperTopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WALL_MEDKIT = register("wall_medkit",
			WinterAndMoral3ModBlocks.WALL_MEDKIT, WallMedkitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORK_BENCH = register("work_bench",
			WinterAndMoral3ModBlocks.WORK_BENCH, WorkBenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_PUNJIS = register("steel_punjis",
			WinterAndMoral3ModBlocks.STEEL_PUNJIS, SteelPunjisBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_CALTROPS = register("steel_caltrops",
			WinterAndMoral3ModBlocks.STEEL_CALTROPS, SteelCaltropsBlockEntity::new);

	// Registra un tipo de bloque entity en el juego
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so it is called only when Forge builds the entry
		// after blocks are registered; calling it eagerly would fail because the block
		// RegistryObject is still empty at class load.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
