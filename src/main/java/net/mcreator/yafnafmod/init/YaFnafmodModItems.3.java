/*
 * Declares the items of the "ya_fnafmod" namespace through one Forge DeferredRegister. Most
 * entries hand a block entry from YaFnafmodModBlocks to the block or doubleBlock helpers. The rest
 * are spawn eggs tied to entries in YaFnafmodModEntities, custom spawn items, a mask helmet and a
 * music box display item. Each field holds a RegistryObject whose supplier Forge runs during item
 * registration, not when the class loads, so calling get() on a field before that event throws.
 * Static initializers run top to bottom, so REGISTRY has to exist before any field that registers
 * through it.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.MusicBoxDecorationDisplayItem;
import net.mcreator.yafnafmod.item.BalloonBoySpawnItemItem;
import net.mcreator.yafnafmod.item.FreddyMaskItem;
import net.mcreator.yafnafmod.item.GoldenFreddySpawnItemItem;
import net.mcreator.yafnafmod.item.JjSpawnItemItem;
import net.mcreator.yafnafmod.item.MangleSpawnItemItem;
import net.mcreator.yafnafmod.item.PuppetSpawnItemItem;
import net.mcreator.yafnafmod.item.ToyBonnieSpawnItemItem;
import net.mcreator.yafnafmod.item.ToyChicaSpawnItemItem;
import net.mcreator.yafnafmod.item.ToyFreddySpawnItemItem;
import net.mcreator.yafnafmod.item.WitheredBonnieSpawnItemItem;
import net.mcreator.yafnafmod.item.WitheredChicaSpawnItemItem;
import net.mcreator.yafnafmod.item.WitheredFoxySpawnItemItem;
import net.mcreator.yafnafmod.item.WitheredFreddySpawnItemItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's item entries.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * Every name passed to register below becomes a path under this namespace; for example
	 * "golden_freddy_spawn_egg" becomes ya_fnafmod:golden_freddy_spawn_egg. This field must stay
	 * first: the register calls below run while the class is still initializing, and if REGISTRY
	 * were declared later it would still be null at that point. DeferredRegister rejects a name
	 * that is registered twice, so each new entry needs a name not used anywhere else in this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * block(...) is handed the block's RegistryObject itself, not its get() result, so this line
	 * never asks for the block object while the class initializes.
	 */
	public static final RegistryObject<Item> TABLE_CLOTH_1 = block(YaFnafmodModBlocks.TABLE_CLOTH_1);
	public static final RegistryObject<Item> TABLE_CLOTH_2 = block(YaFnafmodModBlocks.TABLE_CLOTH_2);
	public static final RegistryObject<Item> SECURITY_DOOR = block(YaFnafmodModBlocks.SECURITY_DOOR);
	/**
	 * Goes through doubleBlock, not block like the SECURITY_DOOR entry above, so the two door
	 * entries are built by different helpers; keep the helper in mind when copying either line for
	 * a new door.
	 */
	public static final RegistryObject<Item> SAFEROOM_DOOR_1 = doubleBlock(YaFnafmodModBlocks.SAFEROOM_DOOR_1);
	public static final RegistryObject<Item> SIGN_PRIZES = block(YaFnafmodModBlocks.SIGN_PRIZES);
	public static final RegistryObject<Item> GENERATOR_BLOCK = block(YaFnafmodModBlocks.GENERATOR_BLOCK);
	public static final RegistryObject<Item> OFFICE_WINDOW_SINGLE = block(YaFnafmodModBlocks.OFFICE_WINDOW_SINGLE);
	public static final RegistryObject<Item> OFFICE_WINDOW_VERTICAL = block(YaFnafmodModBlocks.OFFICE_WINDOW_VERTICAL);
	public static final RegistryObject<Item> GREEN_LIME_CHECKERED_WALL = block(YaFnafmodModBlocks.GREEN_LIME_CHECKERED_WALL);
	public static final RegistryObject<Item> GREEN_LIME_CHECKERED_WALL_ALTERNATE = block(YaFnafmodModBlocks.GREEN_LIME_CHECKERED_WALL_ALTERNATE);
	public static final RegistryObject<Item> GREEN_LIME_CHECKERED_WALL_BIG = block(YaFnafmodModBlocks.GREEN_LIME_CHECKERED_WALL_BIG);
	public static final RegistryObject<Item> GREEN_LIME_CHECKERED_WALL_BIG_ALTERNATE = block(YaFnafmodModBlocks.GREEN_LIME_CHECKERED_WALL_BIG_ALTERNATE);
	public static final RegistryObject<Item> GREEN_BLUE_CHECKERED_WALL = block(YaFnafmodModBlocks.GREEN_BLUE_CHECKERED_WALL);
	public static final RegistryObject<Item> GREEN_BLUE_CHECKERED_WALL_ALTERNATE = block(YaFnafmodModBlocks.GREEN_BLUE_CHECKERED_WALL_ALTERNATE);
	public static final RegistryObject<Item> GREEN_BLUE_CHECKERED_WALL_BIG = block(YaFnafmodModBlocks.GREEN_BLUE_CHECKERED_WALL_BIG);
	public static final RegistryObject<Item> GREEN_BLUE_CHECKERED_WALL_BIG_ALTERNATE = block(YaFnafmodModBlocks.GREEN_BLUE_CHECKERED_WALL_BIG_ALTERNATE);
	public static final RegistryObject<Item> RANCID_WALL = block(YaFnafmodModBlocks.RANCID_WALL);
	public static final RegistryObject<Item> RANCID_WALL_BLACK_TILES = block(YaFnafmodModBlocks.RANCID_WALL_BLACK_TILES);
	public static final RegistryObject<Item> RANCID_WALL_BLACK_TILES_ALTERNATE = block(YaFnafmodModBlocks.RANCID_WALL_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> RANCID_WALL_BLACK_TILES_BIG = block(YaFnafmodModBlocks.RANCID_WALL_BLACK_TILES_BIG);
	public static final RegistryObject<Item> RANCID_WALL_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.RANCID_WALL_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> RANCID_WALL_BLACK_EXTRA_TILES = block(YaFnafmodModBlocks.RANCID_WALL_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> RANCID_WALL_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.RANCID_WALL_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> RANCID_WALL_BLACK_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.RANCID_WALL_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> RANCID_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.RANCID_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> RANCID_TILES = block(YaFnafmodModBlocks.RANCID_TILES);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type is
	 * looked up when the egg needs it rather than while this supplier runs. The two ints are the
	 * egg's base and spot colors as packed ARGB values. They come out negative because the top
	 * (alpha) byte is set.
	 */
	public static final RegistryObject<Item> GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("golden_freddy_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.GOLDEN_FREDDY, -5537755, -3692998, new Item.Properties()));
	/**
	 * The spawn items are built with no arguments, so their item properties come from their own
	 * constructors, not from anything set in this class.
	 */
	public static final RegistryObject<Item> GOLDEN_FREDDY_SPAWN_ITEM = REGISTRY.register("golden_freddy_spawn_item", () -> new GoldenFreddySpawnItemItem());
	/**
	 * The same color pair, -6662865 and -4952003, is given to the TOY_FREDDY and TOY_FREDDY_DAY
	 * eggs, so those three eggs share one look.
	 */
	public static final RegistryObject<Item> WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("withered_freddy_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.WITHERED_FREDDY, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FREDDY_SPAWN_ITEM = REGISTRY.register("withered_freddy_spawn_item", () -> new WitheredFreddySpawnItemItem());
	public static final RegistryObject<Item> WITHERED_BONNIE_SPAWN_EGG = REGISTRY.register("withered_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.WITHERED_BONNIE, -10071661, -6452564, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_BONNIE_SPAWN_ITEM = REGISTRY.register("withered_bonnie_spawn_item", () -> new WitheredBonnieSpawnItemItem());
	/**
	 * The tiles, their stairs and their slab are three separate entries, each wrapping its own
	 * block entry, and the same holds for every pattern in this group; adding a pattern means
	 * adding all three lines.
	 */
	public static final RegistryObject<Item> RED_WINE_TILES = block(YaFnafmodModBlocks.RED_WINE_TILES);
	public static final RegistryObject<Item> RED_WINE_TILE_STAIRS = block(YaFnafmodModBlocks.RED_WINE_TILE_STAIRS);
	public static final RegistryObject<Item> RED_WINE_TILE_SLAB = block(YaFnafmodModBlocks.RED_WINE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_RED_WINE_TILES = block(YaFnafmodModBlocks.CRACKED_RED_WINE_TILES);
	public static final RegistryObject<Item> CRACKED_RED_WINE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_RED_WINE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_RED_WINE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_RED_WINE_TILE_SLAB);
	public static final RegistryObject<Item> RED_WINE_CHECKERED_TILES = block(YaFnafmodModBlocks.RED_WINE_CHECKERED_TILES);
	public static final RegistryObject<Item> RED_WINE_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.RED_WINE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> RED_WINE_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.RED_WINE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> RED_WINE_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.RED_WINE_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> RED_WINE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.RED_WINE_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> RED_WINE_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.RED_WINE_BIG_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> WITHERED_CHICA_SPAWN_EGG = REGISTRY.register("withered_chica_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.WITHERED_CHICA, -3627468, -6729975, new Item.Properties()));
	/**
	 * A day egg reuses its counterpart's exact color pair and differs only in the entity supplier,
	 * here WITHERED_CHICA_DAY. The two eggs look identical, so only the registry name and the
	 * spawned entity tell them apart, and the name must still be distinct.
	 */
	public static final RegistryObject<Item> WITHERED_CHICA_DAY_SPAWN_EGG = REGISTRY.register("withered_chica_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.WITHERED_CHICA_DAY, -3627468, -6729975, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FOXY_SPAWN_EGG = REGISTRY.register("withered_foxy_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.WITHERED_FOXY, -6860730, -4554884, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FOXY_DAY_SPAWN_EGG = REGISTRY.register("withered_foxy_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.WITHERED_FOXY_DAY, -6860730, -4554884, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_CHICA_SPAWN_ITEM = REGISTRY.register("withered_chica_spawn_item", () -> new WitheredChicaSpawnItemItem());
	public static final RegistryObject<Item> WITHERED_FOXY_SPAWN_ITEM = REGISTRY.register("withered_foxy_spawn_item", () -> new WitheredFoxySpawnItemItem());
	/**
	 * The field is typed RegistryObject<FreddyMaskItem> instead of Item, so get() returns the mask
	 * class without a cast. ArmorItem.Type.HELMET fixes the equipment slot the mask goes into.
	 */
	public static final RegistryObject<FreddyMaskItem> FREDDY_MASK_HELMET = REGISTRY.register("freddy_mask_helmet", () -> new FreddyMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> BALLOONS = block(YaFnafmodModBlocks.BALLOONS);
	/**
	 * Here the spawn item is registered before its eggs, the reverse of the Withered entries
	 * above. Field order only decides initialization order, so the swap changes nothing about
	 * which item each name maps to.
	 */
	public static final RegistryObject<Item> TOY_FREDDY_SPAWN_ITEM = REGISTRY.register("toy_freddy_spawn_item", () -> new ToyFreddySpawnItemItem());
	public static final RegistryObject<Item> TOY_FREDDY_SPAWN_EGG = REGISTRY.register("toy_freddy_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.TOY_FREDDY, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> TOY_FREDDY_DAY_SPAWN_EGG = REGISTRY.register("toy_freddy_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.TOY_FREDDY_DAY, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> TOY_BONNIE_SPAWN_EGG = REGISTRY.register("toy_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.TOY_BONNIE, -13990218, -3877187, new Item.Properties()));
	public static final RegistryObject<Item> TOY_BONNIE_DAY_SPAWN_EGG = REGISTRY.register("toy_bonnie_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.TOY_BONNIE_DAY, -13990218, -3877187, new Item.Properties()));
	public static final RegistryObject<Item> TOY_CHICA_SPAWN_EGG = REGISTRY.register("toy_chica_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.TOY_CHICA, -14590, -47765, new Item.Properties()));
	public static final RegistryObject<Item> TOY_CHICA_DAY_SPAWN_EGG = REGISTRY.register("toy_chica_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.TOY_CHICA_DAY, -14590, -47765, new Item.Properties()));
	public static final RegistryObject<Item> TOY_BONNIE_SPAWN_ITEM = REGISTRY.register("toy_bonnie_spawn_item", () -> new ToyBonnieSpawnItemItem());
	public static final RegistryObject<Item> TOY_CHICA_SPAWN_ITEM = REGISTRY.register("toy_chica_spawn_item", () -> new ToyChicaSpawnItemItem());
	/**
	 * Both MANGLE eggs get -397065 and -1081435, again one shared pair for the normal and day
	 * entity types.
	 */
	public static final RegistryObject<Item> MANGLE_SPAWN_EGG = REGISTRY.register("mangle_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.MANGLE, -397065, -1081435, new Item.Properties()));
	public static final RegistryObject<Item> MANGLE_DAY_SPAWN_EGG = REGISTRY.register("mangle_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.MANGLE_DAY, -397065, -1081435, new Item.Properties()));
	public static final RegistryObject<Item> MANGLE_SPAWN_ITEM = REGISTRY.register("mangle_spawn_item", () -> new MangleSpawnItemItem());
	/**
	 * The spot color -12563292 is given again to both JJ eggs at the end of the class, so Balloon
	 * Boy and JJ eggs differ only in their base color.
	 */
	public static final RegistryObject<Item> BALLOON_BOY_SPAWN_EGG = REGISTRY.register("balloon_boy_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.BALLOON_BOY, -1035710, -12563292, new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_BOY_DAY_SPAWN_EGG = REGISTRY.register("balloon_boy_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.BALLOON_BOY_DAY, -1035710, -12563292, new Item.Properties()));
	public static final RegistryObject<Item> BALLOON_BOY_SPAWN_ITEM = REGISTRY.register("balloon_boy_spawn_item", () -> new BalloonBoySpawnItemItem());
	/**
	 * Traced as ARGB, -16777216 is 0xFF000000, meaning alpha set with every color bit clear. -1 is
	 * 0xFFFFFFFF, meaning every bit set. Both PUPPET eggs use this pair.
	 */
	public static final RegistryObject<Item> PUPPET_SPAWN_EGG = REGISTRY.register("puppet_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.PUPPET, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_DAY_SPAWN_EGG = REGISTRY.register("puppet_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.PUPPET_DAY, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_SPAWN_ITEM = REGISTRY.register("puppet_spawn_item", () -> new PuppetSpawnItemItem());
	/**
	 * MUSIC_BOX goes through the plain block helper, while the separate MUSIC_BOX_DECORATION entry
	 * below is built by hand with its own display item class.
	 */
	public static final RegistryObject<Item> MUSIC_BOX = block(YaFnafmodModBlocks.MUSIC_BOX);
	public static final RegistryObject<Item> BLACK_WHITE_CHECKERED_STAGE_BASE = block(YaFnafmodModBlocks.BLACK_WHITE_CHECKERED_STAGE_BASE);
	public static final RegistryObject<Item> BLACK_WHITE_CHECKERED_STAGE_BASE_BIG = block(YaFnafmodModBlocks.BLACK_WHITE_CHECKERED_STAGE_BASE_BIG);
	public static final RegistryObject<Item> GREEN_LIME_CHECKERED_STAGE_BASE = block(YaFnafmodModBlocks.GREEN_LIME_CHECKERED_STAGE_BASE);
	public static final RegistryObject<Item> GREEN_LIME_CHECKERED_STAGE_BASE_BIG = block(YaFnafmodModBlocks.GREEN_LIME_CHECKERED_STAGE_BASE_BIG);
	public static final RegistryObject<Item> GREEN_BLUE_CHECKERED_STAGE_BASE = block(YaFnafmodModBlocks.GREEN_BLUE_CHECKERED_STAGE_BASE);
	public static final RegistryObject<Item> GREEN_BLUE_CHECKERED_STAGE_BASE_BIG = block(YaFnafmodModBlocks.GREEN_BLUE_CHECKERED_STAGE_BASE_BIG);
	/**
	 * Unlike the helper entries, the name here is read from the block entry's own id through
	 * getId() and m_135815_(), so the item name follows the block's. getId() is usable at once
	 * because the block entry already has its id when the block was registered. get() sits inside
	 * the supplier because the block object exists only after block registration, which Forge
	 * finishes before it runs item suppliers. Moving the get() call out of the lambda would make
	 * it throw during class initialization.
	 */
	public static final RegistryObject<Item> MUSIC_BOX_DECORATION = REGISTRY.register(YaFnafmodModBlocks.MUSIC_BOX_DECORATION.getId().m_135815_(), () -> new MusicBoxDecorationDisplayItem(YaFnafmodModBlocks.MUSIC_BOX_DECORATION.get(), new Item.Properties()));
	/**
	 * These streamer, star, sign and poster entries all go through block(...) with no extra
	 * arguments; each needs a same-named block entry in YaFnafmodModBlocks or this initializer
	 * will not compile.
	 */
	public static final RegistryObject<Item> STREAMER_1 = block(YaFnafmodModBlocks.STREAMER_1);
	public static final RegistryObject<Item> STREAMER_2 = block(YaFnafmodModBlocks.STREAMER_2);
	public static final RegistryObject<Item> STARS_OLD = block(YaFnafmodModBlocks.STARS_OLD);
	public static final RegistryObject<Item> STREAMER_3 = block(YaFnafmodModBlocks.STREAMER_3);
	public static final RegistryObject<Item> CAUTION_SIGN = block(YaFnafmodModBlocks.CAUTION_SIGN);
	public static final RegistryObject<Item> POSTER_CELEBRATE_2 = block(YaFnafmodModBlocks.POSTER_CELEBRATE_2);
	public static final RegistryObject<Item> POSTER_TOY_FREDDY_1 = block(YaFnafmodModBlocks.POSTER_TOY_FREDDY_1);
	public static final RegistryObject<Item> POSTER_TOY_FREDDY_2 = block(YaFnafmodModBlocks.POSTER_TOY_FREDDY_2);
	public static final RegistryObject<Item> POSTER_TOY_BONNIE = block(YaFnafmodModBlocks.POSTER_TOY_BONNIE);
	public static final RegistryObject<Item> POSTER_TOY_CHICA = block(YaFnafmodModBlocks.POSTER_TOY_CHICA);
	/**
	 * The JJ eggs reuse Balloon Boy's spot color -12563292 with their own base color -7846194; the
	 * day egg copies both values.
	 */
	public static final RegistryObject<Item> JJ_SPAWN_EGG = REGISTRY.register("jj_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.JJ, -7846194, -12563292, new Item.Properties()));
	public static final RegistryObject<Item> JJ_DAY_SPAWN_EGG = REGISTRY.register("jj_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.JJ_DAY, -7846194, -12563292, new Item.Properties()));
	/**
	 * As with every spawn item here, the supplier builds one JjSpawnItemItem when item
	 * registration runs, and that single instance stands behind every stack of the item; any state
	 * kept in the item object is therefore shared by all stacks.
	 */
	public static final RegistryObject<Item> JJ_SPAWN_ITEM = REGISTRY.register("jj_spawn_item", () -> new JjSpawnItemItem());
}
