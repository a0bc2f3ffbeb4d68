/*
 * Registers the mod's items: block items for furniture, tiles and structure blocks, custom display
 * items for head and cutout blocks, armor pieces for several suits, two standalone items and spawn
 * eggs for mod entities. Each field holds a handle returned either by REGISTRY.register or by the
 * class's block helper. REGISTRY is a DeferredRegister for the "ya_fnafmod" namespace, so the item
 * constructors inside the suppliers do not run when the class loads. They run later, when Forge
 * fires item registration. Block-backed entries read blocks from YaFnafmodModBlocks, and spawn
 * eggs read entity types from YaFnafmodModEntities.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.CutoutFoxyToyDisplayItem;
import net.mcreator.yafnafmod.block.display.ToyBonnieHeadDisplayItem;
import net.mcreator.yafnafmod.block.display.ToyChicaHeadDisplayItem;
import net.mcreator.yafnafmod.block.display.ToyFoxyHeadDisplayItem;
import net.mcreator.yafnafmod.block.display.ToyFreddyHeadDisplayItem;
import net.mcreator.yafnafmod.item.HookItem;
import net.mcreator.yafnafmod.item.MnafBurntFreddySuitItem;
import net.mcreator.yafnafmod.item.MnafFredbearSuitItem;
import net.mcreator.yafnafmod.item.MnafShadowFreddySuitItem;
import net.mcreator.yafnafmod.item.MnafSpringbonnieSuitItem;
import net.mcreator.yafnafmod.item.MnafToyBonnieSuitItem;
import net.mcreator.yafnafmod.item.MnafToyChicaSuitItem;
import net.mcreator.yafnafmod.item.MnafToyFreddySuitItem;
import net.mcreator.yafnafmod.item.WitheredBarryPolarSpawnItemItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class's static event handlers to the mod event bus, and only on the physical
 * client, because the Dist.CLIENT value keeps the subscription off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * Must stay the first field: static initializers run in textual order, and every register call
	 * below would hit a null REGISTRY if it were declared later. Nothing here is registered with
	 * the game until this DeferredRegister is attached to the mod event bus. Each name passed to
	 * register must be unique within the namespace, and a duplicate name is rejected when it is
	 * registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * Typed as RegistryObject of the concrete suit class rather than Item, so callers can reach
	 * suit-specific members after get() without casting. The ArmorItem.Type argument picks which
	 * slot this piece occupies.
	 */
	public static final RegistryObject<MnafShadowFreddySuitItem> MNAF_SHADOW_FREDDY_SUIT_LEGGINGS = REGISTRY.register("mnaf_shadow_freddy_suit_leggings", () -> new MnafShadowFreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The supplier builds a fresh HookItem only when the registry event asks for it. Calling
	 * HOOK.get() before item registration has run fails, because the handle is still empty.
	 */
	public static final RegistryObject<Item> HOOK = REGISTRY.register("hook", () -> new HookItem());
	/**
	 * Goes through the block helper with the block's RegistryObject instead of a name string. The
	 * same pattern repeats for each animatronic box variant below, one item per block handle.
	 */
	public static final RegistryObject<Item> ANIMATRONIC_BOX_FREDDY = block(YaFnafmodModBlocks.ANIMATRONIC_BOX_FREDDY);
	public static final RegistryObject<Item> ANIMATRONIC_BOX_BONNIE = block(YaFnafmodModBlocks.ANIMATRONIC_BOX_BONNIE);
	public static final RegistryObject<Item> ANIMATRONIC_BOX_CHICA = block(YaFnafmodModBlocks.ANIMATRONIC_BOX_CHICA);
	public static final RegistryObject<Item> ANIMATRONIC_BOX_FOXY = block(YaFnafmodModBlocks.ANIMATRONIC_BOX_FOXY);
	public static final RegistryObject<Item> ANIMATRONIC_BOX_TOY_FREDDY = block(YaFnafmodModBlocks.ANIMATRONIC_BOX_TOY_FREDDY);
	public static final RegistryObject<Item> ANIMATRONIC_BOX_TOY_BONNIE = block(YaFnafmodModBlocks.ANIMATRONIC_BOX_TOY_BONNIE);
	public static final RegistryObject<Item> ANIMATRONIC_BOX_TOY_CHICA = block(YaFnafmodModBlocks.ANIMATRONIC_BOX_TOY_CHICA);
	public static final RegistryObject<Item> ANIMATRONIC_BOX_TOY_FOXY = block(YaFnafmodModBlocks.ANIMATRONIC_BOX_TOY_FOXY);
	/**
	 * The item name is read through getId().m_135815_() at class load, which works because a
	 * RegistryObject knows its id before registration. YaFnafmodModBlocks.TOY_FREDDY_HEAD.get()
	 * sits inside the supplier because the block itself only exists once Forge has registered
	 * blocks, which it does before items. Renaming the block therefore renames this item too.
	 */
	public static final RegistryObject<Item> TOY_FREDDY_HEAD = REGISTRY.register(YaFnafmodModBlocks.TOY_FREDDY_HEAD.getId().m_135815_(),
			() -> new ToyFreddyHeadDisplayItem(YaFnafmodModBlocks.TOY_FREDDY_HEAD.get(), new Item.Properties()));
	/**
	 * Same shape as the Toy Freddy head: the name comes from the block's id and the block is
	 * fetched lazily. Only the display item class differs.
	 */
	public static final RegistryObject<Item> TOY_BONNIE_HEAD = REGISTRY.register(YaFnafmodModBlocks.TOY_BONNIE_HEAD.getId().m_135815_(),
			() -> new ToyBonnieHeadDisplayItem(YaFnafmodModBlocks.TOY_BONNIE_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_CHICA_HEAD = REGISTRY.register(YaFnafmodModBlocks.TOY_CHICA_HEAD.getId().m_135815_(),
			() -> new ToyChicaHeadDisplayItem(YaFnafmodModBlocks.TOY_CHICA_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_FOXY_HEAD = REGISTRY.register(YaFnafmodModBlocks.TOY_FOXY_HEAD.getId().m_135815_(),
			() -> new ToyFoxyHeadDisplayItem(YaFnafmodModBlocks.TOY_FOXY_HEAD.get(), new Item.Properties()));
	/**
	 * Fredbear suit pieces share one item class and differ only in the ArmorItem.Type passed in,
	 * giving helmet, chestplate and leggings. The registry names end in the matching slot word.
	 */
	public static final RegistryObject<MnafFredbearSuitItem> MNAF_FREDBEAR_SUIT_HELMET = REGISTRY.register("mnaf_fredbear_suit_helmet", () -> new MnafFredbearSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MnafFredbearSuitItem> MNAF_FREDBEAR_SUIT_CHESTPLATE = REGISTRY.register("mnaf_fredbear_suit_chestplate", () -> new MnafFredbearSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MnafFredbearSuitItem> MNAF_FREDBEAR_SUIT_LEGGINGS = REGISTRY.register("mnaf_fredbear_suit_leggings", () -> new MnafFredbearSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Springbonnie follows the Fredbear pattern: one class, three slot types, and a distinct name
	 * string for each piece.
	 */
	public static final RegistryObject<MnafSpringbonnieSuitItem> MNAF_SPRINGBONNIE_SUIT_HELMET = REGISTRY.register("mnaf_springbonnie_suit_helmet", () -> new MnafSpringbonnieSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MnafSpringbonnieSuitItem> MNAF_SPRINGBONNIE_SUIT_CHESTPLATE = REGISTRY.register("mnaf_springbonnie_suit_chestplate",
			() -> new MnafSpringbonnieSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MnafSpringbonnieSuitItem> MNAF_SPRINGBONNIE_SUIT_LEGGINGS = REGISTRY.register("mnaf_springbonnie_suit_leggings", () -> new MnafSpringbonnieSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The toy Freddy, toy Bonnie and toy Chica suits below each register a helmet, chestplate and
	 * leggings in that order, each built from its own suit class.
	 */
	public static final RegistryObject<MnafToyFreddySuitItem> MNAF_TOY_FREDDY_SUIT_HELMET = REGISTRY.register("mnaf_toy_freddy_suit_helmet", () -> new MnafToyFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MnafToyFreddySuitItem> MNAF_TOY_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("mnaf_toy_freddy_suit_chestplate", () -> new MnafToyFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MnafToyFreddySuitItem> MNAF_TOY_FREDDY_SUIT_LEGGINGS = REGISTRY.register("mnaf_toy_freddy_suit_leggings", () -> new MnafToyFreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<MnafToyBonnieSuitItem> MNAF_TOY_BONNIE_SUIT_HELMET = REGISTRY.register("mnaf_toy_bonnie_suit_helmet", () -> new MnafToyBonnieSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MnafToyBonnieSuitItem> MNAF_TOY_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("mnaf_toy_bonnie_suit_chestplate", () -> new MnafToyBonnieSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MnafToyBonnieSuitItem> MNAF_TOY_BONNIE_SUIT_LEGGINGS = REGISTRY.register("mnaf_toy_bonnie_suit_leggings", () -> new MnafToyBonnieSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<MnafToyChicaSuitItem> MNAF_TOY_CHICA_SUIT_HELMET = REGISTRY.register("mnaf_toy_chica_suit_helmet", () -> new MnafToyChicaSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MnafToyChicaSuitItem> MNAF_TOY_CHICA_SUIT_CHESTPLATE = REGISTRY.register("mnaf_toy_chica_suit_chestplate", () -> new MnafToyChicaSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MnafToyChicaSuitItem> MNAF_TOY_CHICA_SUIT_LEGGINGS = REGISTRY.register("mnaf_toy_chica_suit_leggings", () -> new MnafToyChicaSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The burnt Freddy suit uses the same three-slot pattern. The chestplate and leggings
	 * suppliers are wrapped onto a second line, but they are built the same way.
	 */
	public static final RegistryObject<MnafBurntFreddySuitItem> MNAF_BURNT_FREDDY_SUIT_HELMET = REGISTRY.register("mnaf_burnt_freddy_suit_helmet", () -> new MnafBurntFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MnafBurntFreddySuitItem> MNAF_BURNT_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("mnaf_burnt_freddy_suit_chestplate",
			() -> new MnafBurntFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MnafBurntFreddySuitItem> MNAF_BURNT_FREDDY_SUIT_LEGGINGS = REGISTRY.register("mnaf_burnt_freddy_suit_leggings",
			() -> new MnafBurntFreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The cutout Foxy display item takes both its name and its block from
	 * YaFnafmodModBlocks.CUTOUT_FOXY_TOY, the same way the head display items do.
	 */
	public static final RegistryObject<Item> CUTOUT_FOXY_TOY = REGISTRY.register(YaFnafmodModBlocks.CUTOUT_FOXY_TOY.getId().m_135815_(),
			() -> new CutoutFoxyToyDisplayItem(YaFnafmodModBlocks.CUTOUT_FOXY_TOY.get(), new Item.Properties()));
	/**
	 * The sink and the pizza structure block are plain block items made by the helper.
	 */
	public static final RegistryObject<Item> BATHROOM_SINK = block(YaFnafmodModBlocks.BATHROOM_SINK);
	public static final RegistryObject<Item> STRUCTURE_BLOCK_PIZZA_N_GRILL = block(YaFnafmodModBlocks.STRUCTURE_BLOCK_PIZZA_N_GRILL);
	/**
	 * A standalone item with a no-argument constructor, registered under an explicit name. It is
	 * separate from the spawn egg declared next.
	 */
	public static final RegistryObject<Item> WITHERED_BARRY_POLAR_SPAWN_ITEM = REGISTRY.register("withered_barry_polar_spawn_item", () -> new WitheredBarryPolarSpawnItemItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the entity type itself,
	 * so the type can be resolved after entities are registered. The two ints are the egg's base
	 * and spot colors, passed as signed values.
	 */
	public static final RegistryObject<Item> WITHERED_BARRY_POLAR_SPAWN_EGG = REGISTRY.register("withered_barry_polar_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.WITHERED_BARRY_POLAR, -6662865, -4952003, new Item.Properties()));
	/**
	 * The day variant reuses exactly the same two color values as the previous egg, so the two
	 * eggs differ only in the entity they spawn.
	 */
	public static final RegistryObject<Item> WITHERED_BARRY_POLAR_DAY_SPAWN_EGG = REGISTRY.register("withered_barry_polar_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.WITHERED_BARRY_POLAR_DAY, -6662865, -4952003, new Item.Properties()));
	/**
	 * The cupcake and pumpkin eggs share a second color pair with each other. Each still spawns
	 * its own entity type from YaFnafmodModEntities.
	 */
	public static final RegistryObject<Item> NIGHTMARE_CUPCAKE_ENTITY_SPAWN_EGG = REGISTRY.register("nightmare_cupcake_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.NIGHTMARE_CUPCAKE_ENTITY, -3627468, -6729975, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_PUMPKIN_ENTITY_SPAWN_EGG = REGISTRY.register("nightmare_pumpkin_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.NIGHTMARE_PUMPKIN_ENTITY, -3627468, -6729975, new Item.Properties()));
	/**
	 * The classic structure block is another helper-made block item. The foam tile families
	 * follow, and each colour pair registers tiles, stairs, slab and carpet in that order.
	 */
	public static final RegistryObject<Item> STRUCTURE_BLOCK_OBHF_CLASSIC = block(YaFnafmodModBlocks.STRUCTURE_BLOCK_OBHF_CLASSIC);
	public static final RegistryObject<Item> BLACK_WHITE_FOAM_TILES = block(YaFnafmodModBlocks.BLACK_WHITE_FOAM_TILES);
	public static final RegistryObject<Item> BLACK_WHITE_FOAM_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_WHITE_FOAM_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_WHITE_FOAM_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_WHITE_FOAM_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_WHITE_FOAM_TILE_CARPET = block(YaFnafmodModBlocks.BLACK_WHITE_FOAM_TILE_CARPET);
	public static final RegistryObject<Item> BLACK_RED_FOAM_TILES = block(YaFnafmodModBlocks.BLACK_RED_FOAM_TILES);
	public static final RegistryObject<Item> BLACK_RED_FOAM_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_RED_FOAM_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_RED_FOAM_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_RED_FOAM_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_RED_FOAM_TILE_CARPET = block(YaFnafmodModBlocks.BLACK_RED_FOAM_TILE_CARPET);
	public static final RegistryObject<Item> RED_WHITE_FOAM_TILES = block(YaFnafmodModBlocks.RED_WHITE_FOAM_TILES);
	public static final RegistryObject<Item> RED_WHITE_FOAM_TILE_STAIRS = block(YaFnafmodModBlocks.RED_WHITE_FOAM_TILE_STAIRS);
	public static final RegistryObject<Item> RED_WHITE_FOAM_TILE_SLAB = block(YaFnafmodModBlocks.RED_WHITE_FOAM_TILE_SLAB);
	public static final RegistryObject<Item> RED_WHITE_FOAM_TILE_CARPET = block(YaFnafmodModBlocks.RED_WHITE_FOAM_TILE_CARPET);
	public static final RegistryObject<Item> BLACK_BLUE_FOAM_TILES = block(YaFnafmodModBlocks.BLACK_BLUE_FOAM_TILES);
	public static final RegistryObject<Item> BLACK_BLUE_FOAM_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_BLUE_FOAM_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_BLUE_FOAM_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_BLUE_FOAM_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_BLUE_FOAM_TILE_CARPET = block(YaFnafmodModBlocks.BLACK_BLUE_FOAM_TILE_CARPET);
	public static final RegistryObject<Item> BLUE_WHITE_FOAM_TILES = block(YaFnafmodModBlocks.BLUE_WHITE_FOAM_TILES);
	public static final RegistryObject<Item> BLUE_WHITE_FOAM_TILE_STAIRS = block(YaFnafmodModBlocks.BLUE_WHITE_FOAM_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_WHITE_FOAM_TILE_SLAB = block(YaFnafmodModBlocks.BLUE_WHITE_FOAM_TILE_SLAB);
	public static final RegistryObject<Item> BLUE_WHITE_FOAM_TILE_CARPET = block(YaFnafmodModBlocks.BLUE_WHITE_FOAM_TILE_CARPET);
	/**
	 * The red and blue colour pair registers only a carpet item here, unlike the four-piece
	 * families around it.
	 */
	public static final RegistryObject<Item> RED_BLUE_FOAM_TILE_CARPET = block(YaFnafmodModBlocks.RED_BLUE_FOAM_TILE_CARPET);
	public static final RegistryObject<Item> BLACK_GREEN_FOAM_TILES = block(YaFnafmodModBlocks.BLACK_GREEN_FOAM_TILES);
	public static final RegistryObject<Item> BLACK_GREEN_FOAM_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_GREEN_FOAM_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_GREEN_FOAM_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_GREEN_FOAM_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_GREEN_FOAM_TILE_CARPET = block(YaFnafmodModBlocks.BLACK_GREEN_FOAM_TILE_CARPET);
	public static final RegistryObject<Item> GREEN_WHITE_FOAM_TILES = block(YaFnafmodModBlocks.GREEN_WHITE_FOAM_TILES);
	public static final RegistryObject<Item> GREEN_WHITE_FOAM_TILE_STAIRS = block(YaFnafmodModBlocks.GREEN_WHITE_FOAM_TILE_STAIRS);
	public static final RegistryObject<Item> GREEN_WHITE_FOAM_TILE_SLAB = block(YaFnafmodModBlocks.GREEN_WHITE_FOAM_TILE_SLAB);
	public static final RegistryObject<Item> GREEN_WHITE_FOAM_TILE_CARPET = block(YaFnafmodModBlocks.GREEN_WHITE_FOAM_TILE_CARPET);
	public static final RegistryObject<Item> GREEN_LIME_FOAM_TILES = block(YaFnafmodModBlocks.GREEN_LIME_FOAM_TILES);
	public static final RegistryObject<Item> GREEN_LIME_FOAM_TILE_STAIRS = block(YaFnafmodModBlocks.GREEN_LIME_FOAM_TILE_STAIRS);
	public static final RegistryObject<Item> GREEN_LIME_FOAM_TILE_SLAB = block(YaFnafmodModBlocks.GREEN_LIME_FOAM_TILE_SLAB);
	public static final RegistryObject<Item> GREEN_LIME_FOAM_TILE_CARPET = block(YaFnafmodModBlocks.GREEN_LIME_FOAM_TILE_CARPET);
	/**
	 * Stage light bulbs come in an intact and a broken block, and each gets its own item.
	 */
	public static final RegistryObject<Item> STAGE_LIGHT_BULB = block(YaFnafmodModBlocks.STAGE_LIGHT_BULB);
	public static final RegistryObject<Item> STAGE_LIGHT_BULB_BROKEN = block(YaFnafmodModBlocks.STAGE_LIGHT_BULB_BROKEN);
	/**
	 * The large wall tile variants are named by their three colours. Each maps one-to-one onto a
	 * block handle of the same name.
	 */
	public static final RegistryObject<Item> WALL_TILE_RED_BLACK_WHITE_LARGE = block(YaFnafmodModBlocks.WALL_TILE_RED_BLACK_WHITE_LARGE);
	public static final RegistryObject<Item> WALL_TILE_BLACK_BLACK_WHITE_LARGE = block(YaFnafmodModBlocks.WALL_TILE_BLACK_BLACK_WHITE_LARGE);
	public static final RegistryObject<Item> WALL_TILE_BLACK_GREEN_BLUE_LARGE = block(YaFnafmodModBlocks.WALL_TILE_BLACK_GREEN_BLUE_LARGE);
	public static final RegistryObject<Item> WALL_TILE_BLACK_GREEN_LIME_LARGE = block(YaFnafmodModBlocks.WALL_TILE_BLACK_GREEN_LIME_LARGE);
	public static final RegistryObject<Item> WALL_TILE_PURPLE_BLACK_WHITE_LARGE = block(YaFnafmodModBlocks.WALL_TILE_PURPLE_BLACK_WHITE_LARGE);
	public static final RegistryObject<Item> WALL_TILE_BLUE_BLACK_WHITE_LARGE = block(YaFnafmodModBlocks.WALL_TILE_BLUE_BLACK_WHITE_LARGE);
	public static final RegistryObject<Item> WALL_TILE_GREEN_BLACK_WHITE_LARGE = block(YaFnafmodModBlocks.WALL_TILE_GREEN_BLACK_WHITE_LARGE);
	/**
	 * The checkered wall is the last entry. Any new item added after it follows the same rule: a
	 * unique lower-case name string, or a block handle passed to the helper.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_GREEN_CHECKERED_WALL = block(YaFnafmodModBlocks.BLACK_WHITE_GREEN_CHECKERED_WALL);
}
