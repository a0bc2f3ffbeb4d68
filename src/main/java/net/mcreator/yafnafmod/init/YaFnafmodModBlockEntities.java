/*
 * Declares one deferred register for block entity types in the "ya_fnafmod" namespace and fills it
 * with a fixed run of entries, each pairing a registry path with a supplier. Every supplier hands
 * a tile entity constructor and the matching block from YaFnafmodModBlocks to
 * BlockEntityType.Builder.of, then builds the type with no data-fixer type. Nothing is built when
 * this class loads. The register holds the suppliers until Forge runs them during registration,
 * and only then can each RegistryObject field return its type. Other code reaches these types
 * through the fields.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.entity.PizzeriaSign1987TileEntity;
import net.mcreator.yafnafmod.block.entity.PizzeriaSign1988TileEntity;
import net.mcreator.yafnafmod.block.entity.PizzeriaSignBabysTileEntity;
import net.mcreator.yafnafmod.block.entity.PizzeriaSignBabysAltTileEntity;
import net.mcreator.yafnafmod.block.entity.PizzeriaSignChicasTileEntity;
import net.mcreator.yafnafmod.block.entity.PizzeriaSignFfpsTileEntity;
import net.mcreator.yafnafmod.block.entity.PizzeriaSignFfps2TileEntity;
import net.mcreator.yafnafmod.block.entity.PizzeriaSignFredbearsTileEntity;
import net.mcreator.yafnafmod.block.entity.PizzeriaSignFredbearsAltTileEntity;
import net.mcreator.yafnafmod.block.entity.PizzeriaSignFrightsTileEntity;
import net.mcreator.yafnafmod.block.entity.PizzeriaSignJrsTileEntity;
import net.mcreator.yafnafmod.block.entity.PizzeriaSignJrs2TileEntity;
import net.mcreator.yafnafmod.block.entity.PizzeriaSignMovieTileEntity;
import net.mcreator.yafnafmod.block.entity.PizzeriaSignMovie2TileEntity;
import net.mcreator.yafnafmod.block.entity.PizzeriaSignMovieLargeTileEntity;
import net.mcreator.yafnafmod.block.entity.ShopSignSmilesAndServosTileEntity;
import net.mcreator.yafnafmod.block.entity.ShopSignStansBudgetTechTileEntity;
import net.mcreator.yafnafmod.block.entity.MedicalStationTileEntity;
import net.mcreator.yafnafmod.block.entity.DrTeethBlockTileEntity;
import net.mcreator.yafnafmod.block.entity.RustyBlockTileEntity;
import net.mcreator.yafnafmod.block.entity.BigKitchenDoorWideTileEntity;
import net.mcreator.yafnafmod.block.entity.BigKitchenWhiteDoorWideTileEntity;
import net.mcreator.yafnafmod.block.entity.BigEntranceDoorWideTileEntity;
import net.mcreator.yafnafmod.block.entity.BigEntranceRedGlassDoorWideTileEntity;
import net.mcreator.yafnafmod.block.entity.BigEntranceRedDoorWideTileEntity;
import net.mcreator.yafnafmod.block.entity.BigBackstageRedDoorWideTileEntity;
import net.mcreator.yafnafmod.block.entity.BigEntraceFancyRedWideTileEntity;
import net.mcreator.yafnafmod.block.entity.BigDecoratedGlassEntranceDoorWideTileEntity;
import net.mcreator.yafnafmod.block.entity.BigElevatorDoorTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's block entity types, one for each animated block, registered under the block's id. A
 * type is built after the blocks, so each supplier may read its block.
 */
public class YaFnafmodModBlockEntities {
	/**
	 * Every entry below calls REGISTRY.register, so this field must stay declared first. Static
	 * fields initialize in textual order, and a later declaration would still be null when the
	 * first entry runs. The string is the namespace of every id here, so "pizzeria_sign_1987"
	 * becomes "ya_fnafmod:pizzeria_sign_1987".
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ya_fnafmod");
	/**
	 * Builder.of takes a factory of (BlockPos, BlockState) and the blocks this type may sit on,
	 * and here that is the one block. So each tile entity class needs a constructor taking exactly
	 * those two arguments. The path is written into saved chunk data as the block entity id, so if
	 * it is renamed, entities already placed in worlds can no longer be matched to this type on
	 * load.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaSign1987TileEntity>> PIZZERIA_SIGN_1987 = REGISTRY.register("pizzeria_sign_1987",
			() -> BlockEntityType.Builder.of(PizzeriaSign1987TileEntity::new, YaFnafmodModBlocks.PIZZERIA_SIGN_1987.get()).build(null));
	/**
	 * build(null) passes no data-fixer type, as every entry here does. The type argument of the
	 * RegistryObject must name the same class as the constructor reference, or the lambda does not
	 * compile.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaSign1988TileEntity>> PIZZERIA_SIGN_1988 = REGISTRY.register("pizzeria_sign_1988",
			() -> BlockEntityType.Builder.of(PizzeriaSign1988TileEntity::new, YaFnafmodModBlocks.PIZZERIA_SIGN_1988.get()).build(null));
	/**
	 * The plain and alternate signs differ only by a suffix, but each still has its own id, its
	 * own block field and its own tile entity class.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaSignBabysTileEntity>> PIZZERIA_SIGN_BABYS = REGISTRY.register("pizzeria_sign_babys",
			() -> BlockEntityType.Builder.of(PizzeriaSignBabysTileEntity::new, YaFnafmodModBlocks.PIZZERIA_SIGN_BABYS.get()).build(null));
	public static final RegistryObject<BlockEntityType<PizzeriaSignBabysAltTileEntity>> PIZZERIA_SIGN_BABYS_ALT = REGISTRY.register("pizzeria_sign_babys_alt",
			() -> BlockEntityType.Builder.of(PizzeriaSignBabysAltTileEntity::new, YaFnafmodModBlocks.PIZZERIA_SIGN_BABYS_ALT.get()).build(null));
	public static final RegistryObject<BlockEntityType<PizzeriaSignChicasTileEntity>> PIZZERIA_SIGN_CHICAS = REGISTRY.register("pizzeria_sign_chicas",
			() -> BlockEntityType.Builder.of(PizzeriaSignChicasTileEntity::new, YaFnafmodModBlocks.PIZZERIA_SIGN_CHICAS.get()).build(null));
	public static final RegistryObject<BlockEntityType<PizzeriaSignFfpsTileEntity>> PIZZERIA_SIGN_FFPS = REGISTRY.register("pizzeria_sign_ffps",
			() -> BlockEntityType.Builder.of(PizzeriaSignFfpsTileEntity::new, YaFnafmodModBlocks.PIZZERIA_SIGN_FFPS.get()).build(null));
	/**
	 * An id ending in "_2", such as this one, is distinct from its base id, so
	 * "pizzeria_sign_ffps" and "pizzeria_sign_ffps_2" each keep their own saved entries.
	 */
	public static final RegistryObject<BlockEntityType<PizzeriaSignFfps2TileEntity>> PIZZERIA_SIGN_FFPS_2 = REGISTRY.register("pizzeria_sign_ffps_2",
			() -> BlockEntityType.Builder.of(PizzeriaSignFfps2TileEntity::new, YaFnafmodModBlocks.PIZZERIA_SIGN_FFPS_2.get()).build(null));
	public static final RegistryObject<BlockEntityType<PizzeriaSignFredbearsTileEntity>> PIZZERIA_SIGN_FREDBEARS = REGISTRY.register("pizzeria_sign_fredbears",
			() -> BlockEntityType.Builder.of(PizzeriaSignFredbearsTileEntity::new, YaFnafmodModBlocks.PIZZERIA_SIGN_FREDBEARS.get()).build(null));
	public static final RegistryObject<BlockEntityType<PizzeriaSignFredbearsAltTileEntity>> PIZZERIA_SIGN_FREDBEARS_ALT = REGISTRY.register("pizzeria_sign_fredbears_alt",
			() -> BlockEntityType.Builder.of(PizzeriaSignFredbearsAltTileEntity::new, YaFnafmodModBlocks.PIZZERIA_SIGN_FREDBEARS_ALT.get()).build(null));
	public static final RegistryObject<BlockEntityType<PizzeriaSignFrightsTileEntity>> PIZZERIA_SIGN_FRIGHTS = REGISTRY.register("pizzeria_sign_frights",
			() -> BlockEntityType.Builder.of(PizzeriaSignFrightsTileEntity::new, YaFnafmodModBlocks.PIZZERIA_SIGN_FRIGHTS.get()).build(null));
	public static final RegistryObject<BlockEntityType<PizzeriaSignJrsTileEntity>> PIZZERIA_SIGN_JRS = REGISTRY.register("pizzeria_sign_jrs",
			() -> BlockEntityType.Builder.of(PizzeriaSignJrsTileEntity::new, YaFnafmodModBlocks.PIZZERIA_SIGN_JRS.get()).build(null));
	public static final RegistryObject<BlockEntityType<PizzeriaSignJrs2TileEntity>> PIZZERIA_SIGN_JRS_2 = REGISTRY.register("pizzeria_sign_jrs_2",
			() -> BlockEntityType.Builder.of(PizzeriaSignJrs2TileEntity::new, YaFnafmodModBlocks.PIZZERIA_SIGN_JRS_2.get()).build(null));
	public static final RegistryObject<BlockEntityType<PizzeriaSignMovieTileEntity>> PIZZERIA_SIGN_MOVIE = REGISTRY.register("pizzeria_sign_movie",
			() -> BlockEntityType.Builder.of(PizzeriaSignMovieTileEntity::new, YaFnafmodModBlocks.PIZZERIA_SIGN_MOVIE.get()).build(null));
	public static final RegistryObject<BlockEntityType<PizzeriaSignMovie2TileEntity>> PIZZERIA_SIGN_MOVIE_2 = REGISTRY.register("pizzeria_sign_movie_2",
			() -> BlockEntityType.Builder.of(PizzeriaSignMovie2TileEntity::new, YaFnafmodModBlocks.PIZZERIA_SIGN_MOVIE_2.get()).build(null));
	public static final RegistryObject<BlockEntityType<PizzeriaSignMovieLargeTileEntity>> PIZZERIA_SIGN_MOVIE_LARGE = REGISTRY.register("pizzeria_sign_movie_large",
			() -> BlockEntityType.Builder.of(PizzeriaSignMovieLargeTileEntity::new, YaFnafmodModBlocks.PIZZERIA_SIGN_MOVIE_LARGE.get()).build(null));
	/**
	 * The path string does not depend on the Java field name. Renaming SHOP_SIGN_SMILES_AND_SERVOS
	 * changes no saved data, but changing the string does.
	 */
	public static final RegistryObject<BlockEntityType<ShopSignSmilesAndServosTileEntity>> SHOP_SIGN_SMILES_AND_SERVOS = REGISTRY.register("shop_sign_smiles_and_servos",
			() -> BlockEntityType.Builder.of(ShopSignSmilesAndServosTileEntity::new, YaFnafmodModBlocks.SHOP_SIGN_SMILES_AND_SERVOS.get()).build(null));
	public static final RegistryObject<BlockEntityType<ShopSignStansBudgetTechTileEntity>> SHOP_SIGN_STANS_BUDGET_TECH = REGISTRY.register("shop_sign_stans_budget_tech",
			() -> BlockEntityType.Builder.of(ShopSignStansBudgetTechTileEntity::new, YaFnafmodModBlocks.SHOP_SIGN_STANS_BUDGET_TECH.get()).build(null));
	/**
	 * If a block field named here is removed from YaFnafmodModBlocks, this file stops compiling.
	 * If the block exists but is never registered, the get() inside this supplier throws at
	 * registration.
	 */
	public static final RegistryObject<BlockEntityType<MedicalStationTileEntity>> MEDICAL_STATION = REGISTRY.register("medical_station",
			() -> BlockEntityType.Builder.of(MedicalStationTileEntity::new, YaFnafmodModBlocks.MEDICAL_STATION.get()).build(null));
	public static final RegistryObject<BlockEntityType<DrTeethBlockTileEntity>> DR_TEETH_BLOCK = REGISTRY.register("dr_teeth_block",
			() -> BlockEntityType.Builder.of(DrTeethBlockTileEntity::new, YaFnafmodModBlocks.DR_TEETH_BLOCK.get()).build(null));
	public static final RegistryObject<BlockEntityType<RustyBlockTileEntity>> RUSTY_BLOCK = REGISTRY.register("rusty_block",
			() -> BlockEntityType.Builder.of(RustyBlockTileEntity::new, YaFnafmodModBlocks.RUSTY_BLOCK.get()).build(null));
	/**
	 * Adding another wide door means adding its block in YaFnafmodModBlocks, its tile entity
	 * class, and an entry here with a unique path, because a repeated path makes registration
	 * fail.
	 */
	public static final RegistryObject<BlockEntityType<BigKitchenDoorWideTileEntity>> BIG_KITCHEN_DOOR_WIDE = REGISTRY.register("big_kitchen_door_wide",
			() -> BlockEntityType.Builder.of(BigKitchenDoorWideTileEntity::new, YaFnafmodModBlocks.BIG_KITCHEN_DOOR_WIDE.get()).build(null));
	public static final RegistryObject<BlockEntityType<BigKitchenWhiteDoorWideTileEntity>> BIG_KITCHEN_WHITE_DOOR_WIDE = REGISTRY.register("big_kitchen_white_door_wide",
			() -> BlockEntityType.Builder.of(BigKitchenWhiteDoorWideTileEntity::new, YaFnafmodModBlocks.BIG_KITCHEN_WHITE_DOOR_WIDE.get()).build(null));
	public static final RegistryObject<BlockEntityType<BigEntranceDoorWideTileEntity>> BIG_ENTRANCE_DOOR_WIDE = REGISTRY.register("big_entrance_door_wide",
			() -> BlockEntityType.Builder.of(BigEntranceDoorWideTileEntity::new, YaFnafmodModBlocks.BIG_ENTRANCE_DOOR_WIDE.get()).build(null));
	/**
	 * Each door here gets its own type, because Builder.of ties a type only to the blocks passed
	 * to it, and each entry passes a single block.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceRedGlassDoorWideTileEntity>> BIG_ENTRANCE_RED_GLASS_DOOR_WIDE = REGISTRY.register("big_entrance_red_glass_door_wide",
			() -> BlockEntityType.Builder.of(BigEntranceRedGlassDoorWideTileEntity::new, YaFnafmodModBlocks.BIG_ENTRANCE_RED_GLASS_DOOR_WIDE.get()).build(null));
	public static final RegistryObject<BlockEntityType<BigEntranceRedDoorWideTileEntity>> BIG_ENTRANCE_RED_DOOR_WIDE = REGISTRY.register("big_entrance_red_door_wide",
			() -> BlockEntityType.Builder.of(BigEntranceRedDoorWideTileEntity::new, YaFnafmodModBlocks.BIG_ENTRANCE_RED_DOOR_WIDE.get()).build(null));
	public static final RegistryObject<BlockEntityType<BigBackstageRedDoorWideTileEntity>> BIG_BACKSTAGE_RED_DOOR_WIDE = REGISTRY.register("big_backstage_red_door_wide",
			() -> BlockEntityType.Builder.of(BigBackstageRedDoorWideTileEntity::new, YaFnafmodModBlocks.BIG_BACKSTAGE_RED_DOOR_WIDE.get()).build(null));
	public static final RegistryObject<BlockEntityType<BigEntraceFancyRedWideTileEntity>> BIG_ENTRACE_FANCY_RED_WIDE = REGISTRY.register("big_entrace_fancy_red_wide",
			() -> BlockEntityType.Builder.of(BigEntraceFancyRedWideTileEntity::new, YaFnafmodModBlocks.BIG_ENTRACE_FANCY_RED_WIDE.get()).build(null));
	public static final RegistryObject<BlockEntityType<BigDecoratedGlassEntranceDoorWideTileEntity>> BIG_DECORATED_GLASS_ENTRANCE_DOOR_WIDE = REGISTRY.register("big_decorated_glass_entrance_door_wide",
			() -> BlockEntityType.Builder.of(BigDecoratedGlassEntranceDoorWideTileEntity::new, YaFnafmodModBlocks.BIG_DECORATED_GLASS_ENTRANCE_DOOR_WIDE.get()).build(null));
	/**
	 * New entries can be appended after this last one in the same form. Their position only sets
	 * registration order and creates no link between types.
	 */
	public static final RegistryObject<BlockEntityType<BigElevatorDoorTileEntity>> BIG_ELEVATOR_DOOR = REGISTRY.register("big_elevator_door",
			() -> BlockEntityType.Builder.of(BigElevatorDoorTileEntity::new, YaFnafmodModBlocks.BIG_ELEVATOR_DOOR.get()).build(null));
}
