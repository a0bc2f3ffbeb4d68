/*
 * Declares the item register for the ya_fnafmod namespace and queues one entry per public static
 * field as soon as the class is first loaded. Each field hands REGISTRY a name and a supplier. The
 * supplier does not run then, but later, when Forge fires item registration for the register
 * attached to the mod event bus, and only after that does the returned RegistryObject resolve to
 * the built item. Block items come from block(...), doubleBlock(...) or a display-item class built
 * from YaFnafmodModBlocks entries, so those block entries must be registered before the item
 * suppliers run. Armour, weapon and tool entries are named by literal strings instead.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.ArcadeRacingBlueDisplayItem;
import net.mcreator.yafnafmod.block.display.ArcadeRacingPinkDisplayItem;
import net.mcreator.yafnafmod.block.display.Bobbleheads2DisplayItem;
import net.mcreator.yafnafmod.block.display.Bobbleheads3DisplayItem;
import net.mcreator.yafnafmod.block.display.MusicBoxPurpleDecorationDisplayItem;
import net.mcreator.yafnafmod.block.display.SecurityGateDisplayItem;
import net.mcreator.yafnafmod.block.display.WideFanDisplayItem;
import net.mcreator.yafnafmod.item.MnafChicaSuitItem;
import net.mcreator.yafnafmod.item.MnafFoxySuitItem;
import net.mcreator.yafnafmod.item.MnafGoldenFreddySuitItem;
import net.mcreator.yafnafmod.item.MnafShadowFreddySuitItem;
import net.mcreator.yafnafmod.item.PlungerItem;
import net.mcreator.yafnafmod.item.PopgunBulletItem;
import net.mcreator.yafnafmod.item.PopgunRevolverItem;
import net.mcreator.yafnafmod.item.VrHeadsetToyFreddyItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge's annotation scanner subscribes this class's static event handlers to the mod event bus,
 * and only on the physical client. It does not decide whether the item fields exist; those are
 * created by ordinary static initialization whenever the class is loaded, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * This must stay the first field. Static initializers run in source order, so if it moved
	 * down, every earlier field's REGISTRY.register call would see null and throw
	 * NullPointerException. The string is the namespace for every entry name here, so "plunger"
	 * becomes ya_fnafmod:plunger. Entries can only be added before the register's registration
	 * event fires, and a name repeated within this register is rejected when it is added.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * The ArmorItem.Type argument tells the suit class which equipment slot the piece occupies.
	 * The field is typed as the concrete class, so get() returns a MnafChicaSuitItem without a
	 * cast. This set declares helmet, chestplate and leggings. Each lambda builds a new
	 * Item.Properties, so no builder object is shared between items.
	 */
	public static final RegistryObject<MnafChicaSuitItem> MNAF_CHICA_SUIT_HELMET = REGISTRY.register(
			"mnaf_chica_suit_helmet",
			() -> new MnafChicaSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MnafChicaSuitItem> MNAF_CHICA_SUIT_CHESTPLATE = REGISTRY.register(
			"mnaf_chica_suit_chestplate",
			() -> new MnafChicaSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MnafChicaSuitItem> MNAF_CHICA_SUIT_LEGGINGS = REGISTRY.register(
			"mnaf_chica_suit_leggings",
			() -> new MnafChicaSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The Foxy set repeats the suit pattern for all four slots, ending with BOOTS at the last
	 * entry of the group.
	 */
	public static final RegistryObject<MnafFoxySuitItem> MNAF_FOXY_SUIT_HELMET = REGISTRY.register(
			"mnaf_foxy_suit_helmet",
			() -> new MnafFoxySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MnafFoxySuitItem> MNAF_FOXY_SUIT_CHESTPLATE = REGISTRY.register(
			"mnaf_foxy_suit_chestplate",
			() -> new MnafFoxySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MnafFoxySuitItem> MNAF_FOXY_SUIT_LEGGINGS = REGISTRY.register(
			"mnaf_foxy_suit_leggings",
			() -> new MnafFoxySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<MnafFoxySuitItem> MNAF_FOXY_SUIT_BOOTS = REGISTRY.register(
			"mnaf_foxy_suit_boots",
			() -> new MnafFoxySuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The block's RegistryObject is passed as is, not through get(). Calling get() here, during
	 * class loading, would fail because the block registry has not been filled yet. The field
	 * keeps whatever RegistryObject block(...) returns. The stair, slab, fence and fence-gate
	 * variants that follow repeat this call, one per block entry.
	 */
	public static final RegistryObject<Item> STAGE_PLANKS_LIGHT = block(YaFnafmodModBlocks.STAGE_PLANKS_LIGHT);
	public static final RegistryObject<Item> STAGE_PLANK_LIGHT_STAIRS = block(YaFnafmodModBlocks.STAGE_PLANK_LIGHT_STAIRS);
	public static final RegistryObject<Item> STAGE_PLANK_LIGHT_SLAB = block(YaFnafmodModBlocks.STAGE_PLANK_LIGHT_SLAB);
	public static final RegistryObject<Item> STAGE_PLANK_LIGHT_FENCE = block(YaFnafmodModBlocks.STAGE_PLANK_LIGHT_FENCE);
	public static final RegistryObject<Item> STAGE_PLANK_LIGHT_FENCE_GATE = block(
			YaFnafmodModBlocks.STAGE_PLANK_LIGHT_FENCE_GATE);
	public static final RegistryObject<Item> STAGE_PLANKS_ORANGE = block(YaFnafmodModBlocks.STAGE_PLANKS_ORANGE);
	public static final RegistryObject<Item> STAGE_PLANK_ORANGE_STAIRS = block(YaFnafmodModBlocks.STAGE_PLANK_ORANGE_STAIRS);
	public static final RegistryObject<Item> STAGE_PLANK_ORANGE_SLAB = block(YaFnafmodModBlocks.STAGE_PLANK_ORANGE_SLAB);
	public static final RegistryObject<Item> STAGE_PLANK_ORANGE_FENCE = block(YaFnafmodModBlocks.STAGE_PLANK_ORANGE_FENCE);
	public static final RegistryObject<Item> STAGE_PLANK_ORANGE_FENCE_GATE = block(
			YaFnafmodModBlocks.STAGE_PLANK_ORANGE_FENCE_GATE);
	public static final RegistryObject<Item> STAGE_PLANKS_DARK = block(YaFnafmodModBlocks.STAGE_PLANKS_DARK);
	public static final RegistryObject<Item> STAGE_PLANK_DARK_STAIRS = block(YaFnafmodModBlocks.STAGE_PLANK_DARK_STAIRS);
	public static final RegistryObject<Item> STAGE_PLANK_DARK_SLAB = block(YaFnafmodModBlocks.STAGE_PLANK_DARK_SLAB);
	public static final RegistryObject<Item> STAGE_PLANK_DARK_FENCE = block(YaFnafmodModBlocks.STAGE_PLANK_DARK_FENCE);
	public static final RegistryObject<Item> STAGE_PLANK_DARK_FENCE_GATE = block(
			YaFnafmodModBlocks.STAGE_PLANK_DARK_FENCE_GATE);
	public static final RegistryObject<Item> CONVEYOR_BELT = block(YaFnafmodModBlocks.CONVEYOR_BELT);
	public static final RegistryObject<Item> SPEAKER_STURDY = block(YaFnafmodModBlocks.SPEAKER_STURDY);
	public static final RegistryObject<Item> STURDY_STAGE_BASE_YELLOW = block(YaFnafmodModBlocks.STURDY_STAGE_BASE_YELLOW);
	public static final RegistryObject<Item> STURDY_STAGE_BASE_GREEN = block(YaFnafmodModBlocks.STURDY_STAGE_BASE_GREEN);
	public static final RegistryObject<Item> STURDY_STAGE_BASE_BLUE = block(YaFnafmodModBlocks.STURDY_STAGE_BASE_BLUE);
	public static final RegistryObject<Item> STURDY_STAGE_BASE_PINK = block(YaFnafmodModBlocks.STURDY_STAGE_BASE_PINK);
	public static final RegistryObject<Item> PLAYGROUND_SEESAW = block(YaFnafmodModBlocks.PLAYGROUND_SEESAW);
	public static final RegistryObject<Item> DAISY = block(YaFnafmodModBlocks.DAISY);
	public static final RegistryObject<Item> DAISY_FREDBEAR = block(YaFnafmodModBlocks.DAISY_FREDBEAR);
	public static final RegistryObject<Item> SOFA_RED = block(YaFnafmodModBlocks.SOFA_RED);
	public static final RegistryObject<Item> SOFA_YELLOW = block(YaFnafmodModBlocks.SOFA_YELLOW);
	public static final RegistryObject<Item> SOFA_GREEN = block(YaFnafmodModBlocks.SOFA_GREEN);
	public static final RegistryObject<Item> SOFA_PURPLE = block(YaFnafmodModBlocks.SOFA_PURPLE);
	public static final RegistryObject<Item> SUN_CLOCK = block(YaFnafmodModBlocks.SUN_CLOCK);
	public static final RegistryObject<Item> WIRES_ARCHED_WALL = block(YaFnafmodModBlocks.WIRES_ARCHED_WALL);
	public static final RegistryObject<Item> WIRES_LONG = block(YaFnafmodModBlocks.WIRES_LONG);
	public static final RegistryObject<Item> HANGING_CLOTH_LONG = block(YaFnafmodModBlocks.HANGING_CLOTH_LONG);
	/**
	 * The door entries, here and at DIAMOND_PLATE_DOOR, go through doubleBlock(...) instead of
	 * block(...). They follow the same rule of handing over the block entry unresolved.
	 */
	public static final RegistryObject<Item> ENTRANCE_FANCY_RED_DOOR = doubleBlock(
			YaFnafmodModBlocks.ENTRANCE_FANCY_RED_DOOR);
	/**
	 * Display items are registered directly rather than through block(...). The entry name is the
	 * result of m_135815_ on the block entry's id, so the item is keyed by a string taken from
	 * that block. getId() can be called eagerly because a RegistryObject knows its id from
	 * creation. The block itself is fetched with get() only inside the supplier, once block
	 * registration has run.
	 */
	public static final RegistryObject<Item> BOBBLEHEADS_3 = REGISTRY.register(YaFnafmodModBlocks.BOBBLEHEADS_3.getId().m_135815_(),
			() -> new Bobbleheads3DisplayItem(YaFnafmodModBlocks.BOBBLEHEADS_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOBBLEHEADS_2 = REGISTRY.register(YaFnafmodModBlocks.BOBBLEHEADS_2.getId().m_135815_(),
			() -> new Bobbleheads2DisplayItem(YaFnafmodModBlocks.BOBBLEHEADS_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_SHELF = block(YaFnafmodModBlocks.WOODEN_SHELF);
	public static final RegistryObject<Item> SUPPLY_CLOSET_KIT = block(YaFnafmodModBlocks.SUPPLY_CLOSET_KIT);
	public static final RegistryObject<Item> HELPY_FIGURINE = block(YaFnafmodModBlocks.HELPY_FIGURINE);
	/**
	 * The music-box item follows the bobblehead pattern. Both its name and its block come from the
	 * same YaFnafmodModBlocks field, so renaming that block also changes this item's registry
	 * name, and saved item stacks are looked up by that name.
	 */
	public static final RegistryObject<Item> MUSIC_BOX_PURPLE_DECORATION = REGISTRY.register(
			YaFnafmodModBlocks.MUSIC_BOX_PURPLE_DECORATION.getId().m_135815_(),
			() -> new MusicBoxPurpleDecorationDisplayItem(YaFnafmodModBlocks.MUSIC_BOX_PURPLE_DECORATION.get(), new Item.Properties()));
	/**
	 * The wide fan likewise builds its display item from the resolved block and a new properties
	 * object, inside the supplier.
	 */
	public static final RegistryObject<Item> WIDE_FAN = REGISTRY.register(YaFnafmodModBlocks.WIDE_FAN.getId().m_135815_(),
			() -> new WideFanDisplayItem(YaFnafmodModBlocks.WIDE_FAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> POSTER_FREDBEAR_1_BIG = block(YaFnafmodModBlocks.POSTER_FREDBEAR_1_BIG);
	public static final RegistryObject<Item> POSTER_FREDBEAR_1_BIG_TORN = block(YaFnafmodModBlocks.POSTER_FREDBEAR_1_BIG_TORN);
	public static final RegistryObject<Item> POSTER_FREDBEAR_2_BIG = block(YaFnafmodModBlocks.POSTER_FREDBEAR_2_BIG);
	public static final RegistryObject<Item> POSTER_FREDBEAR_3_BIG = block(YaFnafmodModBlocks.POSTER_FREDBEAR_3_BIG);
	public static final RegistryObject<Item> SHELF_CHEMICALS = block(YaFnafmodModBlocks.SHELF_CHEMICALS);
	public static final RegistryObject<Item> ROCKET_RIDE = block(YaFnafmodModBlocks.ROCKET_RIDE);
	public static final RegistryObject<Item> BULK_VENDING_MACHINE_BLUE = block(YaFnafmodModBlocks.BULK_VENDING_MACHINE_BLUE);
	public static final RegistryObject<Item> BULK_VENDING_MACHINE_RED = block(YaFnafmodModBlocks.BULK_VENDING_MACHINE_RED);
	public static final RegistryObject<Item> BB_FIGURINE = block(YaFnafmodModBlocks.BB_FIGURINE);
	public static final RegistryObject<Item> CATALOG_TILES = block(YaFnafmodModBlocks.CATALOG_TILES);
	public static final RegistryObject<Item> CATALOG_TILE_STAIRS = block(YaFnafmodModBlocks.CATALOG_TILE_STAIRS);
	public static final RegistryObject<Item> CATALOG_TILE_SLAB = block(YaFnafmodModBlocks.CATALOG_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_CATALOG_TILES = block(YaFnafmodModBlocks.CRACKED_CATALOG_TILES);
	public static final RegistryObject<Item> CRACKED_CATALOG_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_CATALOG_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_CATALOG_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_CATALOG_TILE_SLAB);
	public static final RegistryObject<Item> CATALOG_CHECKERED_TILES = block(YaFnafmodModBlocks.CATALOG_CHECKERED_TILES);
	public static final RegistryObject<Item> CATALOG_CHECKERED_TILE_STAIRS = block(
			YaFnafmodModBlocks.CATALOG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> CATALOG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.CATALOG_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> CATALOG_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.CATALOG_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> CATALOG_BIG_CHECKERED_TILE_STAIRS = block(
			YaFnafmodModBlocks.CATALOG_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> CATALOG_BIG_CHECKERED_TILE_SLAB = block(
			YaFnafmodModBlocks.CATALOG_BIG_CHECKERED_TILE_SLAB);
	/**
	 * The diamond-plate door is the second entry that uses doubleBlock(...); the catalog tile
	 * entries above it all use block(...).
	 */
	public static final RegistryObject<Item> DIAMOND_PLATE_DOOR = doubleBlock(YaFnafmodModBlocks.DIAMOND_PLATE_DOOR);
	public static final RegistryObject<Item> POSTER_MYSTERIOUS_MAN = block(YaFnafmodModBlocks.POSTER_MYSTERIOUS_MAN);
	public static final RegistryObject<Item> STRUCTURE_BLOCK_FNAF_4 = block(YaFnafmodModBlocks.STRUCTURE_BLOCK_FNAF_4);
	public static final RegistryObject<Item> STRUCTURE_BLOCK_FNAF_6 = block(YaFnafmodModBlocks.STRUCTURE_BLOCK_FNAF_6);
	/**
	 * The security gate uses the display-item pattern. Because get() sits inside the lambda, the
	 * gate block must be registered before item registration runs, or the supplier fails.
	 */
	public static final RegistryObject<Item> SECURITY_GATE = REGISTRY.register(YaFnafmodModBlocks.SECURITY_GATE.getId().m_135815_(),
			() -> new SecurityGateDisplayItem(YaFnafmodModBlocks.SECURITY_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POSTER_HATCHET = block(YaFnafmodModBlocks.POSTER_HATCHET);
	public static final RegistryObject<Item> PC = block(YaFnafmodModBlocks.PC);
	public static final RegistryObject<Item> PC_MONITOR = block(YaFnafmodModBlocks.PC_MONITOR);
	public static final RegistryObject<Item> FIRE_EXTINGUISHER_WALL = block(YaFnafmodModBlocks.FIRE_EXTINGUISHER_WALL);
	/**
	 * Both arcade racing cabinets use their own display-item classes. Each takes its name from its
	 * own block entry, so the pink and blue items cannot share a registry name unless their blocks
	 * do.
	 */
	public static final RegistryObject<Item> ARCADE_RACING_PINK = REGISTRY.register(
			YaFnafmodModBlocks.ARCADE_RACING_PINK.getId().m_135815_(),
			() -> new ArcadeRacingPinkDisplayItem(YaFnafmodModBlocks.ARCADE_RACING_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARCADE_RACING_BLUE = REGISTRY.register(
			YaFnafmodModBlocks.ARCADE_RACING_BLUE.getId().m_135815_(),
			() -> new ArcadeRacingBlueDisplayItem(YaFnafmodModBlocks.ARCADE_RACING_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARPETED_FLOOR_ARCADE_2 = block(YaFnafmodModBlocks.CARPETED_FLOOR_ARCADE_2);
	public static final RegistryObject<Item> CARPETED_FLOOR_ARCADE_2_STAIRS = block(
			YaFnafmodModBlocks.CARPETED_FLOOR_ARCADE_2_STAIRS);
	public static final RegistryObject<Item> CARPET_FLOOR_ARCADE_2 = block(YaFnafmodModBlocks.CARPET_FLOOR_ARCADE_2);
	/**
	 * These three items take no constructor arguments, so stack size, durability and other
	 * settings can only come from the item classes themselves. Their names are literals and do not
	 * follow any block entry. These fields are typed as plain Item, so callers must cast to reach
	 * class-specific methods.
	 */
	public static final RegistryObject<Item> POPGUN_REVOLVER = REGISTRY.register("popgun_revolver",
			() -> new PopgunRevolverItem());
	public static final RegistryObject<Item> POPGUN_BULLET = REGISTRY.register("popgun_bullet",
			() -> new PopgunBulletItem());
	public static final RegistryObject<Item> PLUNGER = REGISTRY.register("plunger", () -> new PlungerItem());
	/**
	 * The plush is a plain block item, like the posters and figurines above.
	 */
	public static final RegistryObject<Item> PLUSH_VASSILIS = block(YaFnafmodModBlocks.PLUSH_VASSILIS);
	/**
	 * Only a helmet is declared for the VR headset. As with the suits, the Type argument picks the
	 * slot, and the concrete field type spares callers a cast.
	 */
	public static final RegistryObject<VrHeadsetToyFreddyItem> VR_HEADSET_TOY_FREDDY_HELMET = REGISTRY.register(
			"vr_headset_toy_freddy_helmet",
			() -> new VrHeadsetToyFreddyItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The Golden Freddy set declares helmet, chestplate and leggings, each built with its own
	 * ArmorItem.Type and a new properties object.
	 */
	public static final RegistryObject<MnafGoldenFreddySuitItem> MNAF_GOLDEN_FREDDY_SUIT_HELMET = REGISTRY.register(
			"mnaf_golden_freddy_suit_helmet",
			() -> new MnafGoldenFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MnafGoldenFreddySuitItem> MNAF_GOLDEN_FREDDY_SUIT_CHESTPLATE = REGISTRY.register(
			"mnaf_golden_freddy_suit_chestplate",
			() -> new MnafGoldenFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MnafGoldenFreddySuitItem> MNAF_GOLDEN_FREDDY_SUIT_LEGGINGS = REGISTRY.register(
			"mnaf_golden_freddy_suit_leggings",
			() -> new MnafGoldenFreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The Shadow Freddy set declares a helmet and a chestplate; the chestplate is the last entry
	 * queued on REGISTRY.
	 */
	public static final RegistryObject<MnafShadowFreddySuitItem> MNAF_SHADOW_FREDDY_SUIT_HELMET = REGISTRY.register(
			"mnaf_shadow_freddy_suit_helmet",
			() -> new MnafShadowFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MnafShadowFreddySuitItem> MNAF_SHADOW_FREDDY_SUIT_CHESTPLATE = REGISTRY.register(
			"mnaf_shadow_freddy_suit_chestplate",
			() -> new MnafShadowFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
}
