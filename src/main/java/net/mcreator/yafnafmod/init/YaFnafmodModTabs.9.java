/*
 * Registers one creative-mode inventory tab for the mod's diagonal tile blocks through a Forge
 * deferred register. The static REGISTRY field is the shared state: the tab field adds a supplier
 * to it, and that supplier builds the tab only when the register fires during mod loading. When
 * the tab's contents are built, the display callback walks fifty tile variants in a fixed order
 * and adds each variant's full block, stairs and slab as items. The finished tab has a search bar
 * and is ordered after the tab whose id YAFNAF_EXTRA_TILES holds.
 */
package net.mcreator.yafnafmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated by the shown code. A DeferredRegister creates
 * nothing by itself, so the tab below exists only after REGISTRY has been registered on a mod
 * event bus.
 */
public class YaFnafmodModTabs {
	/**
	 * Deferred register bound to the creative-tab registry key and the "ya_fnafmod" namespace, so
	 * the tab below gets the id ya_fnafmod:ya_fnaf_mod_diagonal_tiles. It must be initialised
	 * before the tab field. Java guarantees this here because static fields initialise in textual
	 * order; declaring it below the tab would make the register call run on a null.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ya_fnafmod");

	// Creative tab for the diagonal tile blocks, listing each tile block with its stairs and slab.
	public static final RegistryObject<CreativeModeTab> YA_FNAF_MOD_DIAGONAL_TILES = REGISTRY.register("ya_fnaf_mod_diagonal_tiles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ya_fnafmod.ya_fnaf_mod_diagonal_tiles")).m_257737_(() -> new ItemStack(YaFnafmodModBlocks.BLACK_RED_DIAG_TILES.get())).m_257501_((parameters, tabData) -> {
				// The tab lists entries exactly in the order they are accepted here, so inserting
				// a variant's lines shifts everything after it. Each trio goes full block, stairs,
				// slab, and each block is turned into its item with m_5456_ before it is accepted.
				// The RegistryObject.get() calls resolve because this callback runs when tab
				// contents are built, after blocks are registered. Calling get() during class
				// loading, before registration, would throw. The tab icon comes from the same
				// first block, and the icon supplier defers that lookup in the same way.
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_RED_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_RED_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_RED_DIAG_TILE_SLAB.get().m_5456_());
				// The red set shows the rhythm most colours follow: a black-based tile trio first,
				// then the matching white-based trio.
				tabData.m_246326_(YaFnafmodModBlocks.RED_WHITE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_WHITE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_WHITE_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_ORANGE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_ORANGE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_ORANGE_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_WHITE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_WHITE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_WHITE_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_YELLOW_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_YELLOW_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_YELLOW_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.YELLOW_WHITE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.YELLOW_WHITE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.YELLOW_WHITE_DIAG_TILE_SLAB.get().m_5456_());
				// Lime, green, cyan, light blue and the colours after them repeat the same
				// two-trio rhythm, black-based then white-based, six entries per colour.
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIME_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIME_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIME_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIME_WHITE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIME_WHITE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIME_WHITE_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_GREEN_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_GREEN_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_GREEN_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_WHITE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_WHITE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_WHITE_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_CYAN_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_CYAN_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_CYAN_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_WHITE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_WHITE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_WHITE_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIGHT_BLUE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIGHT_BLUE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIGHT_BLUE_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_WHITE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_WHITE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_WHITE_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_BLUE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_BLUE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_BLUE_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_WHITE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_WHITE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_WHITE_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_PURPLE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_PURPLE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_PURPLE_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_WHITE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_WHITE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_WHITE_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_MAGENTA_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_MAGENTA_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_MAGENTA_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_WHITE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_WHITE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_WHITE_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_PINK_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_PINK_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_PINK_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_WHITE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_WHITE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_WHITE_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_HOT_PINK_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_HOT_PINK_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_HOT_PINK_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_WHITE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_WHITE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_WHITE_DIAG_TILE_SLAB.get().m_5456_());
				// The wine set keeps the black-then-white order, but its second trio's constants
				// begin with WHITE_WINE rather than ending in WHITE. Any code that adds or looks
				// up these entries must use that exact spelling.
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_WINE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_WINE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_WINE_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WHITE_WINE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WHITE_WINE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WHITE_WINE_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_BROWN_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_BROWN_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_BROWN_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROWN_WHITE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROWN_WHITE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROWN_WHITE_DIAG_TILE_SLAB.get().m_5456_());
				// Beige reverses the usual order, so its white-based trio comes before its
				// black-based trio. The tab shows the beige tiles in that swapped order.
				tabData.m_246326_(YaFnafmodModBlocks.BEIGE_WHITE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BEIGE_WHITE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BEIGE_WHITE_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_BEIGE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_BEIGE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_BEIGE_DIAG_TILE_SLAB.get().m_5456_());
				// The gray shades do not alternate per shade. The three black-based trios come
				// first: light gray, gray, then plain black-and-white. The two white-based gray
				// trios follow them.
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIGHT_GRAY_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIGHT_GRAY_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_LIGHT_GRAY_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_GRAY_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_GRAY_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_GRAY_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_WHITE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_WHITE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_WHITE_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GRAY_WHITE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GRAY_WHITE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GRAY_WHITE_DIAG_TILE_SLAB.get().m_5456_());
				// From here the pairs mix two colours without black or white. The trios are
				// grouped by the first colour named: red, orange, green, blue, purple, then pink.
				// Each trio still runs block, stairs, slab.
				tabData.m_246326_(YaFnafmodModBlocks.RED_YELLOW_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_YELLOW_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_YELLOW_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_BLUE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_BLUE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_BLUE_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_WINE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_WINE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_WINE_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_HOT_PINK_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_HOT_PINK_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_HOT_PINK_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_BROWN_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_BROWN_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_BROWN_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIME_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIME_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIME_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIGHT_BLUE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIGHT_BLUE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIGHT_BLUE_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_BLUE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_BLUE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_BLUE_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_YELLOW_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_YELLOW_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_YELLOW_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_LIGHT_BLUE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_LIGHT_BLUE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_LIGHT_BLUE_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_YELLOW_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_YELLOW_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_YELLOW_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_LIGHT_BLUE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_LIGHT_BLUE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_LIGHT_BLUE_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_HOT_PINK_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_HOT_PINK_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_HOT_PINK_DIAG_TILE_SLAB.get().m_5456_());
				// The last two trios are named after places rather than colour pairs. With them
				// the callback has accepted 150 items, that is 50 trios of three.
				tabData.m_246326_(YaFnafmodModBlocks.MOVIE_OFFICE_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MOVIE_OFFICE_DIAG_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MOVIE_OFFICE_DIAG_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MOVIE_HALLWAY_DIAG_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MOVIE_HALLWAY_DIAG_TILE_STAIRS.get().m_5456_());
				// After this final entry the builder adds a search bar that filters these entries.
				// withTabsBefore takes the id of the YAFNAF_EXTRA_TILES tab so that this tab sorts
				// after it. The whole chain runs inside the registration supplier, so that field
				// is read only when the register fires, after every static field is set. Its
				// position in the class therefore does not matter here. The closing m_257652_ call
				// produces the finished tab that the supplier returns to the register.
				tabData.m_246326_(YaFnafmodModBlocks.MOVIE_HALLWAY_DIAG_TILE_SLAB.get().m_5456_());
			})

					.withSearchBar().withTabsBefore(YAFNAF_EXTRA_TILES.getId()).m_257652_());
}
