/*
 * Creates one deferred block register for the ya_fnafmod namespace and adds each of the mod's
 * custom blocks to it as a named entry paired with a constructor supplier. No block object is
 * built when this class loads. Each supplier runs only when Forge fires block registration for a
 * register that has been attached to the mod event bus. After that, the resulting block is reached
 * through its static RegistryObject field. Other code reads these fields instead of constructing
 * block instances itself, so the instance the registry holds is the one shared through each field.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.ArcadeGoldBlock;
import net.mcreator.yafnafmod.block.ArcadeGreenBlock;
import net.mcreator.yafnafmod.block.ArcadeOrangeBlock;
import net.mcreator.yafnafmod.block.ArcadeRedBlock;
import net.mcreator.yafnafmod.block.ArcadeYellowBlock;
import net.mcreator.yafnafmod.block.BackstageDoorBlack2Block;
import net.mcreator.yafnafmod.block.BackstageDoorBlackBlock;
import net.mcreator.yafnafmod.block.BackstageDoorGray2Block;
import net.mcreator.yafnafmod.block.BackstageDoorGrayBlock;
import net.mcreator.yafnafmod.block.BalloonBoyBlockBlock;
import net.mcreator.yafnafmod.block.BalloraBlockBlock;
import net.mcreator.yafnafmod.block.BigBackstageDoorBlack2Block;
import net.mcreator.yafnafmod.block.BigBackstageDoorBlackBlock;
import net.mcreator.yafnafmod.block.BigBackstageDoorGray2Block;
import net.mcreator.yafnafmod.block.BigBackstageDoorGrayBlock;
import net.mcreator.yafnafmod.block.BlackStageBricksBlackTopBlock;
import net.mcreator.yafnafmod.block.BlueStageBricksBlackTopBlock;
import net.mcreator.yafnafmod.block.BonbonBlockBlock;
import net.mcreator.yafnafmod.block.BonnetBlockBlock;
import net.mcreator.yafnafmod.block.BricksVariatedBlock;
import net.mcreator.yafnafmod.block.BrownStageBricksBlackTopBlock;
import net.mcreator.yafnafmod.block.BucketBobBlockBlock;
import net.mcreator.yafnafmod.block.CarPoliceCruiserChevroletImpala1983BlockBlock;
import net.mcreator.yafnafmod.block.CircusBabyBlockBlock;
import net.mcreator.yafnafmod.block.CircusControlPanelBlock;
import net.mcreator.yafnafmod.block.CyanStageBricksBlackTopBlock;
import net.mcreator.yafnafmod.block.DittophobiaBonnieBlockBlock;
import net.mcreator.yafnafmod.block.DittophobiaChicaBlockBlock;
import net.mcreator.yafnafmod.block.DittophobiaFoxyBlockBlock;
import net.mcreator.yafnafmod.block.DittophobiaFreddyBlockBlock;
import net.mcreator.yafnafmod.block.DougDogBlockBlock;
import net.mcreator.yafnafmod.block.ElevatorButtonBlock;
import net.mcreator.yafnafmod.block.Endo01BlockBlock;
import net.mcreator.yafnafmod.block.Endo02BlockBlock;
import net.mcreator.yafnafmod.block.FuntimeCupcakeBlock;
import net.mcreator.yafnafmod.block.FuntimeFoxyBlockBlock;
import net.mcreator.yafnafmod.block.FuntimeFreddyBlockBlock;
import net.mcreator.yafnafmod.block.GrayStageBricksBlackTopBlock;
import net.mcreator.yafnafmod.block.GreenStageBricksBlackTopBlock;
import net.mcreator.yafnafmod.block.GusThePugBlockBlock;
import net.mcreator.yafnafmod.block.IgnitedChicaBlockBlock;
import net.mcreator.yafnafmod.block.IndigoBlockBlock;
import net.mcreator.yafnafmod.block.JjBlockBlock;
import net.mcreator.yafnafmod.block.JollyRatBlockBlock;
import net.mcreator.yafnafmod.block.LargeButtonBlock;
import net.mcreator.yafnafmod.block.LargeButtonToggleBlock;
import net.mcreator.yafnafmod.block.LargeSpeakerBlock;
import net.mcreator.yafnafmod.block.LightBlueStageBricksBlackTopBlock;
import net.mcreator.yafnafmod.block.LightDarkWallBlock;
import net.mcreator.yafnafmod.block.LightDarkWallRedBackstageBlock;
import net.mcreator.yafnafmod.block.LimeStageBricksBlackTopBlock;
import net.mcreator.yafnafmod.block.LolbitBlockBlock;
import net.mcreator.yafnafmod.block.MagentaStageBricksBlackTopBlock;
import net.mcreator.yafnafmod.block.MoltenFreddyBlockBlock;
import net.mcreator.yafnafmod.block.MrCanDoBlockBlock;
import net.mcreator.yafnafmod.block.MrHugsBlockBlock;
import net.mcreator.yafnafmod.block.NumberOneCrateBlockBlock;
import net.mcreator.yafnafmod.block.PanStanBlockBlock;
import net.mcreator.yafnafmod.block.PinkStageBricksBlackTopBlock;
import net.mcreator.yafnafmod.block.PosterCelebrateRetroBlock;
import net.mcreator.yafnafmod.block.PosterPrizeCornerRetroBlock;
import net.mcreator.yafnafmod.block.PurpleStageBricksBlackTopBlock;
import net.mcreator.yafnafmod.block.RedStageBricksBlackTopBlock;
import net.mcreator.yafnafmod.block.RetroCupcakeBlock;
import net.mcreator.yafnafmod.block.ScrapBabyBlockBlock;
import net.mcreator.yafnafmod.block.ScraptrapBlockBlock;
import net.mcreator.yafnafmod.block.StageBricksBlackTopBlock;
import net.mcreator.yafnafmod.block.WhiteStageBricksBlackTopBlock;
import net.mcreator.yafnafmod.block.WinkingSignBlock;
import net.mcreator.yafnafmod.block.WitheredBonbonBlockBlock;
import net.mcreator.yafnafmod.block.YellowStageBricksBlackTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks with the block registry.
 */
public class YaFnafmodModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so
	 * every REGISTRY.register call below would hit a null register if this line moved beneath
	 * them. The second argument is the namespace, so an entry named large_speaker gets the id
	 * ya_fnafmod:large_speaker. Until registration has run, calling get() on any field below
	 * throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * Every line below follows the same pattern. The string is the registry path, the lambda is
	 * stored without being run, and the returned RegistryObject is a lazy handle. The path must
	 * use lowercase resource-location characters and must be unique in this register. A repeated
	 * path makes register throw while this class initializes, which makes the whole class, and so
	 * every block, fail at once. Renaming a path changes the saved id, so blocks already placed in
	 * existing worlds under the old id no longer resolve.
	 */
	public static final RegistryObject<Block> LARGE_SPEAKER = REGISTRY.register("large_speaker", () -> new LargeSpeakerBlock());
	public static final RegistryObject<Block> CIRCUS_CONTROL_PANEL = REGISTRY.register("circus_control_panel", () -> new CircusControlPanelBlock());
	public static final RegistryObject<Block> ELEVATOR_BUTTON = REGISTRY.register("elevator_button", () -> new ElevatorButtonBlock());
	/**
	 * Field names and registry paths follow one mapping throughout: the path upper-cased becomes
	 * the field name. For example, dittophobia_freddy_block becomes DITTOPHOBIA_FREDDY_BLOCK.
	 * Keeping that mapping lets a reader go straight from an id to its field.
	 */
	public static final RegistryObject<Block> DITTOPHOBIA_FREDDY_BLOCK = REGISTRY.register("dittophobia_freddy_block", () -> new DittophobiaFreddyBlockBlock());
	public static final RegistryObject<Block> DITTOPHOBIA_BONNIE_BLOCK = REGISTRY.register("dittophobia_bonnie_block", () -> new DittophobiaBonnieBlockBlock());
	public static final RegistryObject<Block> DITTOPHOBIA_CHICA_BLOCK = REGISTRY.register("dittophobia_chica_block", () -> new DittophobiaChicaBlockBlock());
	public static final RegistryObject<Block> DITTOPHOBIA_FOXY_BLOCK = REGISTRY.register("dittophobia_foxy_block", () -> new DittophobiaFoxyBlockBlock());
	/**
	 * Digits are valid in paths, so endo_01_block is a legal id. The field name keeps the same
	 * digits, with an underscore before them.
	 */
	public static final RegistryObject<Block> ENDO_01_BLOCK = REGISTRY.register("endo_01_block", () -> new Endo01BlockBlock());
	public static final RegistryObject<Block> ENDO_02_BLOCK = REGISTRY.register("endo_02_block", () -> new Endo02BlockBlock());
	/**
	 * The year in this path is only part of the id string. Nothing here parses it, so it is as
	 * fixed as any other id once worlds have saved blocks under it.
	 */
	public static final RegistryObject<Block> CAR_POLICE_CRUISER_CHEVROLET_IMPALA_1983_BLOCK = REGISTRY.register("car_police_cruiser_chevrolet_impala_1983_block", () -> new CarPoliceCruiserChevroletImpala1983BlockBlock());
	public static final RegistryObject<Block> FUNTIME_FREDDY_BLOCK = REGISTRY.register("funtime_freddy_block", () -> new FuntimeFreddyBlockBlock());
	public static final RegistryObject<Block> CIRCUS_BABY_BLOCK = REGISTRY.register("circus_baby_block", () -> new CircusBabyBlockBlock());
	public static final RegistryObject<Block> BALLORA_BLOCK = REGISTRY.register("ballora_block", () -> new BalloraBlockBlock());
	public static final RegistryObject<Block> BONBON_BLOCK = REGISTRY.register("bonbon_block", () -> new BonbonBlockBlock());
	public static final RegistryObject<Block> WITHERED_BONBON_BLOCK = REGISTRY.register("withered_bonbon_block", () -> new WitheredBonbonBlockBlock());
	public static final RegistryObject<Block> BONNET_BLOCK = REGISTRY.register("bonnet_block", () -> new BonnetBlockBlock());
	public static final RegistryObject<Block> FUNTIME_FOXY_BLOCK = REGISTRY.register("funtime_foxy_block", () -> new FuntimeFoxyBlockBlock());
	public static final RegistryObject<Block> LOLBIT_BLOCK = REGISTRY.register("lolbit_block", () -> new LolbitBlockBlock());
	public static final RegistryObject<Block> INDIGO_BLOCK = REGISTRY.register("indigo_block", () -> new IndigoBlockBlock());
	public static final RegistryObject<Block> MR_HUGS_BLOCK = REGISTRY.register("mr_hugs_block", () -> new MrHugsBlockBlock());
	public static final RegistryObject<Block> MR_CAN_DO_BLOCK = REGISTRY.register("mr_can_do_block", () -> new MrCanDoBlockBlock());
	public static final RegistryObject<Block> NUMBER_ONE_CRATE_BLOCK = REGISTRY.register("number_one_crate_block", () -> new NumberOneCrateBlockBlock());
	public static final RegistryObject<Block> PAN_STAN_BLOCK = REGISTRY.register("pan_stan_block", () -> new PanStanBlockBlock());
	public static final RegistryObject<Block> BUCKET_BOB_BLOCK = REGISTRY.register("bucket_bob_block", () -> new BucketBobBlockBlock());
	/**
	 * Unlike the entries above, this path has no _block suffix. The suffix means nothing to the
	 * register, so callers and data files must use the exact string shown here.
	 */
	public static final RegistryObject<Block> WINKING_SIGN = REGISTRY.register("winking_sign", () -> new WinkingSignBlock());
	public static final RegistryObject<Block> SCRAPTRAP_BLOCK = REGISTRY.register("scraptrap_block", () -> new ScraptrapBlockBlock());
	public static final RegistryObject<Block> MOLTEN_FREDDY_BLOCK = REGISTRY.register("molten_freddy_block", () -> new MoltenFreddyBlockBlock());
	public static final RegistryObject<Block> GUS_THE_PUG_BLOCK = REGISTRY.register("gus_the_pug_block", () -> new GusThePugBlockBlock());
	public static final RegistryObject<Block> SCRAP_BABY_BLOCK = REGISTRY.register("scrap_baby_block", () -> new ScrapBabyBlockBlock());
	public static final RegistryObject<Block> DOUG_DOG_BLOCK = REGISTRY.register("doug_dog_block", () -> new DougDogBlockBlock());
	public static final RegistryObject<Block> JOLLY_RAT_BLOCK = REGISTRY.register("jolly_rat_block", () -> new JollyRatBlockBlock());
	public static final RegistryObject<Block> BALLOON_BOY_BLOCK = REGISTRY.register("balloon_boy_block", () -> new BalloonBoyBlockBlock());
	public static final RegistryObject<Block> JJ_BLOCK = REGISTRY.register("jj_block", () -> new JjBlockBlock());
	public static final RegistryObject<Block> IGNITED_CHICA_BLOCK = REGISTRY.register("ignited_chica_block", () -> new IgnitedChicaBlockBlock());
	/**
	 * This uncoloured base starts a set of fourteen coloured stage-brick variants that runs
	 * through the black entry. Each colour has its own class and its own id. Adding a colour
	 * therefore takes a new class, a new import and a new line here with a unique path.
	 */
	public static final RegistryObject<Block> STAGE_BRICKS_BLACK_TOP = REGISTRY.register("stage_bricks_black_top", () -> new StageBricksBlackTopBlock());
	public static final RegistryObject<Block> RED_STAGE_BRICKS_BLACK_TOP = REGISTRY.register("red_stage_bricks_black_top", () -> new RedStageBricksBlackTopBlock());
	public static final RegistryObject<Block> YELLOW_STAGE_BRICKS_BLACK_TOP = REGISTRY.register("yellow_stage_bricks_black_top", () -> new YellowStageBricksBlackTopBlock());
	public static final RegistryObject<Block> LIME_STAGE_BRICKS_BLACK_TOP = REGISTRY.register("lime_stage_bricks_black_top", () -> new LimeStageBricksBlackTopBlock());
	public static final RegistryObject<Block> GREEN_STAGE_BRICKS_BLACK_TOP = REGISTRY.register("green_stage_bricks_black_top", () -> new GreenStageBricksBlackTopBlock());
	public static final RegistryObject<Block> CYAN_STAGE_BRICKS_BLACK_TOP = REGISTRY.register("cyan_stage_bricks_black_top", () -> new CyanStageBricksBlackTopBlock());
	/**
	 * The two-word colour keeps its underscore in both path and field, so
	 * light_blue_stage_bricks_black_top maps to LIGHT_BLUE_STAGE_BRICKS_BLACK_TOP.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STAGE_BRICKS_BLACK_TOP = REGISTRY.register("light_blue_stage_bricks_black_top", () -> new LightBlueStageBricksBlackTopBlock());
	public static final RegistryObject<Block> BLUE_STAGE_BRICKS_BLACK_TOP = REGISTRY.register("blue_stage_bricks_black_top", () -> new BlueStageBricksBlackTopBlock());
	public static final RegistryObject<Block> PURPLE_STAGE_BRICKS_BLACK_TOP = REGISTRY.register("purple_stage_bricks_black_top", () -> new PurpleStageBricksBlackTopBlock());
	public static final RegistryObject<Block> MAGENTA_STAGE_BRICKS_BLACK_TOP = REGISTRY.register("magenta_stage_bricks_black_top", () -> new MagentaStageBricksBlackTopBlock());
	public static final RegistryObject<Block> PINK_STAGE_BRICKS_BLACK_TOP = REGISTRY.register("pink_stage_bricks_black_top", () -> new PinkStageBricksBlackTopBlock());
	public static final RegistryObject<Block> BROWN_STAGE_BRICKS_BLACK_TOP = REGISTRY.register("brown_stage_bricks_black_top", () -> new BrownStageBricksBlackTopBlock());
	public static final RegistryObject<Block> GRAY_STAGE_BRICKS_BLACK_TOP = REGISTRY.register("gray_stage_bricks_black_top", () -> new GrayStageBricksBlackTopBlock());
	public static final RegistryObject<Block> WHITE_STAGE_BRICKS_BLACK_TOP = REGISTRY.register("white_stage_bricks_black_top", () -> new WhiteStageBricksBlackTopBlock());
	public static final RegistryObject<Block> BLACK_STAGE_BRICKS_BLACK_TOP = REGISTRY.register("black_stage_bricks_black_top", () -> new BlackStageBricksBlackTopBlock());
	/**
	 * The toggle variant and the plain variant on the next line are separate registered blocks
	 * with separate ids. A block state belongs to exactly one block, so a placed block of one kind
	 * cannot become the other through its state alone. Turning one into the other requires
	 * replacing the block in the world.
	 */
	public static final RegistryObject<Block> LARGE_BUTTON_TOGGLE = REGISTRY.register("large_button_toggle", () -> new LargeButtonToggleBlock());
	public static final RegistryObject<Block> LARGE_BUTTON = REGISTRY.register("large_button", () -> new LargeButtonBlock());
	public static final RegistryObject<Block> POSTER_CELEBRATE_RETRO = REGISTRY.register("poster_celebrate_retro", () -> new PosterCelebrateRetroBlock());
	public static final RegistryObject<Block> POSTER_PRIZE_CORNER_RETRO = REGISTRY.register("poster_prize_corner_retro", () -> new PosterPrizeCornerRetroBlock());
	public static final RegistryObject<Block> LIGHT_DARK_WALL = REGISTRY.register("light_dark_wall", () -> new LightDarkWallBlock());
	public static final RegistryObject<Block> LIGHT_DARK_WALL_RED_BACKSTAGE = REGISTRY.register("light_dark_wall_red_backstage", () -> new LightDarkWallRedBackstageBlock());
	/**
	 * Door entries come in pairs, the second member carrying a _2 suffix. Each member is a
	 * distinct block id with its own class.
	 */
	public static final RegistryObject<Block> BIG_BACKSTAGE_DOOR_BLACK = REGISTRY.register("big_backstage_door_black", () -> new BigBackstageDoorBlackBlock());
	public static final RegistryObject<Block> BIG_BACKSTAGE_DOOR_BLACK_2 = REGISTRY.register("big_backstage_door_black_2", () -> new BigBackstageDoorBlack2Block());
	public static final RegistryObject<Block> BACKSTAGE_DOOR_BLACK = REGISTRY.register("backstage_door_black", () -> new BackstageDoorBlackBlock());
	public static final RegistryObject<Block> BACKSTAGE_DOOR_BLACK_2 = REGISTRY.register("backstage_door_black_2", () -> new BackstageDoorBlack2Block());
	public static final RegistryObject<Block> BRICKS_VARIATED = REGISTRY.register("bricks_variated", () -> new BricksVariatedBlock());
	/**
	 * This register holds blocks only, so registering the cupcake entries here does not give them
	 * items. Any item form must come from a separate item registration.
	 */
	public static final RegistryObject<Block> RETRO_CUPCAKE = REGISTRY.register("retro_cupcake", () -> new RetroCupcakeBlock());
	public static final RegistryObject<Block> FUNTIME_CUPCAKE = REGISTRY.register("funtime_cupcake", () -> new FuntimeCupcakeBlock());
	public static final RegistryObject<Block> BACKSTAGE_DOOR_GRAY = REGISTRY.register("backstage_door_gray", () -> new BackstageDoorGrayBlock());
	public static final RegistryObject<Block> BACKSTAGE_DOOR_GRAY_2 = REGISTRY.register("backstage_door_gray_2", () -> new BackstageDoorGray2Block());
	public static final RegistryObject<Block> BIG_BACKSTAGE_DOOR_GRAY = REGISTRY.register("big_backstage_door_gray", () -> new BigBackstageDoorGrayBlock());
	public static final RegistryObject<Block> BIG_BACKSTAGE_DOOR_GRAY_2 = REGISTRY.register("big_backstage_door_gray_2", () -> new BigBackstageDoorGray2Block());
	/**
	 * Five arcade colour variants start here, each with its own class. A colour that exists among
	 * the stage bricks has no arcade counterpart unless it gets its own line in this group.
	 */
	public static final RegistryObject<Block> ARCADE_RED = REGISTRY.register("arcade_red", () -> new ArcadeRedBlock());
	public static final RegistryObject<Block> ARCADE_ORANGE = REGISTRY.register("arcade_orange", () -> new ArcadeOrangeBlock());
	public static final RegistryObject<Block> ARCADE_YELLOW = REGISTRY.register("arcade_yellow", () -> new ArcadeYellowBlock());
	public static final RegistryObject<Block> ARCADE_GOLD = REGISTRY.register("arcade_gold", () -> new ArcadeGoldBlock());
	/**
	 * This is the last entry. New blocks can be appended anywhere after REGISTRY, but a call to
	 * REGISTRY.register only takes effect if it runs before Forge fires block registration for
	 * this register. Declaring new entries as static fields in this class meets that rule, because
	 * they are added while the class initializes.
	 */
	public static final RegistryObject<Block> ARCADE_GREEN = REGISTRY.register("arcade_green", () -> new ArcadeGreenBlock());
}
