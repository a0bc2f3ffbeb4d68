/*
 * Builds the deferred block registry for the ya_fnafmod namespace and one static handle per block
 * id. All fields are set when the class is first loaded: REGISTRY is created first, then each
 * register call queues an id with a supplier, so no Block object exists yet at that point. Forge
 * runs the suppliers during block registration, which only happens once REGISTRY has been attached
 * to the mod event bus. Only after that can the RegistryObject fields be resolved with get(). The
 * class keeps no other state and has no methods, so other code reads these handles.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BigBackstageDoor2Block;
import net.mcreator.yafnafmod.block.BigBackstageDoorBlock;
import net.mcreator.yafnafmod.block.BigBackstageDoorRedBlock;
import net.mcreator.yafnafmod.block.BigBedroomDoorBlock;
import net.mcreator.yafnafmod.block.BigClosetBlock;
import net.mcreator.yafnafmod.block.BigEntranceDoorBlock;
import net.mcreator.yafnafmod.block.BigEntranceRedDoorBlock;
import net.mcreator.yafnafmod.block.BigEntranceRedGlassDoorBlock;
import net.mcreator.yafnafmod.block.BigExitDoorBlock;
import net.mcreator.yafnafmod.block.BigKitchenDoorBlock;
import net.mcreator.yafnafmod.block.BigKitchenWhiteDoorBlock;
import net.mcreator.yafnafmod.block.BigOfficeDoorWindowed1Block;
import net.mcreator.yafnafmod.block.BigOfficeDoorWindowed2Block;
import net.mcreator.yafnafmod.block.BigRentalDoorBlock;
import net.mcreator.yafnafmod.block.BigRentalWindowedDoorBlock;
import net.mcreator.yafnafmod.block.BlueWallBlackTopBlock;
import net.mcreator.yafnafmod.block.BoothTableBlackBlock;
import net.mcreator.yafnafmod.block.BoothTableWhiteBlock;
import net.mcreator.yafnafmod.block.BoxSmallBlock;
import net.mcreator.yafnafmod.block.BoxSmallBrandedBlock;
import net.mcreator.yafnafmod.block.BrownWallBlackTopBlock;
import net.mcreator.yafnafmod.block.CarHarleyMotorcycleBlockBlock;
import net.mcreator.yafnafmod.block.DinerChairBlueBlock;
import net.mcreator.yafnafmod.block.DinerChairGreenBlock;
import net.mcreator.yafnafmod.block.DinerChairLightBlueBlock;
import net.mcreator.yafnafmod.block.DinerChairPurpleBlock;
import net.mcreator.yafnafmod.block.DinerChairRedBlock;
import net.mcreator.yafnafmod.block.DinerChairYellowBlock;
import net.mcreator.yafnafmod.block.FredbearBloodyBlockBlock;
import net.mcreator.yafnafmod.block.FredbearBloodyWrapBlockBlock;
import net.mcreator.yafnafmod.block.FridgeIndustrialBlock;
import net.mcreator.yafnafmod.block.GreenWallBlackTopBlock;
import net.mcreator.yafnafmod.block.HappyFrogBlockBlock;
import net.mcreator.yafnafmod.block.InteractionBigWideDoorBlock;
import net.mcreator.yafnafmod.block.LightBlueWallBlackTopBlock;
import net.mcreator.yafnafmod.block.LimeWallBlackTopBlock;
import net.mcreator.yafnafmod.block.MattressExperimentBlock;
import net.mcreator.yafnafmod.block.MattressTiledBlock;
import net.mcreator.yafnafmod.block.MrHippoBlockBlock;
import net.mcreator.yafnafmod.block.NeddbearBlockBlock;
import net.mcreator.yafnafmod.block.NeonMusicNoteBlock;
import net.mcreator.yafnafmod.block.OrvilleElephantBlockBlock;
import net.mcreator.yafnafmod.block.PigpatchBlockBlock;
import net.mcreator.yafnafmod.block.PinkWallBlackTopBlock;
import net.mcreator.yafnafmod.block.PurpleWallBlackTopBlock;
import net.mcreator.yafnafmod.block.RedWallBlackTopBlock;
import net.mcreator.yafnafmod.block.SconceBlock;
import net.mcreator.yafnafmod.block.SignMetalCameraBlock;
import net.mcreator.yafnafmod.block.SignMetalDangerKeepOutBlock;
import net.mcreator.yafnafmod.block.SignOpenBlock;
import net.mcreator.yafnafmod.block.SignStaffBigBlock;
import net.mcreator.yafnafmod.block.StageLightBlueBlock;
import net.mcreator.yafnafmod.block.StageLightGreenBlock;
import net.mcreator.yafnafmod.block.StageLightOrangeBlock;
import net.mcreator.yafnafmod.block.StageLightPinkBlock;
import net.mcreator.yafnafmod.block.StageLightPurpleBlock;
import net.mcreator.yafnafmod.block.StageLightRedBlock;
import net.mcreator.yafnafmod.block.StageLightYellowBlock;
import net.mcreator.yafnafmod.block.ThinHitboxBlock;
import net.mcreator.yafnafmod.block.WallArtBonnieBlock;
import net.mcreator.yafnafmod.block.WallArtChicaBlock;
import net.mcreator.yafnafmod.block.WallArtFoxyBlock;
import net.mcreator.yafnafmod.block.WallArtFreddyBlock;
import net.mcreator.yafnafmod.block.WallArtPizzaBlock;
import net.mcreator.yafnafmod.block.WallArtSpringbonnieBlock;
import net.mcreator.yafnafmod.block.YellowWallBlackTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Pure holder of static final fields with no constructor logic. Referencing any field triggers
 * class initialization, which runs every register call below in source order.
 */
public class YaFnafmodModBlocks {
	/**
	 * Must stay declared above every entry, because each initializer below calls it and Java
	 * rejects a forward reference to a static field read by simple name. The namespace string
	 * becomes the prefix of every id. For example "sign_staff_big" ends up as
	 * "ya_fnafmod:sign_staff_big".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * The lambda is stored rather than run, so SignStaffBigBlock is constructed during the
	 * registry event, not here. The field type is Block, so get() hands callers a plain Block and
	 * they must cast to reach subclass members. Calling get() before registration has run fails
	 * instead of returning a value.
	 */
	public static final RegistryObject<Block> SIGN_STAFF_BIG = REGISTRY.register("sign_staff_big", () -> new SignStaffBigBlock());
	public static final RegistryObject<Block> STAGE_LIGHT_RED = REGISTRY.register("stage_light_red", () -> new StageLightRedBlock());
	public static final RegistryObject<Block> SCONCE = REGISTRY.register("sconce", () -> new SconceBlock());
	/**
	 * Ids are written by hand and not derived from the field name. Renaming this field is
	 * harmless, but changing the "box_small" string breaks existing worlds, because they store
	 * blocks by id and would no longer find this one.
	 */
	public static final RegistryObject<Block> BOX_SMALL = REGISTRY.register("box_small", () -> new BoxSmallBlock());
	/**
	 * Each id must be unique in the namespace. A repeated string makes register throw
	 * IllegalArgumentException during class initialization, so the class fails to load and no
	 * handle in it is usable.
	 */
	public static final RegistryObject<Block> BOX_SMALL_BRANDED = REGISTRY.register("box_small_branded", () -> new BoxSmallBrandedBlock());
	public static final RegistryObject<Block> STAGE_LIGHT_ORANGE = REGISTRY.register("stage_light_orange", () -> new StageLightOrangeBlock());
	public static final RegistryObject<Block> STAGE_LIGHT_YELLOW = REGISTRY.register("stage_light_yellow", () -> new StageLightYellowBlock());
	public static final RegistryObject<Block> STAGE_LIGHT_GREEN = REGISTRY.register("stage_light_green", () -> new StageLightGreenBlock());
	public static final RegistryObject<Block> STAGE_LIGHT_BLUE = REGISTRY.register("stage_light_blue", () -> new StageLightBlueBlock());
	public static final RegistryObject<Block> STAGE_LIGHT_PURPLE = REGISTRY.register("stage_light_purple", () -> new StageLightPurpleBlock());
	public static final RegistryObject<Block> STAGE_LIGHT_PINK = REGISTRY.register("stage_light_pink", () -> new StageLightPinkBlock());
	public static final RegistryObject<Block> SIGN_OPEN = REGISTRY.register("sign_open", () -> new SignOpenBlock());
	/**
	 * Block order in this list does not affect how a block is looked up. Other code reaches it
	 * through this handle or by its full id, so entries may be inserted anywhere without changing
	 * an existing id.
	 */
	public static final RegistryObject<Block> FRIDGE_INDUSTRIAL = REGISTRY.register("fridge_industrial", () -> new FridgeIndustrialBlock());
	public static final RegistryObject<Block> SIGN_METAL_CAMERA = REGISTRY.register("sign_metal_camera", () -> new SignMetalCameraBlock());
	public static final RegistryObject<Block> SIGN_METAL_DANGER_KEEP_OUT = REGISTRY.register("sign_metal_danger_keep_out", () -> new SignMetalDangerKeepOutBlock());
	public static final RegistryObject<Block> FREDBEAR_BLOODY_BLOCK = REGISTRY.register("fredbear_bloody_block", () -> new FredbearBloodyBlockBlock());
	public static final RegistryObject<Block> FREDBEAR_BLOODY_WRAP_BLOCK = REGISTRY.register("fredbear_bloody_wrap_block", () -> new FredbearBloodyWrapBlockBlock());
	public static final RegistryObject<Block> BIG_BACKSTAGE_DOOR = REGISTRY.register("big_backstage_door", () -> new BigBackstageDoorBlock());
	public static final RegistryObject<Block> THIN_HITBOX = REGISTRY.register("thin_hitbox", () -> new ThinHitboxBlock());
	/**
	 * Digits and underscores are allowed in ids, but an uppercase letter would be rejected when
	 * the id is turned into a resource location. So "big_backstage_door_2" is valid, while
	 * "Big_Backstage_Door_2" would throw at registration.
	 */
	public static final RegistryObject<Block> BIG_BACKSTAGE_DOOR_2 = REGISTRY.register("big_backstage_door_2", () -> new BigBackstageDoor2Block());
	public static final RegistryObject<Block> BIG_KITCHEN_DOOR = REGISTRY.register("big_kitchen_door", () -> new BigKitchenDoorBlock());
	public static final RegistryObject<Block> BIG_KITCHEN_WHITE_DOOR = REGISTRY.register("big_kitchen_white_door", () -> new BigKitchenWhiteDoorBlock());
	public static final RegistryObject<Block> BIG_BEDROOM_DOOR = REGISTRY.register("big_bedroom_door", () -> new BigBedroomDoorBlock());
	public static final RegistryObject<Block> BIG_RENTAL_DOOR = REGISTRY.register("big_rental_door", () -> new BigRentalDoorBlock());
	public static final RegistryObject<Block> BIG_RENTAL_WINDOWED_DOOR = REGISTRY.register("big_rental_windowed_door", () -> new BigRentalWindowedDoorBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_RED_DOOR = REGISTRY.register("big_entrance_red_door", () -> new BigEntranceRedDoorBlock());
	public static final RegistryObject<Block> BIG_BACKSTAGE_DOOR_RED = REGISTRY.register("big_backstage_door_red", () -> new BigBackstageDoorRedBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR = REGISTRY.register("big_entrance_door", () -> new BigEntranceDoorBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_RED_GLASS_DOOR = REGISTRY.register("big_entrance_red_glass_door", () -> new BigEntranceRedGlassDoorBlock());
	public static final RegistryObject<Block> BIG_EXIT_DOOR = REGISTRY.register("big_exit_door", () -> new BigExitDoorBlock());
	/**
	 * Like every entry, this supplier creates a new instance each time it runs. Forge calls it
	 * once per registration pass, and the handle then always points at that single registered
	 * instance.
	 */
	public static final RegistryObject<Block> INTERACTION_BIG_WIDE_DOOR = REGISTRY.register("interaction_big_wide_door", () -> new InteractionBigWideDoorBlock());
	public static final RegistryObject<Block> BIG_OFFICE_DOOR_WINDOWED_1 = REGISTRY.register("big_office_door_windowed_1", () -> new BigOfficeDoorWindowed1Block());
	public static final RegistryObject<Block> BIG_OFFICE_DOOR_WINDOWED_2 = REGISTRY.register("big_office_door_windowed_2", () -> new BigOfficeDoorWindowed2Block());
	public static final RegistryObject<Block> BIG_CLOSET = REGISTRY.register("big_closet", () -> new BigClosetBlock());
	/**
	 * The two mattress ids differ only in their suffix. Keep the field name, the id string and the
	 * class in step by hand, because nothing here checks that they match.
	 */
	public static final RegistryObject<Block> MATTRESS_EXPERIMENT = REGISTRY.register("mattress_experiment", () -> new MattressExperimentBlock());
	public static final RegistryObject<Block> MATTRESS_TILED = REGISTRY.register("mattress_tiled", () -> new MattressTiledBlock());
	public static final RegistryObject<Block> HAPPY_FROG_BLOCK = REGISTRY.register("happy_frog_block", () -> new HappyFrogBlockBlock());
	public static final RegistryObject<Block> MR_HIPPO_BLOCK = REGISTRY.register("mr_hippo_block", () -> new MrHippoBlockBlock());
	public static final RegistryObject<Block> NEDDBEAR_BLOCK = REGISTRY.register("neddbear_block", () -> new NeddbearBlockBlock());
	public static final RegistryObject<Block> PIGPATCH_BLOCK = REGISTRY.register("pigpatch_block", () -> new PigpatchBlockBlock());
	public static final RegistryObject<Block> ORVILLE_ELEPHANT_BLOCK = REGISTRY.register("orville_elephant_block", () -> new OrvilleElephantBlockBlock());
	public static final RegistryObject<Block> WALL_ART_FREDDY = REGISTRY.register("wall_art_freddy", () -> new WallArtFreddyBlock());
	public static final RegistryObject<Block> WALL_ART_BONNIE = REGISTRY.register("wall_art_bonnie", () -> new WallArtBonnieBlock());
	public static final RegistryObject<Block> WALL_ART_CHICA = REGISTRY.register("wall_art_chica", () -> new WallArtChicaBlock());
	public static final RegistryObject<Block> WALL_ART_FOXY = REGISTRY.register("wall_art_foxy", () -> new WallArtFoxyBlock());
	public static final RegistryObject<Block> WALL_ART_SPRINGBONNIE = REGISTRY.register("wall_art_springbonnie", () -> new WallArtSpringbonnieBlock());
	public static final RegistryObject<Block> WALL_ART_PIZZA = REGISTRY.register("wall_art_pizza", () -> new WallArtPizzaBlock());
	public static final RegistryObject<Block> NEON_MUSIC_NOTE = REGISTRY.register("neon_music_note", () -> new NeonMusicNoteBlock());
	public static final RegistryObject<Block> DINER_CHAIR_RED = REGISTRY.register("diner_chair_red", () -> new DinerChairRedBlock());
	public static final RegistryObject<Block> BOOTH_TABLE_WHITE = REGISTRY.register("booth_table_white", () -> new BoothTableWhiteBlock());
	public static final RegistryObject<Block> BOOTH_TABLE_BLACK = REGISTRY.register("booth_table_black", () -> new BoothTableBlackBlock());
	public static final RegistryObject<Block> CAR_HARLEY_MOTORCYCLE_BLOCK = REGISTRY.register("car_harley_motorcycle_block", () -> new CarHarleyMotorcycleBlockBlock());
	public static final RegistryObject<Block> DINER_CHAIR_YELLOW = REGISTRY.register("diner_chair_yellow", () -> new DinerChairYellowBlock());
	public static final RegistryObject<Block> DINER_CHAIR_GREEN = REGISTRY.register("diner_chair_green", () -> new DinerChairGreenBlock());
	public static final RegistryObject<Block> DINER_CHAIR_LIGHT_BLUE = REGISTRY.register("diner_chair_light_blue", () -> new DinerChairLightBlueBlock());
	public static final RegistryObject<Block> DINER_CHAIR_BLUE = REGISTRY.register("diner_chair_blue", () -> new DinerChairBlueBlock());
	public static final RegistryObject<Block> DINER_CHAIR_PURPLE = REGISTRY.register("diner_chair_purple", () -> new DinerChairPurpleBlock());
	public static final RegistryObject<Block> RED_WALL_BLACK_TOP = REGISTRY.register("red_wall_black_top", () -> new RedWallBlackTopBlock());
	public static final RegistryObject<Block> YELLOW_WALL_BLACK_TOP = REGISTRY.register("yellow_wall_black_top", () -> new YellowWallBlackTopBlock());
	public static final RegistryObject<Block> LIME_WALL_BLACK_TOP = REGISTRY.register("lime_wall_black_top", () -> new LimeWallBlackTopBlock());
	public static final RegistryObject<Block> GREEN_WALL_BLACK_TOP = REGISTRY.register("green_wall_black_top", () -> new GreenWallBlackTopBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_BLACK_TOP = REGISTRY.register("light_blue_wall_black_top", () -> new LightBlueWallBlackTopBlock());
	public static final RegistryObject<Block> BLUE_WALL_BLACK_TOP = REGISTRY.register("blue_wall_black_top", () -> new BlueWallBlackTopBlock());
	public static final RegistryObject<Block> PURPLE_WALL_BLACK_TOP = REGISTRY.register("purple_wall_black_top", () -> new PurpleWallBlackTopBlock());
	public static final RegistryObject<Block> PINK_WALL_BLACK_TOP = REGISTRY.register("pink_wall_black_top", () -> new PinkWallBlackTopBlock());
	/**
	 * Last queued entry; a new block is added by appending a line in the same form before the
	 * closing brace. Registration made after the registry event has fired would not be picked up,
	 * so every entry must sit in this static initializer chain.
	 */
	public static final RegistryObject<Block> BROWN_WALL_BLACK_TOP = REGISTRY.register("brown_wall_black_top", () -> new BrownWallBlackTopBlock());

}
