/*
 * Declares the ya_fnafmod item entries as static fields: plain items built from the mod's own
 * classes, Forge spawn eggs tied to entity entries in YaFnafmodModEntities, two golden Freddy suit
 * armor sets, and block items for blocks held in YaFnafmodModBlocks. Each field only stores a
 * supplier in REGISTRY, so the items are built later, when Forge fires item registration, and each
 * field's get() works only after that. On the physical client, clientLoad then attaches six model
 * properties to five of these items. Each property is computed from the stack by a procedure
 * class, so model overrides can switch textures.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.Endo01HeadDisplayItem;
import net.mcreator.yafnafmod.block.display.Endo02HeadDisplayItem;
import net.mcreator.yafnafmod.item.BabyCrawlerSpawnItemItem;
import net.mcreator.yafnafmod.item.BlueGumballItem;
import net.mcreator.yafnafmod.item.CrackerItem;
import net.mcreator.yafnafmod.item.DreadbearSpawnItemItem;
import net.mcreator.yafnafmod.item.FatItem;
import net.mcreator.yafnafmod.item.FlashlightItem;
import net.mcreator.yafnafmod.item.GlitchtrapSpawnItemItem;
import net.mcreator.yafnafmod.item.GoldenFreddySuitArmorItem;
import net.mcreator.yafnafmod.item.GoldenFreddySuitArmorSkinItem;
import net.mcreator.yafnafmod.item.GoldenFreddySuitSpawnItemItem;
import net.mcreator.yafnafmod.item.GreenGumballItem;
import net.mcreator.yafnafmod.item.GrimFoxySpawnItemItem;
import net.mcreator.yafnafmod.item.MemoryBonnieSpawnItemItem;
import net.mcreator.yafnafmod.item.MemoryChicaSpawnItemItem;
import net.mcreator.yafnafmod.item.MemoryFreddySpawnItemItem;
import net.mcreator.yafnafmod.item.MopItem;
import net.mcreator.yafnafmod.item.PlushbabyMobSpawnItemItem;
import net.mcreator.yafnafmod.item.PuppetBonnieSpawnItemItem;
import net.mcreator.yafnafmod.item.PurpleGumballItem;
import net.mcreator.yafnafmod.item.RascRemoteItem;
import net.mcreator.yafnafmod.item.RedGumballItem;
import net.mcreator.yafnafmod.item.SmartphoneItem;
import net.mcreator.yafnafmod.item.SpringCrawlerSpawnItemItem;
import net.mcreator.yafnafmod.item.TicketItem;
import net.mcreator.yafnafmod.item.TortillaChipItem;
import net.mcreator.yafnafmod.item.YellowGumballItem;
import net.mcreator.yafnafmod.procedures.FatLetterPropertyValueProviderProcedure;
import net.mcreator.yafnafmod.procedures.FatPropertyValueProviderProcedure;
import net.mcreator.yafnafmod.procedures.FlashlightPropertyValueProviderProcedure;
import net.mcreator.yafnafmod.procedures.MopPropertyValueProviderProcedure;
import net.mcreator.yafnafmod.procedures.TortillaChipPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, including spawn eggs, armor, block items and gumballs,
// and sets up their client-side item properties.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * The namespace makes every name below resolve to ya_fnafmod:<name>. Registering the same name
	 * twice makes DeferredRegister throw while the second field initializes, which fails loading
	 * of the whole class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * The lambda is not called here; the FlashlightItem is constructed during item registration,
	 * and FLASHLIGHT.get() throws if used before then. clientLoad relies on this field for the
	 * flashlight_powered property.
	 */
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	/**
	 * FAT is the only item given two model properties in clientLoad, fat_state and fat_letter,
	 * which its model overrides can combine.
	 */
	public static final RegistryObject<Item> FAT = REGISTRY.register("fat", () -> new FatItem());
	/**
	 * Read in clientLoad for the tortilla_chip_dip property.
	 */
	public static final RegistryObject<Item> TORTILLA_CHIP = REGISTRY.register("tortilla_chip", () -> new TortillaChipItem());
	/**
	 * Read in clientLoad for the mop_variant property.
	 */
	public static final RegistryObject<Item> MOP = REGISTRY.register("mop", () -> new MopItem());
	/**
	 * ForgeSpawnEggItem receives the entity's registry object rather than the EntityType, so the
	 * type is looked up only when the egg needs it. The two ints are the egg's base and spot
	 * colors.
	 */
	public static final RegistryObject<Item> GRIM_FOXY_DAY_SPAWN_EGG = REGISTRY.register("grim_foxy_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.GRIM_FOXY_DAY, -6662865, -4952003, new Item.Properties()));
	/**
	 * A separate spawning item with its own class, distinct from the day spawn egg above; what it
	 * spawns is decided in GrimFoxySpawnItemItem.
	 */
	public static final RegistryObject<Item> GRIM_FOXY_SPAWN_ITEM = REGISTRY.register("grim_foxy_spawn_item", () -> new GrimFoxySpawnItemItem());
	public static final RegistryObject<Item> DREADBEAR_SPAWN_ITEM = REGISTRY.register("dreadbear_spawn_item", () -> new DreadbearSpawnItemItem());
	public static final RegistryObject<Item> PLUSHBABY_MOB_SPAWN_ITEM = REGISTRY.register("plushbaby_mob_spawn_item", () -> new PlushbabyMobSpawnItemItem());
	/**
	 * Uses the same color pair as the golden Freddy suit egg, so those two eggs look alike and
	 * differ only in the entity they spawn.
	 */
	public static final RegistryObject<Item> GLITCHTRAP_SPAWN_EGG = REGISTRY.register("glitchtrap_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.GLITCHTRAP, -9475281, -12500462, new Item.Properties()));
	public static final RegistryObject<Item> GLITCHTRAP_SPAWN_ITEM = REGISTRY.register("glitchtrap_spawn_item", () -> new GlitchtrapSpawnItemItem());
	/**
	 * The block's registry object is passed instead of the block, because blocks are not built yet
	 * when this static field initializes.
	 */
	public static final RegistryObject<Item> SHELF_BLACK = block(YaFnafmodModBlocks.SHELF_BLACK);
	/**
	 * The night and day puppet Bonnie eggs share one color pair, so in the inventory they differ
	 * only by name.
	 */
	public static final RegistryObject<Item> PUPPET_BONNIE_SPAWN_EGG = REGISTRY.register("puppet_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.PUPPET_BONNIE, -10791357, -13685726, new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_BONNIE_DAY_SPAWN_EGG = REGISTRY.register("puppet_bonnie_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.PUPPET_BONNIE_DAY, -10791357, -13685726, new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_BONNIE_SPAWN_ITEM = REGISTRY.register("puppet_bonnie_spawn_item", () -> new PuppetBonnieSpawnItemItem());
	public static final RegistryObject<Item> POT_LID = block(YaFnafmodModBlocks.POT_LID);
	public static final RegistryObject<Item> CRACKER = REGISTRY.register("cracker", () -> new CrackerItem());
	/**
	 * This color pair is shared by seven eggs: grim Foxy day and all six memory Freddy, Bonnie and
	 * Chica eggs. Changing it here alone makes this egg stand apart from the rest.
	 */
	public static final RegistryObject<Item> MEMORY_FREDDY_SPAWN_EGG = REGISTRY.register("memory_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.MEMORY_FREDDY, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> MEMORY_FREDDY_DAY_SPAWN_EGG = REGISTRY.register("memory_freddy_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.MEMORY_FREDDY_DAY, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> MEMORY_BONNIE_SPAWN_EGG = REGISTRY.register("memory_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.MEMORY_BONNIE, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> MEMORY_BONNIE_DAY_SPAWN_EGG = REGISTRY.register("memory_bonnie_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.MEMORY_BONNIE_DAY, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> MEMORY_CHICA_SPAWN_EGG = REGISTRY.register("memory_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.MEMORY_CHICA, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> MEMORY_CHICA_DAY_SPAWN_EGG = REGISTRY.register("memory_chica_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.MEMORY_CHICA_DAY, -6662865, -4952003, new Item.Properties()));
	/**
	 * The three memory spawn items are separate from the six memory eggs above; each wraps its own
	 * spawning logic in its item class.
	 */
	public static final RegistryObject<Item> MEMORY_FREDDY_SPAWN_ITEM = REGISTRY.register("memory_freddy_spawn_item", () -> new MemoryFreddySpawnItemItem());
	public static final RegistryObject<Item> MEMORY_BONNIE_SPAWN_ITEM = REGISTRY.register("memory_bonnie_spawn_item", () -> new MemoryBonnieSpawnItemItem());
	public static final RegistryObject<Item> MEMORY_CHICA_SPAWN_ITEM = REGISTRY.register("memory_chica_spawn_item", () -> new MemoryChicaSpawnItemItem());
	public static final RegistryObject<Item> BOX_FRAGILE = block(YaFnafmodModBlocks.BOX_FRAGILE);
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_SPAWN_EGG = REGISTRY.register("golden_freddy_suit_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.GOLDEN_FREDDY_SUIT, -9475281, -12500462, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_SPAWN_ITEM = REGISTRY.register("golden_freddy_suit_spawn_item", () -> new GoldenFreddySuitSpawnItemItem());
	/**
	 * Typed as the armor subclass rather than Item, so callers get a GoldenFreddySuitArmorItem
	 * from get() without a cast. ArmorItem.Type picks the slot the piece is worn in.
	 */
	public static final RegistryObject<GoldenFreddySuitArmorItem> GOLDEN_FREDDY_SUIT_ARMOR_HELMET = REGISTRY.register("golden_freddy_suit_armor_helmet",
			() -> new GoldenFreddySuitArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GoldenFreddySuitArmorItem> GOLDEN_FREDDY_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("golden_freddy_suit_armor_chestplate",
			() -> new GoldenFreddySuitArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GoldenFreddySuitArmorItem> GOLDEN_FREDDY_SUIT_ARMOR_LEGGINGS = REGISTRY.register("golden_freddy_suit_armor_leggings",
			() -> new GoldenFreddySuitArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * A second, separate set using the skin item class over the same three slots. Neither set
	 * registers a boots piece.
	 */
	public static final RegistryObject<GoldenFreddySuitArmorSkinItem> GOLDEN_FREDDY_SUIT_ARMOR_SKIN_HELMET = REGISTRY.register("golden_freddy_suit_armor_skin_helmet",
			() -> new GoldenFreddySuitArmorSkinItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GoldenFreddySuitArmorSkinItem> GOLDEN_FREDDY_SUIT_ARMOR_SKIN_CHESTPLATE = REGISTRY.register(
			"golden_freddy_suit_armor_skin_chestplate", () -> new GoldenFreddySuitArmorSkinItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GoldenFreddySuitArmorSkinItem> GOLDEN_FREDDY_SUIT_ARMOR_SKIN_LEGGINGS = REGISTRY.register("golden_freddy_suit_armor_skin_leggings",
			() -> new GoldenFreddySuitArmorSkinItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Top, middle and bottom stage base pieces are three independent block items, one per block.
	 */
	public static final RegistryObject<Item> LINED_STAGE_BASE_TOP = block(YaFnafmodModBlocks.LINED_STAGE_BASE_TOP);
	public static final RegistryObject<Item> LINED_STAGE_BASE_MIDDLE = block(YaFnafmodModBlocks.LINED_STAGE_BASE_MIDDLE);
	public static final RegistryObject<Item> LINED_STAGE_BASE_BOTTOM = block(YaFnafmodModBlocks.LINED_STAGE_BASE_BOTTOM);
	/**
	 * Five trash can variants, each bound to its own block entry.
	 */
	public static final RegistryObject<Item> TRASH_CAN_FREDDY = block(YaFnafmodModBlocks.TRASH_CAN_FREDDY);
	public static final RegistryObject<Item> TRASH_CAN_BONNIE = block(YaFnafmodModBlocks.TRASH_CAN_BONNIE);
	public static final RegistryObject<Item> TRASH_CAN_CHICA = block(YaFnafmodModBlocks.TRASH_CAN_CHICA);
	public static final RegistryObject<Item> TRASH_CAN_FOXY = block(YaFnafmodModBlocks.TRASH_CAN_FOXY);
	public static final RegistryObject<Item> TRASH_CAN_CUPCAKE = block(YaFnafmodModBlocks.TRASH_CAN_CUPCAKE);
	public static final RegistryObject<Item> ARCADE_FRUITY_MAZE = block(YaFnafmodModBlocks.ARCADE_FRUITY_MAZE);
	public static final RegistryObject<Item> ARCADE_MIDNIGHT_MOTORIST = block(YaFnafmodModBlocks.ARCADE_MIDNIGHT_MOTORIST);
	/**
	 * The name is taken from the block's own registry id instead of a literal, so item and block
	 * always share a name. getId() is available before registration, but the get() inside the
	 * supplier needs the block to exist already; this holds because Forge registers blocks before
	 * items.
	 */
	public static final RegistryObject<Item> ENDO_01_HEAD = REGISTRY.register(YaFnafmodModBlocks.ENDO_01_HEAD.getId().m_135815_(),
			() -> new Endo01HeadDisplayItem(YaFnafmodModBlocks.ENDO_01_HEAD.get(), new Item.Properties()));
	/**
	 * Same pattern as ENDO_01_HEAD, with its own display item class.
	 */
	public static final RegistryObject<Item> ENDO_02_HEAD = REGISTRY.register(YaFnafmodModBlocks.ENDO_02_HEAD.getId().m_135815_(),
			() -> new Endo02HeadDisplayItem(YaFnafmodModBlocks.ENDO_02_HEAD.get(), new Item.Properties()));
	/**
	 * Clock block items follow; each wall clock variant is its own block and its own item.
	 */
	public static final RegistryObject<Item> CLOCK_WALL = block(YaFnafmodModBlocks.CLOCK_WALL);
	public static final RegistryObject<Item> CLOCK_WALL_FREDDY = block(YaFnafmodModBlocks.CLOCK_WALL_FREDDY);
	public static final RegistryObject<Item> CLOCK_WALL_BONNIE = block(YaFnafmodModBlocks.CLOCK_WALL_BONNIE);
	public static final RegistryObject<Item> CLOCK_WALL_CHICA = block(YaFnafmodModBlocks.CLOCK_WALL_CHICA);
	public static final RegistryObject<Item> CLOCK_WALL_FOXY = block(YaFnafmodModBlocks.CLOCK_WALL_FOXY);
	public static final RegistryObject<Item> CLOCK_WALL_FREDBEAR = block(YaFnafmodModBlocks.CLOCK_WALL_FREDBEAR);
	public static final RegistryObject<Item> CLOCK_WALL_SPRINGBONNIE = block(YaFnafmodModBlocks.CLOCK_WALL_SPRINGBONNIE);
	public static final RegistryObject<Item> CLOCK_WALL_TOY_FREDDY = block(YaFnafmodModBlocks.CLOCK_WALL_TOY_FREDDY);
	public static final RegistryObject<Item> CLOCK_WALL_TOY_BONNIE = block(YaFnafmodModBlocks.CLOCK_WALL_TOY_BONNIE);
	public static final RegistryObject<Item> CLOCK_WALL_TOY_CHICA = block(YaFnafmodModBlocks.CLOCK_WALL_TOY_CHICA);
	public static final RegistryObject<Item> CLOCK_WALL_TOY_FOXY = block(YaFnafmodModBlocks.CLOCK_WALL_TOY_FOXY);
	/**
	 * A standalone item; its behavior lives in SmartphoneItem.
	 */
	public static final RegistryObject<Item> SMARTPHONE = REGISTRY.register("smartphone", () -> new SmartphoneItem());
	/**
	 * Both color arguments are the same int, so the egg's base and spots render in one color. The
	 * other three crawler eggs and the RASC egg pass the same value.
	 */
	public static final RegistryObject<Item> SPRING_CRAWLER_SPAWN_EGG = REGISTRY.register("spring_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.SPRING_CRAWLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPRING_CRAWLER_DAY_SPAWN_EGG = REGISTRY.register("spring_crawler_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.SPRING_CRAWLER_DAY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BABY_CRAWLER_SPAWN_EGG = REGISTRY.register("baby_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.BABY_CRAWLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BABY_CRAWLER_DAY_SPAWN_EGG = REGISTRY.register("baby_crawler_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.BABY_CRAWLER_DAY, -1, -1, new Item.Properties()));
	/**
	 * Spawning items for the crawlers, separate from the night and day crawler eggs above.
	 */
	public static final RegistryObject<Item> SPRING_CRAWLER_SPAWN_ITEM = REGISTRY.register("spring_crawler_spawn_item", () -> new SpringCrawlerSpawnItemItem());
	public static final RegistryObject<Item> BABY_CRAWLER_SPAWN_ITEM = REGISTRY.register("baby_crawler_spawn_item", () -> new BabyCrawlerSpawnItemItem());
	public static final RegistryObject<Item> TICKET = REGISTRY.register("ticket", () -> new TicketItem());
	/**
	 * Each gumball color has its own item class, so their behavior can differ per color.
	 */
	public static final RegistryObject<Item> RED_GUMBALL = REGISTRY.register("red_gumball", () -> new RedGumballItem());
	public static final RegistryObject<Item> YELLOW_GUMBALL = REGISTRY.register("yellow_gumball", () -> new YellowGumballItem());
	public static final RegistryObject<Item> GREEN_GUMBALL = REGISTRY.register("green_gumball", () -> new GreenGumballItem());
	public static final RegistryObject<Item> BLUE_GUMBALL = REGISTRY.register("blue_gumball", () -> new BlueGumballItem());
	public static final RegistryObject<Item> PURPLE_GUMBALL = REGISTRY.register("purple_gumball", () -> new PurpleGumballItem());
	/**
	 * The RASC egg is registered next to RASC_REMOTE, a separate item class.
	 */
	public static final RegistryObject<Item> RASC_SPAWN_EGG = REGISTRY.register("rasc_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.RASC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RASC_REMOTE = REGISTRY.register("rasc_remote", () -> new RascRemoteItem());
	public static final RegistryObject<Item> CIRCUS_BABY_CLOCK = block(YaFnafmodModBlocks.CIRCUS_BABY_CLOCK);
	/**
	 * The last entry. New items appended after it still register through the same REGISTRY, and
	 * their names must stay unique within the namespace.
	 */
	public static final RegistryObject<Item> COCKROACH_SPAWN_EGG = REGISTRY.register("cockroach_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.COCKROACH, -6401484, -9291990, new Item.Properties()));

	/**
	 * The class-level annotation subscribes the class itself, not an instance, so this handler
	 * must stay static. Because it is on the MOD bus with Dist.CLIENT, it runs only on the
	 * physical client, where the client-only ItemProperties class exists.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, and ItemProperties.register writes to
		// a shared map. enqueueWork defers the block to the main thread, after all items are
		// registered, so every get() below succeeds.
		event.enqueueWork(() -> {
			// The namespaced id is the predicate key the item's JSON model overrides match on. The
			// float returned is compared with each override's threshold, and the last matching
			// override wins.
			ItemProperties.register(FLASHLIGHT.get(), new ResourceLocation("ya_fnafmod:flashlight_powered"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// The cast narrows whatever numeric the procedure returns to the float
						// that the property function must return.
						return (float) FlashlightPropertyValueProviderProcedure.execute(itemStackToRender);
					});
			// The first of two independent properties on FAT; each model override can test
			// fat_state, fat_letter or both.
			ItemProperties.register(FAT.get(), new ResourceLocation("ya_fnafmod:fat_state"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) FatPropertyValueProviderProcedure.execute(itemStackToRender);
			});
			// It is computed by its own procedure, so the letter can change without touching the
			// state value.
			ItemProperties.register(FAT.get(), new ResourceLocation("ya_fnafmod:fat_letter"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) FatLetterPropertyValueProviderProcedure.execute(itemStackToRender);
			});
			// The value comes from the stack alone, so two stacks with different data can show
			// different dip textures at once.
			ItemProperties.register(TORTILLA_CHIP.get(), new ResourceLocation("ya_fnafmod:tortilla_chip_dip"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) TortillaChipPropertyValueProviderProcedure.execute(itemStackToRender);
			});
			// The mop_variant value selects which model override, if any, the mop renders with.
			ItemProperties.register(MOP.get(), new ResourceLocation("ya_fnafmod:mop_variant"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) MopPropertyValueProviderProcedure.execute(itemStackToRender);
			});
			// The value comes from the tortilla chip's provider procedure, so any change to that
			// procedure changes how both the cracker and the tortilla chip select their models.
			ItemProperties.register(CRACKER.get(), new ResourceLocation("ya_fnafmod:cracker_dip"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) TortillaChipPropertyValueProviderProcedure.execute(itemStackToRender);
			});
		});
	}

}
