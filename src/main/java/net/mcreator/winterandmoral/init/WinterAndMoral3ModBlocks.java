/*
 * Declares the mod's blocks in one Forge DeferredRegister under the "winter_and_moral_3"
 * namespace. Each field holds a RegistryObject whose supplier constructs the block only when Forge
 * runs block registration. Eight of these fields are read by WinterAndMoral3ModBlockEntities to
 * bind block entity types: BOTTOM_LOCKER, TOP_LOCKER, BOTTOM_LOCKER_2, SCRAPPER_TOP, WALL_MEDKIT,
 * WORK_BENCH, STEEL_PUNJIS and STEEL_CALTROPS. Their field names must stay in step with that file.
 */
package net.mcreator.winterandmoral.init;

import net.mcreator.winterandmoral.block.AgentLockerBlock;
import net.mcreator.winterandmoral.block.BottomLocker2Block;
import net.mcreator.winterandmoral.block.BottomLockerBlock;
import net.mcreator.winterandmoral.block.CrateBlock;
import net.mcreator.winterandmoral.block.CrosslinkBlockBlock;
import net.mcreator.winterandmoral.block.GiftBlock;
import net.mcreator.winterandmoral.block.HeavyAmmoBlock;
import net.mcreator.winterandmoral.block.LightAmmoBlock;
import net.mcreator.winterandmoral.block.LongAmmoBlock;
import net.mcreator.winterandmoral.block.MediumAmmoBlock;
import net.mcreator.winterandmoral.block.RandomAmmoBlock;
import net.mcreator.winterandmoral.block.ScrapperBottomBlock;
import net.mcreator.winterandmoral.block.ScrapperTopBlock;
import net.mcreator.winterandmoral.block.ShellAmmoBlock;
import net.mcreator.winterandmoral.block.ShortAmmoBlock;
import net.mcreator.winterandmoral.block.SmallAmmoBlock;
import net.mcreator.winterandmoral.block.SteelCaltropsBlock;
import net.mcreator.winterandmoral.block.SteelPunjisBlock;
import net.mcreator.winterandmoral.block.TopLockerBlock;
import net.mcreator.winterandmoral.block.WallMedkitBlock;
import net.mcreator.winterandmoral.block.WorkBenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WinterAndMoral3ModBlocks {
	/**
	 * Must stay above the fields that call REGISTRY.register, since static initialisers run top to
	 * bottom and a later declaration would leave it null when those calls run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"winter_and_moral_3");
	/**
	 * The string becomes the path of the resource id, here "winter_and_moral_3:gift". World saves
	 * and asset files refer to blocks by that id, so renaming it breaks the link to blocks already
	 * placed. Registering the same name twice in one DeferredRegister is rejected.
	 */
	public static final RegistryObject<Block> GIFT = REGISTRY.register("gift", () -> new GiftBlock());
	public static final RegistryObject<Block> CROSSLINK_BLOCK = REGISTRY.register("crosslink_block",
			() -> new CrosslinkBlockBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	/**
	 * BOTTOM_LOCKER and BOTTOM_LOCKER_2 are separate blocks with separate ids, classes and block
	 * entity types.
	 */
	public static final RegistryObject<Block> BOTTOM_LOCKER = REGISTRY.register("bottom_locker",
			() -> new BottomLockerBlock());
	public static final RegistryObject<Block> TOP_LOCKER = REGISTRY.register("top_locker", () -> new TopLockerBlock());
	public static final RegistryObject<Block> BOTTOM_LOCKER_2 = REGISTRY.register("bottom_locker_2",
			() -> new BottomLocker2Block());
	public static final RegistryObject<Block> SCRAPPER_TOP = REGISTRY.register("scrapper_top",
			() -> new ScrapperTopBlock());
	/**
	 * Unlike SCRAPPER_TOP, SCRAPPER_BOTTOM has no block entity type bound in
	 * WinterAndMoral3ModBlockEntities.
	 */
	public static final RegistryObject<Block> SCRAPPER_BOTTOM = REGISTRY.register("scrapper_bottom",
			() -> new ScrapperBottomBlock());
	public static final RegistryObject<Block> WALL_MEDKIT = REGISTRY.register("wall_medkit",
			() -> new WallMedkitBlock());
	public static final RegistryObject<Block> WORK_BENCH = REGISTRY.register("work_bench", () -> new WorkBenchBlock());
	public static final RegistryObject<Block> STEEL_PUNJIS = REGISTRY.register("steel_punjis",
			() -> new SteelPunjisBlock());
	public static final RegistryObject<Block> STEEL_CALTROPS = REGISTRY.register("steel_caltrops",
			() -> new SteelCaltropsBlock());
	/**
	 * The seven sized ammo blocks from here down to HEAVY_AMMO each get their own id and class.
	 * RANDOM_AMMO further below is registered the same way.
	 */
	public static final RegistryObject<Block> SHELL_AMMO = REGISTRY.register("shell_ammo", () -> new ShellAmmoBlock());
	public static final RegistryObject<Block> SMALL_AMMO = REGISTRY.register("small_ammo", () -> new SmallAmmoBlock());
	public static final RegistryObject<Block> LIGHT_AMMO = REGISTRY.register("light_ammo", () -> new LightAmmoBlock());
	public static final RegistryObject<Block> SHORT_AMMO = REGISTRY.register("short_ammo", () -> new ShortAmmoBlock());
	public static final RegistryObject<Block> MEDIUM_AMMO = REGISTRY.register("medium_ammo",
			() -> new MediumAmmoBlock());
	public static final RegistryObject<Block> LONG_AMMO = REGISTRY.register("long_ammo", () -> new LongAmmoBlock());
	public static final RegistryObject<Block> HEAVY_AMMO = REGISTRY.register("heavy_ammo", () -> new HeavyAmmoBlock());
	/**
	 * AGENT_LOCKER has no block entity type in WinterAndMoral3ModBlockEntities, unlike the three
	 * locker blocks above.
	 */
	public static final RegistryObject<Block> AGENT_LOCKER = REGISTRY.register("agent_locker",
			() -> new AgentLockerBlock());
	/**
	 * A new block is added with another REGISTRY.register line below REGISTRY; if it needs a block
	 * entity, it also needs a matching entry in WinterAndMoral3ModBlockEntities.
	 */
	public static final RegistryObject<Block> RANDOM_AMMO = REGISTRY.register("random_ammo",
			() -> new RandomAmmoBlock());
}
