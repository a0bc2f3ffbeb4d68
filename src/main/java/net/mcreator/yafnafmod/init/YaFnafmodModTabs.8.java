/*
 * Defines one creative-mode tab in the ya_fnafmod namespace through a Forge DeferredRegister and
 * fills it with 672 tile block items in a fixed, hand-written order. REGISTRY queues the tab's
 * supplier, and YAFNAF_EXTRA_TILES is the handle the rest of the mod reads once the register has
 * run. The builder supplier, the icon supplier and the item-adding lambda do not run while this
 * class loads. The YaFnafmodModBlocks entries they fetch with get() therefore only have to exist
 * by the time the game invokes them. The 672 entries form 56 runs of twelve, each run taking one
 * colour name through plain, cracked, checkered and big checkered tiles as full block, stairs and
 * slab.
 */
package net.mcreator.yafnafmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the creative mode tabs of the mod.
 * The extra tiles tab lists the tile blocks it holds.
 */
public class YaFnafmodModTabs {
	/**
	 * Deferred register for creative-mode tabs under the namespace "ya_fnafmod", keyed by
	 * Registries.f_279569_. Forge only creates the entries queued on it after REGISTRY.register is
	 * called with the mod event bus. Until that happens, YAFNAF_EXTRA_TILES cannot be resolved
	 * with get(), and nothing from this class appears in game.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ya_fnafmod");
	/**
	 * Queues the tab under the path "yafnaf_extra_tiles", so its id is
	 * ya_fnafmod:yafnaf_extra_tiles. The chain gives m_257941_ a Component built by
	 * Component.m_237115_ from the key string shown, and gives m_257737_ a supplier that builds an
	 * ItemStack of BLACK_ORANGE_TILES. It then hands m_257501_ the lambda that lists the items and
	 * calls withSearchBar. Finally withTabsBefore takes the id of YAFNAF_EXTRA_BRICKS, so that tab
	 * is ordered ahead of this one. All of it sits inside the register supplier, so
	 * YAFNAF_EXTRA_BRICKS.getId() is read when Forge builds the tab, not when this field is
	 * initialised.
	 */
	public static final RegistryObject<CreativeModeTab> YAFNAF_EXTRA_TILES = REGISTRY.register("yafnaf_extra_tiles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ya_fnafmod.yafnaf_extra_tiles")).m_257737_(() -> new ItemStack(YaFnafmodModBlocks.BLACK_ORANGE_TILES.get())).m_257501_((parameters, tabData) -> {
						// The lambda receives parameters, which it never reads, and tabData, to
						// which every call passes one item: the block is fetched from its
						// RegistryObject with get() and converted with m_5456_. Items are added in
						// call order, so the order of these calls is the order of the tab. The
						// lambda keeps no state, so running it again adds the same 672 entries in
						// the same sequence. Run 1, positions 1 to 12, is BLACK_ORANGE. Its plain
						// block is also the icon given to m_257737_ above, so changing one without
						// the other makes the icon and first entry differ.
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_ORANGE_TILES.get().m_5456_());
						// Within every run, offset 0 is the full block, offset 1 the TILE_STAIRS
						// variant and offset 2 the TILE_SLAB variant. The stairs and slab names
						// use the singular TILE while the full block uses TILES, which matters
						// when adding or searching for a field.
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_ORANGE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_ORANGE_TILE_SLAB.get().m_5456_());
						// Offsets 3 to 5 repeat the plain trio with a CRACKED_ prefix placed
						// before the colour name. Here that gives CRACKED_BLACK_ORANGE_TILES at
						// position 4, not BLACK_ORANGE_CRACKED_TILES.
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_ORANGE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_ORANGE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_ORANGE_TILE_SLAB.get().m_5456_());
						// Offsets 6 to 8 are the CHECKERED trio: the colour name comes first and
						// CHECKERED sits between it and TILES. No run in this list has a cracked
						// checkered form.
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_ORANGE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_ORANGE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_ORANGE_CHECKERED_TILE_SLAB.get().m_5456_());
						// Offsets 9 to 11 are the BIG_CHECKERED trio, closing the run at position
						// 12. The next run therefore starts at position 13, and in general run k
						// begins at position 12 × (k − 1) + 1.
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_ORANGE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_ORANGE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_ORANGE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 2, positions 13 to 24, ORANGE_WHITE. From here to position 336 the
						// runs come in pairs: a BLACK_X run followed by an X_WHITE run for the
						// same colour X. BLACK is always written first in the field name and WHITE
						// always last.
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_ORANGE_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_ORANGE_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_ORANGE_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_WHITE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_WHITE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_WHITE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_WHITE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_WHITE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_WHITE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 3, positions 25 to 36, BLACK_YELLOW. By the rule 12 × (3 − 1) + 1 =
						// 25, its plain block is the 25th item and its big checkered slab the
						// 36th.
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_YELLOW_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_YELLOW_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_YELLOW_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_YELLOW_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_YELLOW_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_YELLOW_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_YELLOW_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_YELLOW_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_YELLOW_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_YELLOW_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_YELLOW_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_YELLOW_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 4, positions 37 to 48, YELLOW_WHITE, closing the yellow pair.
						// Inserting a new run of twelve anywhere before here shifts every later
						// position by twelve but needs no other change, since nothing in the code
						// reads positions.
						tabData.m_246326_(YaFnafmodModBlocks.YELLOW_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.YELLOW_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.YELLOW_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_YELLOW_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_YELLOW_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_YELLOW_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.YELLOW_WHITE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.YELLOW_WHITE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.YELLOW_WHITE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.YELLOW_WHITE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.YELLOW_WHITE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.YELLOW_WHITE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 5, positions 49 to 60, BLACK_LIME. Each call uses its own
						// RegistryObject, so a renamed field fails compilation at that call alone.
						// An entry that is not yet registered when the lambda runs makes only that
						// get() call fail.
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIME_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIME_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIME_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_LIME_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_LIME_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_LIME_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIME_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIME_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIME_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIME_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIME_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIME_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 6, positions 61 to 72, LIME_WHITE. Three full pairs now give 6 × 12
						// = 72 items, matching this run's last slot.
						tabData.m_246326_(YaFnafmodModBlocks.LIME_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIME_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIME_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_LIME_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_LIME_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_LIME_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIME_WHITE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIME_WHITE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIME_WHITE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIME_WHITE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIME_WHITE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIME_WHITE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 7, positions 73 to 84, BLACK_CYAN. The cracked full block is
						// CRACKED_BLACK_CYAN_TILES at position 76, the same shape as in every
						// two-colour run.
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_CYAN_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_CYAN_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_CYAN_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_CYAN_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_CYAN_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_CYAN_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_CYAN_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_CYAN_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_CYAN_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_CYAN_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_CYAN_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_CYAN_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 8, positions 85 to 96, CYAN_WHITE, finishing the cyan pair at the
						// 96th item.
						tabData.m_246326_(YaFnafmodModBlocks.CYAN_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CYAN_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CYAN_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_CYAN_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_CYAN_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_CYAN_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CYAN_WHITE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CYAN_WHITE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CYAN_WHITE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CYAN_WHITE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CYAN_WHITE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CYAN_WHITE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 9, positions 97 to 108, BLACK_LIGHT_BLUE. The two-word colour keeps
						// its underscore, so the stairs field reads BLACK_LIGHT_BLUE_TILE_STAIRS
						// and the cracked block CRACKED_BLACK_LIGHT_BLUE_TILES.
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIGHT_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIGHT_BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIGHT_BLUE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_LIGHT_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_LIGHT_BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_LIGHT_BLUE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIGHT_BLUE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIGHT_BLUE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIGHT_BLUE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIGHT_BLUE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIGHT_BLUE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIGHT_BLUE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 10, positions 109 to 120, LIGHT_BLUE_WHITE, where the colour takes
						// two words ahead of WHITE. LIGHT_BLUE_WHITE_BIG_CHECKERED_TILE_SLAB ends
						// the run at 120.
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_LIGHT_BLUE_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_LIGHT_BLUE_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_LIGHT_BLUE_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_WHITE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_WHITE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_WHITE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_WHITE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_WHITE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_WHITE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 11, positions 121 to 132, BLACK_PURPLE, opening the purple pair. Its
						// checkered trio falls at 127 to 129.
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_PURPLE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_PURPLE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_PURPLE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_PURPLE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_PURPLE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_PURPLE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_PURPLE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_PURPLE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_PURPLE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_PURPLE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_PURPLE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_PURPLE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 12, positions 133 to 144, PURPLE_WHITE. Its checkered trio sits at
						// 139 to 141 and its big checkered trio at 142 to 144.
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_PURPLE_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_PURPLE_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_PURPLE_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_WHITE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_WHITE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_WHITE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_WHITE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_WHITE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_WHITE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 13, positions 145 to 156, BLACK_MAGENTA, opening the magenta pair.
						// Its slab at offset 2 is the 147th item.
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_MAGENTA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_MAGENTA_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_MAGENTA_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_MAGENTA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_MAGENTA_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_MAGENTA_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_MAGENTA_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_MAGENTA_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_MAGENTA_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_MAGENTA_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_MAGENTA_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_MAGENTA_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 14, positions 157 to 168, MAGENTA_WHITE. By offsets 3 to 5, its
						// cracked trio occupies 160 to 162.
						tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_MAGENTA_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_MAGENTA_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_MAGENTA_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_WHITE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_WHITE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_WHITE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_WHITE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_WHITE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_WHITE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 15, positions 169 to 180, BLACK_PINK. PINK and HOT_PINK are separate
						// colour names with separate fields, so a text search for PINK matches
						// both these runs and the HOT_PINK runs that follow.
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_PINK_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_PINK_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_PINK_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_PINK_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_PINK_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_PINK_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_PINK_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_PINK_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_PINK_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_PINK_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_PINK_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_PINK_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 16, positions 181 to 192, PINK_WHITE, closing the pink pair at the
						// 192nd item.
						tabData.m_246326_(YaFnafmodModBlocks.PINK_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_PINK_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_PINK_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_PINK_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_WHITE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_WHITE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_WHITE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_WHITE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_WHITE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_WHITE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 17, positions 193 to 204, BLACK_HOT_PINK, where HOT_PINK is a
						// two-word colour placed after BLACK.
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_HOT_PINK_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_HOT_PINK_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_HOT_PINK_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_HOT_PINK_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_HOT_PINK_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_HOT_PINK_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_HOT_PINK_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_HOT_PINK_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_HOT_PINK_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_HOT_PINK_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_HOT_PINK_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_HOT_PINK_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 18, positions 205 to 216, HOT_PINK_WHITE. Its cracked full block
						// CRACKED_HOT_PINK_WHITE_TILES is the 208th item.
						tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_HOT_PINK_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_HOT_PINK_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_HOT_PINK_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_WHITE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_WHITE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_WHITE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_WHITE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_WHITE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_WHITE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 19, positions 217 to 228, BLACK_WINE, opening the wine pair.
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WINE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WINE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WINE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_WINE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_WINE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_WINE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WINE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WINE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WINE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WINE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WINE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WINE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 20, positions 229 to 240, WINE_WHITE. Twenty runs give 20 × 12 = 240
						// items at its end.
						tabData.m_246326_(YaFnafmodModBlocks.WINE_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WINE_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WINE_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_WINE_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_WINE_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_WINE_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WINE_WHITE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WINE_WHITE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WINE_WHITE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WINE_WHITE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WINE_WHITE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WINE_WHITE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 21, positions 241 to 252, BLACK_BROWN. BROWN reappears later in
						// ORANGE_BROWN and in the single-colour BROWN run, each with its own
						// fields.
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BROWN_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BROWN_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BROWN_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_BROWN_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_BROWN_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_BROWN_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BROWN_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BROWN_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BROWN_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BROWN_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BROWN_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BROWN_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 22, positions 253 to 264, BROWN_WHITE, closing the brown pair.
						tabData.m_246326_(YaFnafmodModBlocks.BROWN_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BROWN_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BROWN_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BROWN_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BROWN_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BROWN_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BROWN_WHITE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BROWN_WHITE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BROWN_WHITE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BROWN_WHITE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BROWN_WHITE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BROWN_WHITE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 23, positions 265 to 276, BLACK_BEIGE, opening the beige pair.
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BEIGE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BEIGE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BEIGE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_BEIGE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_BEIGE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_BEIGE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BEIGE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BEIGE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BEIGE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BEIGE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BEIGE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BEIGE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 24, positions 277 to 288, BEIGE_WHITE. Its slab at offset 2 lands at
						// 279 and its big checkered tiles at 286.
						tabData.m_246326_(YaFnafmodModBlocks.BEIGE_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BEIGE_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BEIGE_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BEIGE_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BEIGE_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BEIGE_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BEIGE_WHITE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BEIGE_WHITE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BEIGE_WHITE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BEIGE_WHITE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BEIGE_WHITE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BEIGE_WHITE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 25, positions 289 to 300, BLACK_LIGHT_GRAY. The colour is spelled
						// GRAY in every field of the run, including the cracked and checkered
						// ones.
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIGHT_GRAY_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIGHT_GRAY_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIGHT_GRAY_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_LIGHT_GRAY_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_LIGHT_GRAY_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_LIGHT_GRAY_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIGHT_GRAY_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIGHT_GRAY_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIGHT_GRAY_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIGHT_GRAY_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIGHT_GRAY_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIGHT_GRAY_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 26, positions 301 to 312, LIGHT_GRAY_WHITE, closing the light gray
						// pair.
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_LIGHT_GRAY_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_LIGHT_GRAY_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_LIGHT_GRAY_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_WHITE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_WHITE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_WHITE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_WHITE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_WHITE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_WHITE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 27, positions 313 to 324, BLACK_GRAY. These fields differ from
						// BLACK_LIGHT_GRAY only by the missing LIGHT_, so the two runs are easy to
						// mix up when editing either one.
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_GRAY_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_GRAY_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_GRAY_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_GRAY_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_GRAY_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_GRAY_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_GRAY_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_GRAY_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_GRAY_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_GRAY_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_GRAY_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_GRAY_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 28, positions 325 to 336, GRAY_WHITE, the last black and white pair:
						// 14 colours × 2 runs × 12 items = 336.
						tabData.m_246326_(YaFnafmodModBlocks.GRAY_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GRAY_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GRAY_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_GRAY_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_GRAY_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_GRAY_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GRAY_WHITE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GRAY_WHITE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GRAY_WHITE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GRAY_WHITE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GRAY_WHITE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GRAY_WHITE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 29, positions 337 to 348, RED_YELLOW. From here to position 444 each
						// run pairs two colours other than black and white, with no mirrored
						// partner run. RED appears only here and in the single-colour RED run.
						tabData.m_246326_(YaFnafmodModBlocks.RED_YELLOW_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_YELLOW_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_YELLOW_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_RED_YELLOW_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_RED_YELLOW_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_RED_YELLOW_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_YELLOW_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_YELLOW_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_YELLOW_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_YELLOW_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_YELLOW_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_YELLOW_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 30, positions 349 to 360, ORANGE_HOT_PINK. Its fields join a
						// one-word and a two-word colour, as in CRACKED_ORANGE_HOT_PINK_TILES at
						// 352.
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_HOT_PINK_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_HOT_PINK_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_HOT_PINK_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_ORANGE_HOT_PINK_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_ORANGE_HOT_PINK_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_ORANGE_HOT_PINK_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_HOT_PINK_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_HOT_PINK_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_HOT_PINK_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_HOT_PINK_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_HOT_PINK_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_HOT_PINK_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 31, positions 361 to 372, ORANGE_BROWN, the second mixed run to
						// start with ORANGE.
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_BROWN_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_BROWN_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_BROWN_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_ORANGE_BROWN_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_ORANGE_BROWN_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_ORANGE_BROWN_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_BROWN_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_BROWN_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_BROWN_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_BROWN_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_BROWN_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_BROWN_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 32, positions 373 to 384, GREEN_LIGHT_BLUE. GREEN appears here for
						// the first time, and it has no BLACK_GREEN or GREEN_WHITE run.
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIGHT_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIGHT_BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIGHT_BLUE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_GREEN_LIGHT_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_GREEN_LIGHT_BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_GREEN_LIGHT_BLUE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIGHT_BLUE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIGHT_BLUE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIGHT_BLUE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIGHT_BLUE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIGHT_BLUE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIGHT_BLUE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 33, positions 385 to 396, BLUE_YELLOW. Plain BLUE is distinct from
						// LIGHT_BLUE, so BLUE_YELLOW and BLUE_LIGHT_BLUE below are separate runs
						// with separate fields.
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_YELLOW_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_YELLOW_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_YELLOW_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLUE_YELLOW_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLUE_YELLOW_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLUE_YELLOW_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_YELLOW_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_YELLOW_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_YELLOW_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_YELLOW_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_YELLOW_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_YELLOW_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 34, positions 397 to 408, BLUE_LIGHT_BLUE, whose names carry BLUE
						// twice, as in BLUE_LIGHT_BLUE_BIG_CHECKERED_TILE_STAIRS at 407.
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_LIGHT_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_LIGHT_BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_LIGHT_BLUE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLUE_LIGHT_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLUE_LIGHT_BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLUE_LIGHT_BLUE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_LIGHT_BLUE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_LIGHT_BLUE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_LIGHT_BLUE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_LIGHT_BLUE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_LIGHT_BLUE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_LIGHT_BLUE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 35, positions 409 to 420, PURPLE_YELLOW, the third mixed run that
						// uses YELLOW as its second colour.
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_YELLOW_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_YELLOW_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_YELLOW_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_PURPLE_YELLOW_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_PURPLE_YELLOW_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_PURPLE_YELLOW_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_YELLOW_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_YELLOW_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_YELLOW_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_YELLOW_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_YELLOW_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_YELLOW_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 36, positions 421 to 432, PINK_LIGHT_BLUE. Its cracked stairs
						// CRACKED_PINK_LIGHT_BLUE_TILE_STAIRS is the 425th item.
						tabData.m_246326_(YaFnafmodModBlocks.PINK_LIGHT_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_LIGHT_BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_LIGHT_BLUE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_PINK_LIGHT_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_PINK_LIGHT_BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_PINK_LIGHT_BLUE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_LIGHT_BLUE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_LIGHT_BLUE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_LIGHT_BLUE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_LIGHT_BLUE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_LIGHT_BLUE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_LIGHT_BLUE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 37, positions 433 to 444, PINK_HOT_PINK, the last mixed run: 9 runs
						// × 12 = 108 items, spanning 337 to 444.
						tabData.m_246326_(YaFnafmodModBlocks.PINK_HOT_PINK_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_HOT_PINK_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_HOT_PINK_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_PINK_HOT_PINK_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_PINK_HOT_PINK_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_PINK_HOT_PINK_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_HOT_PINK_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_HOT_PINK_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_HOT_PINK_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_HOT_PINK_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_HOT_PINK_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_HOT_PINK_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 38, positions 445 to 456, RED. From here to the end each run carries
						// a single colour name, so fields read RED_TILES, CRACKED_RED_TILES and
						// RED_CHECKERED_TILES with no second colour.
						tabData.m_246326_(YaFnafmodModBlocks.RED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_RED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_RED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_RED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 39, positions 457 to 468, ORANGE. The single-colour runs from here
						// follow the same colour order as the black and white pairs, with RED
						// placed before them and GREEN between LIME and CYAN.
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_ORANGE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_ORANGE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_ORANGE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 40, positions 469 to 480, YELLOW. Its fields start with YELLOW_,
						// while YELLOW_WHITE starts the same way, so matching on the prefix alone
						// catches both.
						tabData.m_246326_(YaFnafmodModBlocks.YELLOW_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.YELLOW_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.YELLOW_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_YELLOW_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_YELLOW_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_YELLOW_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.YELLOW_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.YELLOW_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.YELLOW_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.YELLOW_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.YELLOW_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.YELLOW_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 41, positions 481 to 492, LIME. Its cracked trio is at 484 to 486.
						tabData.m_246326_(YaFnafmodModBlocks.LIME_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIME_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIME_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_LIME_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_LIME_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_LIME_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIME_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIME_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIME_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIME_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIME_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIME_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 42, positions 493 to 504, GREEN, the only single-colour run whose
						// colour has no black and white pair above.
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_GREEN_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_GREEN_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_GREEN_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 43, positions 505 to 516, CYAN. Its big checkered slab closes the
						// run at 516 = 43 × 12.
						tabData.m_246326_(YaFnafmodModBlocks.CYAN_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CYAN_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CYAN_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_CYAN_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_CYAN_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_CYAN_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CYAN_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CYAN_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CYAN_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CYAN_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CYAN_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CYAN_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 44, positions 517 to 528, LIGHT_BLUE. Its fields start with
						// LIGHT_BLUE_ and so share that prefix with LIGHT_BLUE_WHITE.
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_LIGHT_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_LIGHT_BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_LIGHT_BLUE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 45, positions 529 to 540, BLUE, whose fields start with BLUE_ and so
						// share that prefix with BLUE_YELLOW and BLUE_LIGHT_BLUE.
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLUE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 46, positions 541 to 552, PURPLE. Its checkered trio lands at 547 to
						// 549.
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_PURPLE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_PURPLE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_PURPLE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 47, positions 553 to 564, MAGENTA, the third run built from MAGENTA
						// after BLACK_MAGENTA and MAGENTA_WHITE.
						tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_MAGENTA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_MAGENTA_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_MAGENTA_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 48, positions 565 to 576, PINK, kept apart from the HOT_PINK run
						// that follows.
						tabData.m_246326_(YaFnafmodModBlocks.PINK_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_PINK_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_PINK_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_PINK_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 49, positions 577 to 588, HOT_PINK. CRACKED_HOT_PINK_TILES is the
						// 580th item.
						tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_HOT_PINK_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_HOT_PINK_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_HOT_PINK_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 50, positions 589 to 600, WINE. Fifty runs reach 50 × 12 = 600 items
						// at its end.
						tabData.m_246326_(YaFnafmodModBlocks.WINE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WINE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WINE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_WINE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_WINE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_WINE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WINE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WINE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WINE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WINE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WINE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WINE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 51, positions 601 to 612, BROWN, the fourth run that names BROWN.
						tabData.m_246326_(YaFnafmodModBlocks.BROWN_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BROWN_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BROWN_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BROWN_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BROWN_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BROWN_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BROWN_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BROWN_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BROWN_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BROWN_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BROWN_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BROWN_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 52, positions 613 to 624, BEIGE. Its stairs at offset 1 are the
						// 614th item.
						tabData.m_246326_(YaFnafmodModBlocks.BEIGE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BEIGE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BEIGE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BEIGE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BEIGE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BEIGE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BEIGE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BEIGE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BEIGE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BEIGE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BEIGE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BEIGE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 53, positions 625 to 636, LIGHT_GRAY, again spelled GRAY in every
						// field.
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_LIGHT_GRAY_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_LIGHT_GRAY_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_LIGHT_GRAY_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 54, positions 637 to 648, GRAY, the single-colour counterpart of
						// BLACK_GRAY and GRAY_WHITE.
						tabData.m_246326_(YaFnafmodModBlocks.GRAY_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GRAY_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GRAY_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_GRAY_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_GRAY_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_GRAY_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GRAY_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GRAY_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GRAY_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GRAY_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GRAY_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GRAY_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 55, positions 649 to 660, WHITE. Here WHITE is the only colour name,
						// so its fields start with WHITE_ instead of ending in _WHITE as in the
						// paired runs.
						tabData.m_246326_(YaFnafmodModBlocks.WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WHITE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WHITE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WHITE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WHITE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WHITE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WHITE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						// Run 56, positions 661 to 672, BLACK. Its fields start with BLACK_
						// followed directly by TILES, CHECKERED or BIG_CHECKERED, which sets them
						// apart from the BLACK_X runs.
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						// Last entry, position 672 = 56 × 12. Anything appended after it lands at
						// 673 and sorts after every tile in the tab.
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
					}).withSearchBar().withTabsBefore(YaFnafmodModTabs.YAFNAF_EXTRA_BRICKS.getId()).m_257652_());
}
