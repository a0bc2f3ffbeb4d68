/*
 * Declares mod items by adding entries to one deferred item register under the "ya_fnafmod"
 * namespace, so no item is built when the class loads. Entries made with REGISTRY.register hold
 * suppliers that Forge calls later, during item registration. Three kinds appear: block display
 * items that wrap an already registered block and take their name from that block's id, spawn eggs
 * that take an entity supplier and two color ints, and standalone spawn items built with no
 * arguments. Some block items go through the block helper instead. The RegistryObject fields are
 * the handles other code uses to reach the finished items once registration has run.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.BalloonBoyBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.BalloraBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.BigBackstageDoorBlackDisplayItem;
import net.mcreator.yafnafmod.block.display.BonbonBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.BonnetBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.BucketBobBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.CircusBabyBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.DougDogBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.FuntimeFoxyBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.GusThePugBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.IgnitedChicaBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.IndigoBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.JjBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.JollyRatBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.LolbitBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.MoltenFreddyBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.MrCanDoBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.MrHugsBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.NumberOneCrateBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.PanStanBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.ScrapBabyBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.ScraptrapBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.WitheredBonbonBlockDisplayItem;
import net.mcreator.yafnafmod.item.DougDogSpawnItemItem;
import net.mcreator.yafnafmod.item.GusThePugSpawnItemItem;
import net.mcreator.yafnafmod.item.IgnitedChicaSpawnItemItem;
import net.mcreator.yafnafmod.item.JollyRatSpawnItemItem;
import net.mcreator.yafnafmod.item.PitbonnieSpawnItemItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Dist.CLIENT means this annotation hooks the class's static event handlers to the mod event bus
 * only on the physical client. The static field initializers below are ordinary Java and run
 * whenever the class loads, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * Collects name and supplier pairs but creates nothing until it is attached to the mod event
	 * bus; Forge then calls each supplier during item registration. Registering the same name
	 * twice on this register throws, so every string and block id used below must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * getId() is read at once during class initialization, which works because a RegistryObject
	 * knows its id before its block exists. The block itself is fetched with get() only inside the
	 * supplier, which runs after blocks are registered. Moving that get() out of the lambda would
	 * fail at class load. Passing the id through m_135815_ gives the item a name taken from the
	 * block's id, so block and item names stay tied together.
	 */
	public static final RegistryObject<Item> CIRCUS_BABY_BLOCK = REGISTRY.register(YaFnafmodModBlocks.CIRCUS_BABY_BLOCK.getId().m_135815_(),
			() -> new CircusBabyBlockDisplayItem(YaFnafmodModBlocks.CIRCUS_BABY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLORA_BLOCK = REGISTRY.register(YaFnafmodModBlocks.BALLORA_BLOCK.getId().m_135815_(),
			() -> new BalloraBlockDisplayItem(YaFnafmodModBlocks.BALLORA_BLOCK.get(), new Item.Properties()));
	/**
	 * The entity is passed as its RegistryObject, not as its get() result, so the egg resolves the
	 * entity type only after entity registration. The two ints are the egg's two colors as packed
	 * ints. They are negative because their highest bit is set, which flips the sign of a Java
	 * int.
	 */
	public static final RegistryObject<Item> RACCOON_SPAWN_EGG = REGISTRY.register("raccoon_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.RACCOON, -8161702, -12895954, new Item.Properties()));
	public static final RegistryObject<Item> BONBON_BLOCK = REGISTRY.register(YaFnafmodModBlocks.BONBON_BLOCK.getId().m_135815_(),
			() -> new BonbonBlockDisplayItem(YaFnafmodModBlocks.BONBON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_BONBON_BLOCK = REGISTRY.register(YaFnafmodModBlocks.WITHERED_BONBON_BLOCK.getId().m_135815_(),
			() -> new WitheredBonbonBlockDisplayItem(YaFnafmodModBlocks.WITHERED_BONBON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONNET_BLOCK = REGISTRY.register(YaFnafmodModBlocks.BONNET_BLOCK.getId().m_135815_(),
			() -> new BonnetBlockDisplayItem(YaFnafmodModBlocks.BONNET_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FUNTIME_FOXY_BLOCK = REGISTRY.register(YaFnafmodModBlocks.FUNTIME_FOXY_BLOCK.getId().m_135815_(),
			() -> new FuntimeFoxyBlockDisplayItem(YaFnafmodModBlocks.FUNTIME_FOXY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOLBIT_BLOCK = REGISTRY.register(YaFnafmodModBlocks.LOLBIT_BLOCK.getId().m_135815_(),
			() -> new LolbitBlockDisplayItem(YaFnafmodModBlocks.LOLBIT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> INDIGO_BLOCK = REGISTRY.register(YaFnafmodModBlocks.INDIGO_BLOCK.getId().m_135815_(),
			() -> new IndigoBlockDisplayItem(YaFnafmodModBlocks.INDIGO_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MR_HUGS_BLOCK = REGISTRY.register(YaFnafmodModBlocks.MR_HUGS_BLOCK.getId().m_135815_(),
			() -> new MrHugsBlockDisplayItem(YaFnafmodModBlocks.MR_HUGS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MR_CAN_DO_BLOCK = REGISTRY.register(YaFnafmodModBlocks.MR_CAN_DO_BLOCK.getId().m_135815_(),
			() -> new MrCanDoBlockDisplayItem(YaFnafmodModBlocks.MR_CAN_DO_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> NUMBER_ONE_CRATE_BLOCK = REGISTRY.register(YaFnafmodModBlocks.NUMBER_ONE_CRATE_BLOCK.getId().m_135815_(),
			() -> new NumberOneCrateBlockDisplayItem(YaFnafmodModBlocks.NUMBER_ONE_CRATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PAN_STAN_BLOCK = REGISTRY.register(YaFnafmodModBlocks.PAN_STAN_BLOCK.getId().m_135815_(),
			() -> new PanStanBlockDisplayItem(YaFnafmodModBlocks.PAN_STAN_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_BOB_BLOCK = REGISTRY.register(YaFnafmodModBlocks.BUCKET_BOB_BLOCK.getId().m_135815_(),
			() -> new BucketBobBlockDisplayItem(YaFnafmodModBlocks.BUCKET_BOB_BLOCK.get(), new Item.Properties()));
	/**
	 * Uses the block helper instead of a dedicated display item class and hands over only the
	 * block's RegistryObject, so naming and item construction are left to that helper.
	 */
	public static final RegistryObject<Item> WINKING_SIGN = block(YaFnafmodModBlocks.WINKING_SIGN);
	public static final RegistryObject<Item> SCRAPTRAP_BLOCK = REGISTRY.register(YaFnafmodModBlocks.SCRAPTRAP_BLOCK.getId().m_135815_(),
			() -> new ScraptrapBlockDisplayItem(YaFnafmodModBlocks.SCRAPTRAP_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_FREDDY_BLOCK = REGISTRY.register(YaFnafmodModBlocks.MOLTEN_FREDDY_BLOCK.getId().m_135815_(),
			() -> new MoltenFreddyBlockDisplayItem(YaFnafmodModBlocks.MOLTEN_FREDDY_BLOCK.get(), new Item.Properties()));
	/**
	 * The night and day variants of a character share one color pair. Their eggs therefore look
	 * the same in the inventory and differ only by registry name and by the entity they spawn.
	 */
	public static final RegistryObject<Item> GUS_THE_PUG_SPAWN_EGG = REGISTRY.register("gus_the_pug_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.GUS_THE_PUG, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> GUS_THE_PUG_DAY_SPAWN_EGG = REGISTRY.register("gus_the_pug_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.GUS_THE_PUG_DAY, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> GUS_THE_PUG_BLOCK = REGISTRY.register(YaFnafmodModBlocks.GUS_THE_PUG_BLOCK.getId().m_135815_(),
			() -> new GusThePugBlockDisplayItem(YaFnafmodModBlocks.GUS_THE_PUG_BLOCK.get(), new Item.Properties()));
	/**
	 * The Gus, Doug, Jolly Rat and Pitbonnie eggs, in both night and day forms, all reuse the same
	 * pair, -6662865 and -4952003.
	 */
	public static final RegistryObject<Item> DOUG_DOG_SPAWN_EGG = REGISTRY.register("doug_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.DOUG_DOG, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> DOUG_DOG_DAY_SPAWN_EGG = REGISTRY.register("doug_dog_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.DOUG_DOG_DAY, -6662865, -4952003, new Item.Properties()));
	/**
	 * Spawn items are built with no arguments, unlike the display items, so all of their settings
	 * come from their own classes. The registry name is written out here instead of being taken
	 * from a block id.
	 */
	public static final RegistryObject<Item> DOUG_DOG_SPAWN_ITEM = REGISTRY.register("doug_dog_spawn_item", () -> new DougDogSpawnItemItem());
	public static final RegistryObject<Item> GUS_THE_PUG_SPAWN_ITEM = REGISTRY.register("gus_the_pug_spawn_item", () -> new GusThePugSpawnItemItem());
	public static final RegistryObject<Item> SCRAP_BABY_BLOCK = REGISTRY.register(YaFnafmodModBlocks.SCRAP_BABY_BLOCK.getId().m_135815_(),
			() -> new ScrapBabyBlockDisplayItem(YaFnafmodModBlocks.SCRAP_BABY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOUG_DOG_BLOCK = REGISTRY.register(YaFnafmodModBlocks.DOUG_DOG_BLOCK.getId().m_135815_(),
			() -> new DougDogBlockDisplayItem(YaFnafmodModBlocks.DOUG_DOG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> JOLLY_RAT_BLOCK = REGISTRY.register(YaFnafmodModBlocks.JOLLY_RAT_BLOCK.getId().m_135815_(),
			() -> new JollyRatBlockDisplayItem(YaFnafmodModBlocks.JOLLY_RAT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> JOLLY_RAT_SPAWN_EGG = REGISTRY.register("jolly_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.JOLLY_RAT, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> JOLLY_RAT_DAY_SPAWN_EGG = REGISTRY.register("jolly_rat_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.JOLLY_RAT_DAY, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> JOLLY_RAT_SPAWN_ITEM = REGISTRY.register("jolly_rat_spawn_item", () -> new JollyRatSpawnItemItem());
	/**
	 * Ignited Chica uses its own color pair rather than the shared one above, and its day variant
	 * repeats that pair.
	 */
	public static final RegistryObject<Item> IGNITED_CHICA_SPAWN_EGG = REGISTRY.register("ignited_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.IGNITED_CHICA, -3627468, -6729975, new Item.Properties()));
	public static final RegistryObject<Item> IGNITED_CHICA_DAY_SPAWN_EGG = REGISTRY.register("ignited_chica_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.IGNITED_CHICA_DAY, -3627468, -6729975, new Item.Properties()));
	public static final RegistryObject<Item> IGNITED_CHICA_SPAWN_ITEM = REGISTRY.register("ignited_chica_spawn_item", () -> new IgnitedChicaSpawnItemItem());
	/**
	 * Each display item must be built with the exact block field it wraps. Pairing a display class
	 * with a different block would still compile, but it would tie the item to the wrong block.
	 */
	public static final RegistryObject<Item> BALLOON_BOY_BLOCK = REGISTRY.register(YaFnafmodModBlocks.BALLOON_BOY_BLOCK.getId().m_135815_(),
			() -> new BalloonBoyBlockDisplayItem(YaFnafmodModBlocks.BALLOON_BOY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> JJ_BLOCK = REGISTRY.register(YaFnafmodModBlocks.JJ_BLOCK.getId().m_135815_(),
			() -> new JjBlockDisplayItem(YaFnafmodModBlocks.JJ_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> IGNITED_CHICA_BLOCK = REGISTRY.register(YaFnafmodModBlocks.IGNITED_CHICA_BLOCK.getId().m_135815_(),
			() -> new IgnitedChicaBlockDisplayItem(YaFnafmodModBlocks.IGNITED_CHICA_BLOCK.get(), new Item.Properties()));
	/**
	 * The string is the registry key that saved worlds and data files use to refer to this item,
	 * so renaming it, spelling included, breaks those references.
	 */
	public static final RegistryObject<Item> PIDGEON_SPAWN_EGG = REGISTRY.register("pidgeon_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.PIDGEON, -9404526, -4670524, new Item.Properties()));
	public static final RegistryObject<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.CROW, -13355205, -15790321, new Item.Properties()));
	/**
	 * The possum reuses the raccoon egg's colors, while the pidgeon and crow eggs each have a pair
	 * of their own.
	 */
	public static final RegistryObject<Item> POSSUM_SPAWN_EGG = REGISTRY.register("possum_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.POSSUM, -8161702, -12895954, new Item.Properties()));
	/**
	 * Pitbonnie follows the same pattern as the other characters: a night egg, a day egg and a
	 * no-argument spawn item, with both eggs sharing one color pair.
	 */
	public static final RegistryObject<Item> PITBONNIE_SPAWN_EGG = REGISTRY.register("pitbonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.PITBONNIE, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> PITBONNIE_DAY_SPAWN_EGG = REGISTRY.register("pitbonnie_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.PITBONNIE_DAY, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> PITBONNIE_SPAWN_ITEM = REGISTRY.register("pitbonnie_spawn_item", () -> new PitbonnieSpawnItemItem());
	/**
	 * All fifteen colored stage brick variants use the block helper and carry no custom display
	 * class. Adding another color needs the matching block field in YaFnafmodModBlocks first,
	 * because the helper receives that field.
	 */
	public static final RegistryObject<Item> STAGE_BRICKS_BLACK_TOP = block(YaFnafmodModBlocks.STAGE_BRICKS_BLACK_TOP);
	public static final RegistryObject<Item> RED_STAGE_BRICKS_BLACK_TOP = block(YaFnafmodModBlocks.RED_STAGE_BRICKS_BLACK_TOP);
	public static final RegistryObject<Item> YELLOW_STAGE_BRICKS_BLACK_TOP = block(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_BLACK_TOP);
	public static final RegistryObject<Item> LIME_STAGE_BRICKS_BLACK_TOP = block(YaFnafmodModBlocks.LIME_STAGE_BRICKS_BLACK_TOP);
	public static final RegistryObject<Item> GREEN_STAGE_BRICKS_BLACK_TOP = block(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_BLACK_TOP);
	public static final RegistryObject<Item> CYAN_STAGE_BRICKS_BLACK_TOP = block(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_BLACK_TOP);
	public static final RegistryObject<Item> LIGHT_BLUE_STAGE_BRICKS_BLACK_TOP = block(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_BLACK_TOP);
	public static final RegistryObject<Item> BLUE_STAGE_BRICKS_BLACK_TOP = block(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_BLACK_TOP);
	public static final RegistryObject<Item> PURPLE_STAGE_BRICKS_BLACK_TOP = block(YaFnafmodModBlocks.PURPLE_STAGE_BRICKS_BLACK_TOP);
	public static final RegistryObject<Item> MAGENTA_STAGE_BRICKS_BLACK_TOP = block(YaFnafmodModBlocks.MAGENTA_STAGE_BRICKS_BLACK_TOP);
	public static final RegistryObject<Item> PINK_STAGE_BRICKS_BLACK_TOP = block(YaFnafmodModBlocks.PINK_STAGE_BRICKS_BLACK_TOP);
	public static final RegistryObject<Item> BROWN_STAGE_BRICKS_BLACK_TOP = block(YaFnafmodModBlocks.BROWN_STAGE_BRICKS_BLACK_TOP);
	public static final RegistryObject<Item> GRAY_STAGE_BRICKS_BLACK_TOP = block(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_BLACK_TOP);
	public static final RegistryObject<Item> WHITE_STAGE_BRICKS_BLACK_TOP = block(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_BLACK_TOP);
	public static final RegistryObject<Item> BLACK_STAGE_BRICKS_BLACK_TOP = block(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_BLACK_TOP);
	/**
	 * The buttons, posters and wall blocks also use the block helper. The toggle button and the
	 * plain large button are separate blocks, so each needs its own item entry.
	 */
	public static final RegistryObject<Item> LARGE_BUTTON_TOGGLE = block(YaFnafmodModBlocks.LARGE_BUTTON_TOGGLE);
	public static final RegistryObject<Item> LARGE_BUTTON = block(YaFnafmodModBlocks.LARGE_BUTTON);
	public static final RegistryObject<Item> POSTER_CELEBRATE_RETRO = block(YaFnafmodModBlocks.POSTER_CELEBRATE_RETRO);
	public static final RegistryObject<Item> POSTER_PRIZE_CORNER_RETRO = block(YaFnafmodModBlocks.POSTER_PRIZE_CORNER_RETRO);
	public static final RegistryObject<Item> LIGHT_DARK_WALL = block(YaFnafmodModBlocks.LIGHT_DARK_WALL);
	public static final RegistryObject<Item> LIGHT_DARK_WALL_RED_BACKSTAGE = block(YaFnafmodModBlocks.LIGHT_DARK_WALL_RED_BACKSTAGE);
	/**
	 * Returns to a dedicated display item class for the black backstage door. It follows the same
	 * pattern as the character blocks: the id is read eagerly and the block is fetched lazily
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> BIG_BACKSTAGE_DOOR_BLACK = REGISTRY.register(YaFnafmodModBlocks.BIG_BACKSTAGE_DOOR_BLACK.getId().m_135815_(),
			() -> new BigBackstageDoorBlackDisplayItem(YaFnafmodModBlocks.BIG_BACKSTAGE_DOOR_BLACK.get(), new Item.Properties()));
}
