/*
 * Declares the ya_fnafmod item entries: plain block items built through block(...), display items
 * tied to specific blocks, a tool, suit armor pieces and spawn eggs. Each field is a
 * RegistryObject created when the class initializes, but its supplier runs only when Forge fires
 * the item registry event, and only once REGISTRY has been attached to the mod event bus.
 * Block-backed suppliers read from YaFnafmodModBlocks and spawn eggs from YaFnafmodModEntities, so
 * those registers must also be attached for these suppliers to resolve. Other code reaches an item
 * through its field's get(), which works only after registration has run.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.CarouselCinematicDisplayItem;
import net.mcreator.yafnafmod.block.display.CutoutBalloonTwinsDisplayItem;
import net.mcreator.yafnafmod.block.display.CutoutPuppetDisplayItem;
import net.mcreator.yafnafmod.block.display.SpringtrapBlockDisplayItem;
import net.mcreator.yafnafmod.item.FredbearSuitArmorSkinItem;
import net.mcreator.yafnafmod.item.FreddySuitArmorSkinItem;
import net.mcreator.yafnafmod.item.GlitchtrapSuitArmorItem;
import net.mcreator.yafnafmod.item.GlitchtrapSuitArmorSkinItem;
import net.mcreator.yafnafmod.item.SkinChangerToolItem;
import net.mcreator.yafnafmod.item.SpringbonnieSuitArmorSkinItem;
import net.mcreator.yafnafmod.item.SpringbonnieWitheredSuitArmorItem;
import net.mcreator.yafnafmod.item.SpringbonnieWitheredSuitArmorSkinItem;
import net.mcreator.yafnafmod.item.YellowRabbitFixedSuitArmorSkinItem;
import net.mcreator.yafnafmod.item.YellowRabbitSuitArmorSkinItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * Holds every entry in this class under the ya_fnafmod namespace, so the path
	 * "skin_changer_tool" becomes ya_fnafmod:skin_changer_tool. Nothing is registered until this
	 * register is attached to the mod event bus. Two entries with the same path in this register
	 * make Forge reject the second one.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * Block items pass the block's RegistryObject, not the block itself, because no block instance
	 * exists yet when these static fields initialize.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_GREEN_CHECKERED_WALL_ALTERNATE = block(YaFnafmodModBlocks.BLACK_WHITE_GREEN_CHECKERED_WALL_ALTERNATE);
	public static final RegistryObject<Item> BLACK_WHITE_GREEN_CHECKERED_WALL_BIG = block(YaFnafmodModBlocks.BLACK_WHITE_GREEN_CHECKERED_WALL_BIG);
	public static final RegistryObject<Item> BLACK_WHITE_GREEN_CHECKERED_WALL_BIG_ALTERNATE = block(YaFnafmodModBlocks.BLACK_WHITE_GREEN_CHECKERED_WALL_BIG_ALTERNATE);
	public static final RegistryObject<Item> POSTER_CELEBRATE_SMALL = block(YaFnafmodModBlocks.POSTER_CELEBRATE_SMALL);
	public static final RegistryObject<Item> POSTER_LETS_PARTY_2 = block(YaFnafmodModBlocks.POSTER_LETS_PARTY_2);
	public static final RegistryObject<Item> POSTER_CELEBRATE_2_SMALL = block(YaFnafmodModBlocks.POSTER_CELEBRATE_2_SMALL);
	public static final RegistryObject<Item> POSTER_CRYING_CHILD = block(YaFnafmodModBlocks.POSTER_CRYING_CHILD);
	public static final RegistryObject<Item> POSTER_TOY_FREDDY_3 = block(YaFnafmodModBlocks.POSTER_TOY_FREDDY_3);
	public static final RegistryObject<Item> REDSTONE_LAMP_WHITE = block(YaFnafmodModBlocks.REDSTONE_LAMP_WHITE);
	public static final RegistryObject<Item> MOVIE_ENTRANCE_GLASS = block(YaFnafmodModBlocks.MOVIE_ENTRANCE_GLASS);
	public static final RegistryObject<Item> DARK_WALL_LIGHT_STRIPES_SMALL_STAIRS = block(YaFnafmodModBlocks.DARK_WALL_LIGHT_STRIPES_SMALL_STAIRS);
	public static final RegistryObject<Item> LIGHT_WALL_DARK_STRIPES_SMALL_STAIRS = block(YaFnafmodModBlocks.LIGHT_WALL_DARK_STRIPES_SMALL_STAIRS);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_DARK_STRIPES_SMALL_STAIRS = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_DARK_STRIPES_SMALL_STAIRS);
	/**
	 * The only entry here with a literal path and no backing block or entity. Its item class is
	 * built with no arguments.
	 */
	public static final RegistryObject<Item> SKIN_CHANGER_TOOL = REGISTRY.register("skin_changer_tool", () -> new SkinChangerToolItem());
	/**
	 * The item path is taken from the block's id through m_135815_, so changing the block's id
	 * changes this item's id as well. getId() can be called at class init, but get() on the block
	 * must stay inside the supplier. Calling it before the block registry has been filled would
	 * throw, and Forge fills blocks before items.
	 */
	public static final RegistryObject<Item> CAROUSEL_CINEMATIC = REGISTRY.register(YaFnafmodModBlocks.CAROUSEL_CINEMATIC.getId().m_135815_(),
			() -> new CarouselCinematicDisplayItem(YaFnafmodModBlocks.CAROUSEL_CINEMATIC.get(), new Item.Properties()));
	/**
	 * A plain block item placed among the display items; its place in the field list changes only
	 * when its supplier runs, not its id.
	 */
	public static final RegistryObject<Item> CABINET_BLACK = block(YaFnafmodModBlocks.CABINET_BLACK);
	/**
	 * Uses the same lazy pattern as CAROUSEL_CINEMATIC, with its own display item class. It gets a
	 * fresh Item.Properties with no settings applied.
	 */
	public static final RegistryObject<Item> SPRINGTRAP_BLOCK = REGISTRY.register(YaFnafmodModBlocks.SPRINGTRAP_BLOCK.getId().m_135815_(),
			() -> new SpringtrapBlockDisplayItem(YaFnafmodModBlocks.SPRINGTRAP_BLOCK.get(), new Item.Properties()));
	/**
	 * Follows the same block-id naming rule, so this item and its block stay paired by the string
	 * from m_135815_.
	 */
	public static final RegistryObject<Item> CUTOUT_BALLOON_TWINS = REGISTRY.register(YaFnafmodModBlocks.CUTOUT_BALLOON_TWINS.getId().m_135815_(),
			() -> new CutoutBalloonTwinsDisplayItem(YaFnafmodModBlocks.CUTOUT_BALLOON_TWINS.get(), new Item.Properties()));
	/**
	 * Same pattern again; the block's get() is resolved only when the item supplier runs.
	 */
	public static final RegistryObject<Item> CUTOUT_PUPPET = REGISTRY.register(YaFnafmodModBlocks.CUTOUT_PUPPET.getId().m_135815_(),
			() -> new CutoutPuppetDisplayItem(YaFnafmodModBlocks.CUTOUT_PUPPET.get(), new Item.Properties()));
	/**
	 * The four cupcake skin entries are block items like the walls above, not separate item
	 * classes.
	 */
	public static final RegistryObject<Item> CUPCAKE_SKIN = block(YaFnafmodModBlocks.CUPCAKE_SKIN);
	public static final RegistryObject<Item> TOY_CUPCAKE_SKIN = block(YaFnafmodModBlocks.TOY_CUPCAKE_SKIN);
	public static final RegistryObject<Item> PHANTOM_CUPCAKE_SKIN = block(YaFnafmodModBlocks.PHANTOM_CUPCAKE_SKIN);
	public static final RegistryObject<Item> RETRO_CUPCAKE_SKIN = block(YaFnafmodModBlocks.RETRO_CUPCAKE_SKIN);
	public static final RegistryObject<Item> POSTER_FOXY_2 = block(YaFnafmodModBlocks.POSTER_FOXY_2);
	public static final RegistryObject<Item> TABLE_YELLOW_CONFETTI = block(YaFnafmodModBlocks.TABLE_YELLOW_CONFETTI);
	public static final RegistryObject<Item> TABLE_CLOTH_YELLOW_CONFETTI = block(YaFnafmodModBlocks.TABLE_CLOTH_YELLOW_CONFETTI);
	/**
	 * Each armor field keeps its concrete class in the RegistryObject generic, so get() returns a
	 * SpringbonnieSuitArmorSkinItem without a cast. ArmorItem.Type picks the equipment slot. Every
	 * suit set in this class registers a helmet, a chestplate and leggings, and no boots piece.
	 */
	public static final RegistryObject<SpringbonnieSuitArmorSkinItem> SPRINGBONNIE_SUIT_ARMOR_SKIN_HELMET = REGISTRY.register("springbonnie_suit_armor_skin_helmet",
			() -> new SpringbonnieSuitArmorSkinItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SpringbonnieSuitArmorSkinItem> SPRINGBONNIE_SUIT_ARMOR_SKIN_CHESTPLATE = REGISTRY.register("springbonnie_suit_armor_skin_chestplate",
			() -> new SpringbonnieSuitArmorSkinItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SpringbonnieSuitArmorSkinItem> SPRINGBONNIE_SUIT_ARMOR_SKIN_LEGGINGS = REGISTRY.register("springbonnie_suit_armor_skin_leggings",
			() -> new SpringbonnieSuitArmorSkinItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Each piece is a separate instance of the same class, told apart only by the Type argument
	 * and its path.
	 */
	public static final RegistryObject<YellowRabbitSuitArmorSkinItem> YELLOW_RABBIT_SUIT_ARMOR_SKIN_HELMET = REGISTRY.register("yellow_rabbit_suit_armor_skin_helmet",
			() -> new YellowRabbitSuitArmorSkinItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<YellowRabbitSuitArmorSkinItem> YELLOW_RABBIT_SUIT_ARMOR_SKIN_CHESTPLATE = REGISTRY.register("yellow_rabbit_suit_armor_skin_chestplate",
			() -> new YellowRabbitSuitArmorSkinItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<YellowRabbitSuitArmorSkinItem> YELLOW_RABBIT_SUIT_ARMOR_SKIN_LEGGINGS = REGISTRY.register("yellow_rabbit_suit_armor_skin_leggings",
			() -> new YellowRabbitSuitArmorSkinItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The paths for this set differ from the set above only by "fixed", so copying either set
	 * needs the path changed in every one of its three lines.
	 */
	public static final RegistryObject<YellowRabbitFixedSuitArmorSkinItem> YELLOW_RABBIT_FIXED_SUIT_ARMOR_SKIN_HELMET = REGISTRY.register("yellow_rabbit_fixed_suit_armor_skin_helmet",
			() -> new YellowRabbitFixedSuitArmorSkinItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<YellowRabbitFixedSuitArmorSkinItem> YELLOW_RABBIT_FIXED_SUIT_ARMOR_SKIN_CHESTPLATE = REGISTRY.register("yellow_rabbit_fixed_suit_armor_skin_chestplate",
			() -> new YellowRabbitFixedSuitArmorSkinItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<YellowRabbitFixedSuitArmorSkinItem> YELLOW_RABBIT_FIXED_SUIT_ARMOR_SKIN_LEGGINGS = REGISTRY.register("yellow_rabbit_fixed_suit_armor_skin_leggings",
			() -> new YellowRabbitFixedSuitArmorSkinItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * SpringbonnieWitheredSuitArmorItem and SpringbonnieWitheredSuitArmorSkinItem are separate
	 * classes with separate paths, so the armor set and the skin set are distinct items.
	 */
	public static final RegistryObject<SpringbonnieWitheredSuitArmorItem> SPRINGBONNIE_WITHERED_SUIT_ARMOR_HELMET = REGISTRY.register("springbonnie_withered_suit_armor_helmet",
			() -> new SpringbonnieWitheredSuitArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SpringbonnieWitheredSuitArmorItem> SPRINGBONNIE_WITHERED_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("springbonnie_withered_suit_armor_chestplate",
			() -> new SpringbonnieWitheredSuitArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SpringbonnieWitheredSuitArmorItem> SPRINGBONNIE_WITHERED_SUIT_ARMOR_LEGGINGS = REGISTRY.register("springbonnie_withered_suit_armor_leggings",
			() -> new SpringbonnieWitheredSuitArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Skin pieces follow the same helmet, chestplate, leggings order as the armor set just above.
	 */
	public static final RegistryObject<SpringbonnieWitheredSuitArmorSkinItem> SPRINGBONNIE_WITHERED_SUIT_ARMOR_SKIN_HELMET = REGISTRY.register("springbonnie_withered_suit_armor_skin_helmet",
			() -> new SpringbonnieWitheredSuitArmorSkinItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SpringbonnieWitheredSuitArmorSkinItem> SPRINGBONNIE_WITHERED_SUIT_ARMOR_SKIN_CHESTPLATE = REGISTRY.register("springbonnie_withered_suit_armor_skin_chestplate",
			() -> new SpringbonnieWitheredSuitArmorSkinItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SpringbonnieWitheredSuitArmorSkinItem> SPRINGBONNIE_WITHERED_SUIT_ARMOR_SKIN_LEGGINGS = REGISTRY.register("springbonnie_withered_suit_armor_skin_leggings",
			() -> new SpringbonnieWitheredSuitArmorSkinItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Each of these Type-and-Properties constructors receives its own new Item.Properties, so no
	 * settings are shared between pieces.
	 */
	public static final RegistryObject<FredbearSuitArmorSkinItem> FREDBEAR_SUIT_ARMOR_SKIN_HELMET = REGISTRY.register("fredbear_suit_armor_skin_helmet",
			() -> new FredbearSuitArmorSkinItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FredbearSuitArmorSkinItem> FREDBEAR_SUIT_ARMOR_SKIN_CHESTPLATE = REGISTRY.register("fredbear_suit_armor_skin_chestplate",
			() -> new FredbearSuitArmorSkinItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FredbearSuitArmorSkinItem> FREDBEAR_SUIT_ARMOR_SKIN_LEGGINGS = REGISTRY.register("fredbear_suit_armor_skin_leggings",
			() -> new FredbearSuitArmorSkinItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Paths are written out by hand and must stay lowercase resource-path text, or Forge rejects
	 * them when the id is built.
	 */
	public static final RegistryObject<FreddySuitArmorSkinItem> FREDDY_SUIT_ARMOR_SKIN_HELMET = REGISTRY.register("freddy_suit_armor_skin_helmet",
			() -> new FreddySuitArmorSkinItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FreddySuitArmorSkinItem> FREDDY_SUIT_ARMOR_SKIN_CHESTPLATE = REGISTRY.register("freddy_suit_armor_skin_chestplate",
			() -> new FreddySuitArmorSkinItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FreddySuitArmorSkinItem> FREDDY_SUIT_ARMOR_SKIN_LEGGINGS = REGISTRY.register("freddy_suit_armor_skin_leggings",
			() -> new FreddySuitArmorSkinItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * These plain block items again go through block(...). Their position between armor sets does
	 * not change their ids.
	 */
	public static final RegistryObject<Item> SAND_STAGE_BASE = block(YaFnafmodModBlocks.SAND_STAGE_BASE);
	public static final RegistryObject<Item> PRIZE_COUNTER_PURPLE = block(YaFnafmodModBlocks.PRIZE_COUNTER_PURPLE);
	/**
	 * Glitchtrap, like the withered Springbonnie, has an armor class here and a separate skin
	 * class below.
	 */
	public static final RegistryObject<GlitchtrapSuitArmorItem> GLITCHTRAP_SUIT_ARMOR_HELMET = REGISTRY.register("glitchtrap_suit_armor_helmet",
			() -> new GlitchtrapSuitArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GlitchtrapSuitArmorItem> GLITCHTRAP_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("glitchtrap_suit_armor_chestplate",
			() -> new GlitchtrapSuitArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GlitchtrapSuitArmorItem> GLITCHTRAP_SUIT_ARMOR_LEGGINGS = REGISTRY.register("glitchtrap_suit_armor_leggings",
			() -> new GlitchtrapSuitArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * This is the last armor set in the class. Its three fields follow the same slot order as
	 * every set above.
	 */
	public static final RegistryObject<GlitchtrapSuitArmorSkinItem> GLITCHTRAP_SUIT_ARMOR_SKIN_HELMET = REGISTRY.register("glitchtrap_suit_armor_skin_helmet",
			() -> new GlitchtrapSuitArmorSkinItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GlitchtrapSuitArmorSkinItem> GLITCHTRAP_SUIT_ARMOR_SKIN_CHESTPLATE = REGISTRY.register("glitchtrap_suit_armor_skin_chestplate",
			() -> new GlitchtrapSuitArmorSkinItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GlitchtrapSuitArmorSkinItem> GLITCHTRAP_SUIT_ARMOR_SKIN_LEGGINGS = REGISTRY.register("glitchtrap_suit_armor_skin_leggings",
			() -> new GlitchtrapSuitArmorSkinItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The egg takes the entity's RegistryObject rather than a resolved EntityType, so it can be
	 * built before the entity type is available. The two ints are the egg's base and spot colors;
	 * here both are -1, so both layers get the same value.
	 */
	public static final RegistryObject<Item> PLUSHBABY_MOB_SPAWN_EGG = REGISTRY.register("plushbaby_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.PLUSHBABY_MOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLUSHBABY_MOB_DAY_SPAWN_EGG = REGISTRY.register("plushbaby_mob_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.PLUSHBABY_MOB_DAY, -1, -1, new Item.Properties()));
	/**
	 * This egg and DREADBEAR_DAY pass the same color pair, so the two eggs share colors and differ
	 * only by the entity they spawn.
	 */
	public static final RegistryObject<Item> DREADBEAR_SPAWN_EGG = REGISTRY.register("dreadbear_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.DREADBEAR, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> DREADBEAR_DAY_SPAWN_EGG = REGISTRY.register("dreadbear_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.DREADBEAR_DAY, -6662865, -4952003, new Item.Properties()));
	/**
	 * GRIM_FOXY reuses the Dreadbear color pair, so its egg is told apart from theirs only by its
	 * item id and the entity it spawns.
	 */
	public static final RegistryObject<Item> GRIM_FOXY_SPAWN_EGG = REGISTRY.register("grim_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.GRIM_FOXY, -6662865, -4952003, new Item.Properties()));

}
