/*
 * Declares each block of the mod as a lazily created entry in one Forge deferred register bound to
 * the ya_fnafmod namespace. Each public constant pairs a registry path with a supplier that builds
 * a block instance. That supplier runs only when Forge fires the block registry event for a
 * register attached to the mod event bus, not when this class loads. Until then each
 * RegistryObject handle is an empty placeholder: other code can hold it in a static field but must
 * resolve it only after registration. The constants share no mutable state and need no call order
 * among themselves.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BallpitTowerBlock;
import net.mcreator.yafnafmod.block.BlackWhitePurpleCheckeredWallAlternateBlock;
import net.mcreator.yafnafmod.block.BlackWhitePurpleCheckeredWallBigAlternateBlock;
import net.mcreator.yafnafmod.block.BlackWhitePurpleCheckeredWallBigBlock;
import net.mcreator.yafnafmod.block.BlackWhitePurpleCheckeredWallBlock;
import net.mcreator.yafnafmod.block.BlackWhiteRedCheckeredWallAlternateBlock;
import net.mcreator.yafnafmod.block.BlackWhiteRedCheckeredWallBigAlternateBlock;
import net.mcreator.yafnafmod.block.BlackWhiteRedCheckeredWallBigBlock;
import net.mcreator.yafnafmod.block.BlackWhiteRedCheckeredWallBlock;
import net.mcreator.yafnafmod.block.BlastSecurityDoorBlock;
import net.mcreator.yafnafmod.block.BoxBlankBlock;
import net.mcreator.yafnafmod.block.BoxBrandedBlock;
import net.mcreator.yafnafmod.block.CarDodgeRam1982BlockBlock;
import net.mcreator.yafnafmod.block.CarnivalHoopsBlock;
import net.mcreator.yafnafmod.block.ClownFruitPunchBlock;
import net.mcreator.yafnafmod.block.ClownLemonadeBlock;
import net.mcreator.yafnafmod.block.ConcertSpeakerBlock;
import net.mcreator.yafnafmod.block.CreativeGeneratorBlockBlock;
import net.mcreator.yafnafmod.block.LadderTowerBlock;
import net.mcreator.yafnafmod.block.LinedStageBaseBlock;
import net.mcreator.yafnafmod.block.NeonJukeboxBlock;
import net.mcreator.yafnafmod.block.NeonStageLightBlueBlock;
import net.mcreator.yafnafmod.block.NeonStageLightGreenBlock;
import net.mcreator.yafnafmod.block.NeonStageLightOrangeBlock;
import net.mcreator.yafnafmod.block.NeonStageLightPinkBlock;
import net.mcreator.yafnafmod.block.PlushToyBonnieBlock;
import net.mcreator.yafnafmod.block.PlushToyChicaBlock;
import net.mcreator.yafnafmod.block.PlushToyFoxyBlock;
import net.mcreator.yafnafmod.block.PlushToyFreddyBlock;
import net.mcreator.yafnafmod.block.RedTileBlockBlock;
import net.mcreator.yafnafmod.block.RedTileBlockSlabBlock;
import net.mcreator.yafnafmod.block.RedTileBlockStairsBlock;
import net.mcreator.yafnafmod.block.RetroFoxyBlockBlock;
import net.mcreator.yafnafmod.block.RidingRocketPurpleBlock;
import net.mcreator.yafnafmod.block.RidingRocketRedBlock;
import net.mcreator.yafnafmod.block.StoolBlackBlock;
import net.mcreator.yafnafmod.block.StoolBlueBlock;
import net.mcreator.yafnafmod.block.StoolBrownBlock;
import net.mcreator.yafnafmod.block.StoolCyanBlock;
import net.mcreator.yafnafmod.block.StoolGrayBlock;
import net.mcreator.yafnafmod.block.StoolGreenBlock;
import net.mcreator.yafnafmod.block.StoolHotPinkBlock;
import net.mcreator.yafnafmod.block.StoolLightBlueBlock;
import net.mcreator.yafnafmod.block.StoolLightGrayBlock;
import net.mcreator.yafnafmod.block.StoolLimeBlock;
import net.mcreator.yafnafmod.block.StoolMagentaBlock;
import net.mcreator.yafnafmod.block.StoolOrangeBlock;
import net.mcreator.yafnafmod.block.StoolPinkBlock;
import net.mcreator.yafnafmod.block.StoolPurpleBlock;
import net.mcreator.yafnafmod.block.StoolRedBlock;
import net.mcreator.yafnafmod.block.StoolWhiteBlock;
import net.mcreator.yafnafmod.block.StoolYellowBlock;
import net.mcreator.yafnafmod.block.TrussBlock;
import net.mcreator.yafnafmod.block.TrussCurtainFancyPurpleBlock;
import net.mcreator.yafnafmod.block.TrussCurtainFancyRedBlock;
import net.mcreator.yafnafmod.block.TrussCurtainPurpleBlock;
import net.mcreator.yafnafmod.block.TrussCurtainRedBlock;
import net.mcreator.yafnafmod.block.WitheredFoxyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the registry of block entries for this mod, registering each block under its
 * identifier in the blocks registry.
 */
public class YaFnafmodModBlocks {
	/**
	 * The register must be initialized before every other constant, because Java runs static
	 * initializers in textual order. If it moved below any entry, that entry's register call would
	 * hit a null field and class initialization would fail. The namespace string becomes the
	 * prefix of every identifier made here, so the next entry is stored as ya_fnafmod:truss.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * Each entry below follows this pattern. The path must be lowercase and use only characters a
	 * resource location accepts, or building the identifier throws. Passing a lambda rather than a
	 * prebuilt block defers construction to the registry event.
	 */
	public static final RegistryObject<Block> TRUSS = REGISTRY.register("truss", () -> new TrussBlock());
	public static final RegistryObject<Block> TRUSS_CURTAIN_FANCY_RED = REGISTRY.register("truss_curtain_fancy_red", () -> new TrussCurtainFancyRedBlock());
	public static final RegistryObject<Block> TRUSS_CURTAIN_FANCY_PURPLE = REGISTRY.register("truss_curtain_fancy_purple", () -> new TrussCurtainFancyPurpleBlock());
	public static final RegistryObject<Block> LINED_STAGE_BASE = REGISTRY.register("lined_stage_base", () -> new LinedStageBaseBlock());
	public static final RegistryObject<Block> CONCERT_SPEAKER = REGISTRY.register("concert_speaker", () -> new ConcertSpeakerBlock());
	/**
	 * The register calls each supplier once during the event, so the single Block object created
	 * then is what get() returns from this handle afterwards.
	 */
	public static final RegistryObject<Block> NEON_STAGE_LIGHT_GREEN = REGISTRY.register("neon_stage_light_green", () -> new NeonStageLightGreenBlock());
	public static final RegistryObject<Block> NEON_STAGE_LIGHT_BLUE = REGISTRY.register("neon_stage_light_blue", () -> new NeonStageLightBlueBlock());
	public static final RegistryObject<Block> NEON_STAGE_LIGHT_PINK = REGISTRY.register("neon_stage_light_pink", () -> new NeonStageLightPinkBlock());
	public static final RegistryObject<Block> NEON_STAGE_LIGHT_ORANGE = REGISTRY.register("neon_stage_light_orange", () -> new NeonStageLightOrangeBlock());
	/**
	 * Each stool colour is its own block class and registry entry rather than a block state.
	 * Adding a colour therefore means a new class, a new unique path here, and block-state and
	 * model files looked up under that same path.
	 */
	public static final RegistryObject<Block> STOOL_RED = REGISTRY.register("stool_red", () -> new StoolRedBlock());
	public static final RegistryObject<Block> STOOL_ORANGE = REGISTRY.register("stool_orange", () -> new StoolOrangeBlock());
	public static final RegistryObject<Block> STOOL_YELLOW = REGISTRY.register("stool_yellow", () -> new StoolYellowBlock());
	public static final RegistryObject<Block> STOOL_LIME = REGISTRY.register("stool_lime", () -> new StoolLimeBlock());
	public static final RegistryObject<Block> STOOL_GREEN = REGISTRY.register("stool_green", () -> new StoolGreenBlock());
	public static final RegistryObject<Block> STOOL_CYAN = REGISTRY.register("stool_cyan", () -> new StoolCyanBlock());
	public static final RegistryObject<Block> STOOL_LIGHT_BLUE = REGISTRY.register("stool_light_blue", () -> new StoolLightBlueBlock());
	public static final RegistryObject<Block> STOOL_BLUE = REGISTRY.register("stool_blue", () -> new StoolBlueBlock());
	public static final RegistryObject<Block> STOOL_PURPLE = REGISTRY.register("stool_purple", () -> new StoolPurpleBlock());
	public static final RegistryObject<Block> STOOL_MAGENTA = REGISTRY.register("stool_magenta", () -> new StoolMagentaBlock());
	public static final RegistryObject<Block> STOOL_PINK = REGISTRY.register("stool_pink", () -> new StoolPinkBlock());
	public static final RegistryObject<Block> STOOL_HOT_PINK = REGISTRY.register("stool_hot_pink", () -> new StoolHotPinkBlock());
	public static final RegistryObject<Block> STOOL_BROWN = REGISTRY.register("stool_brown", () -> new StoolBrownBlock());
	public static final RegistryObject<Block> STOOL_LIGHT_GRAY = REGISTRY.register("stool_light_gray", () -> new StoolLightGrayBlock());
	public static final RegistryObject<Block> STOOL_GRAY = REGISTRY.register("stool_gray", () -> new StoolGrayBlock());
	public static final RegistryObject<Block> STOOL_WHITE = REGISTRY.register("stool_white", () -> new StoolWhiteBlock());
	public static final RegistryObject<Block> STOOL_BLACK = REGISTRY.register("stool_black", () -> new StoolBlackBlock());
	/**
	 * The path keeps the digits and the doubled "block" of the class name. Saved worlds store the
	 * registry name, not the field or class name, so changing this string would leave blocks
	 * already placed under the old name missing.
	 */
	public static final RegistryObject<Block> CAR_DODGE_RAM_1982_BLOCK = REGISTRY.register("car_dodge_ram_1982_block", () -> new CarDodgeRam1982BlockBlock());
	public static final RegistryObject<Block> BALLPIT_TOWER = REGISTRY.register("ballpit_tower", () -> new BallpitTowerBlock());
	public static final RegistryObject<Block> RETRO_FOXY_BLOCK = REGISTRY.register("retro_foxy_block", () -> new RetroFoxyBlockBlock());
	public static final RegistryObject<Block> WITHERED_FOXY_BLOCK = REGISTRY.register("withered_foxy_block", () -> new WitheredFoxyBlockBlock());
	/**
	 * Field names, paths and classes follow one mapping, for example PLUSH_TOY_FREDDY to
	 * "plush_toy_freddy" to PlushToyFreddyBlock. Nothing in the code enforces it, but keeping it
	 * lets a maintainer find an entry from any of the three names.
	 */
	public static final RegistryObject<Block> PLUSH_TOY_FREDDY = REGISTRY.register("plush_toy_freddy", () -> new PlushToyFreddyBlock());
	public static final RegistryObject<Block> PLUSH_TOY_BONNIE = REGISTRY.register("plush_toy_bonnie", () -> new PlushToyBonnieBlock());
	public static final RegistryObject<Block> PLUSH_TOY_CHICA = REGISTRY.register("plush_toy_chica", () -> new PlushToyChicaBlock());
	public static final RegistryObject<Block> PLUSH_TOY_FOXY = REGISTRY.register("plush_toy_foxy", () -> new PlushToyFoxyBlock());
	public static final RegistryObject<Block> BOX_BLANK = REGISTRY.register("box_blank", () -> new BoxBlankBlock());
	public static final RegistryObject<Block> BOX_BRANDED = REGISTRY.register("box_branded", () -> new BoxBrandedBlock());
	public static final RegistryObject<Block> CARNIVAL_HOOPS = REGISTRY.register("carnival_hoops", () -> new CarnivalHoopsBlock());
	public static final RegistryObject<Block> LADDER_TOWER = REGISTRY.register("ladder_tower", () -> new LadderTowerBlock());
	public static final RegistryObject<Block> TRUSS_CURTAIN_RED = REGISTRY.register("truss_curtain_red", () -> new TrussCurtainRedBlock());
	public static final RegistryObject<Block> TRUSS_CURTAIN_PURPLE = REGISTRY.register("truss_curtain_purple", () -> new TrussCurtainPurpleBlock());
	public static final RegistryObject<Block> RIDING_ROCKET_RED = REGISTRY.register("riding_rocket_red", () -> new RidingRocketRedBlock());
	public static final RegistryObject<Block> RIDING_ROCKET_PURPLE = REGISTRY.register("riding_rocket_purple", () -> new RidingRocketPurpleBlock());
	public static final RegistryObject<Block> CLOWN_LEMONADE = REGISTRY.register("clown_lemonade", () -> new ClownLemonadeBlock());
	public static final RegistryObject<Block> CLOWN_FRUIT_PUNCH = REGISTRY.register("clown_fruit_punch", () -> new ClownFruitPunchBlock());
	public static final RegistryObject<Block> NEON_JUKEBOX = REGISTRY.register("neon_jukebox", () -> new NeonJukeboxBlock());
	/**
	 * Calling get() on a handle such as this one before the block registry event has run throws.
	 * Code that needs the block during its own static setup should therefore keep the
	 * RegistryObject and resolve it later instead of reading it at once.
	 */
	public static final RegistryObject<Block> BLAST_SECURITY_DOOR = REGISTRY.register("blast_security_door", () -> new BlastSecurityDoorBlock());
	public static final RegistryObject<Block> CREATIVE_GENERATOR_BLOCK = REGISTRY.register("creative_generator_block", () -> new CreativeGeneratorBlockBlock());
	/**
	 * The red and the purple checkered walls each come as four entries: base, alternate, big and
	 * big alternate. The suffixes are appended in the same order for both colours, for example the
	 * base path plus "_big_alternate" gives black_white_red_checkered_wall_big_alternate.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_RED_CHECKERED_WALL = REGISTRY.register("black_white_red_checkered_wall", () -> new BlackWhiteRedCheckeredWallBlock());
	/**
	 * This entry is split over two lines only for length; the supplier on the next line is still
	 * evaluated lazily, like the single-line entries.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_RED_CHECKERED_WALL_ALTERNATE = REGISTRY.register("black_white_red_checkered_wall_alternate",
			() -> new BlackWhiteRedCheckeredWallAlternateBlock());
	public static final RegistryObject<Block> BLACK_WHITE_RED_CHECKERED_WALL_BIG = REGISTRY.register("black_white_red_checkered_wall_big", () -> new BlackWhiteRedCheckeredWallBigBlock());
	public static final RegistryObject<Block> BLACK_WHITE_RED_CHECKERED_WALL_BIG_ALTERNATE = REGISTRY.register("black_white_red_checkered_wall_big_alternate",
			() -> new BlackWhiteRedCheckeredWallBigAlternateBlock());
	public static final RegistryObject<Block> BLACK_WHITE_PURPLE_CHECKERED_WALL = REGISTRY.register("black_white_purple_checkered_wall", () -> new BlackWhitePurpleCheckeredWallBlock());
	public static final RegistryObject<Block> BLACK_WHITE_PURPLE_CHECKERED_WALL_ALTERNATE = REGISTRY.register("black_white_purple_checkered_wall_alternate",
			() -> new BlackWhitePurpleCheckeredWallAlternateBlock());
	public static final RegistryObject<Block> BLACK_WHITE_PURPLE_CHECKERED_WALL_BIG = REGISTRY.register("black_white_purple_checkered_wall_big",
			() -> new BlackWhitePurpleCheckeredWallBigBlock());
	public static final RegistryObject<Block> BLACK_WHITE_PURPLE_CHECKERED_WALL_BIG_ALTERNATE = REGISTRY.register("black_white_purple_checkered_wall_big_alternate",
			() -> new BlackWhitePurpleCheckeredWallBigAlternateBlock());
	/**
	 * The full block, stairs and slab share the "red_tile_block" stem, but each is an independent
	 * registry entry, and nothing in this register links the three.
	 */
	public static final RegistryObject<Block> RED_TILE_BLOCK = REGISTRY.register("red_tile_block", () -> new RedTileBlockBlock());
	public static final RegistryObject<Block> RED_TILE_BLOCK_STAIRS = REGISTRY.register("red_tile_block_stairs", () -> new RedTileBlockStairsBlock());
	/**
	 * New blocks can go after this entry, each with its own path. A path already used in this
	 * register makes the register call throw during class initialization, which stops every block
	 * here from being declared.
	 */
	public static final RegistryObject<Block> RED_TILE_BLOCK_SLAB = REGISTRY.register("red_tile_block_slab", () -> new RedTileBlockSlabBlock());
}
