/*
 * Builds one creative-mode tab in the ya_fnafmod namespace and fills it with 112 furniture block
 * items in a fixed order. REGISTRY collects the entry, and the tab itself is made only when the
 * supplier given to register is called during registration. Inside the tab, a display lambda turns
 * each block RegistryObject into an item with get() and m_5456_. That means every listed block
 * must already be registered before the tab's contents are built. REGISTRY adds nothing until it
 * is registered with the mod event bus.
 */
package net.mcreator.yafnafmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Extra decorations creative tab: curtain table cloths, party chairs, booth seats, diner chairs and movie chairs,
// listed after the diagonal tiles tab.
public class YaFnafmodModTabs {
	/**
	 * The registry key f_279569_ decides which registry this DeferredRegister writes to. The
	 * string sets the namespace, so the single entry below gets the id
	 * ya_fnafmod:ya_fnaf_mod_extra_decorations.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ya_fnafmod");
	/**
	 * The RegistryObject is only a handle and holds no tab until registration runs. The builder
	 * chain takes, in order: a Component made from the item_group key, a supplier that makes a new
	 * ItemStack of PARTY_CHAIR_RED each time it is called, the display lambda, and the ordering
	 * against another tab's id. m_257652_ then produces the finished tab.
	 */
	public static final RegistryObject<CreativeModeTab> YA_FNAF_MOD_EXTRA_DECORATIONS = REGISTRY.register("ya_fnaf_mod_extra_decorations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ya_fnafmod.ya_fnaf_mod_extra_decorations")).m_257737_(() -> new ItemStack(YaFnafmodModBlocks.PARTY_CHAIR_RED.get())).m_257501_((parameters, tabData) -> {
				// The lambda gets parameters and tabData but reads only tabData. Each line passes
				// one block through m_5456_ and hands the result to m_246326_, and the tab shows
				// items in the order of these calls. The first group is 15 curtain table cloths,
				// from orange through black.
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_ORANGE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_YELLOW.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_LIME.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_GREEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_CYAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_MAGENTA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_PINK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_HOT_PINK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_BROWN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_BLACK.get().m_5456_());
				// Party chairs come next, 17 colors running from red to black. PARTY_CHAIR_RED is
				// also the block the icon supplier in the builder uses, so the first chair in this
				// group matches the tab icon.
				tabData.m_246326_(YaFnafmodModBlocks.PARTY_CHAIR_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PARTY_CHAIR_ORANGE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PARTY_CHAIR_YELLOW.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PARTY_CHAIR_LIME.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PARTY_CHAIR_GREEN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PARTY_CHAIR_CYAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PARTY_CHAIR_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PARTY_CHAIR_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PARTY_CHAIR_PURPLE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PARTY_CHAIR_MAGENTA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PARTY_CHAIR_PINK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PARTY_CHAIR_HOT_PINK.get().m_5456_());
				// Beige sits between hot pink and light gray here. The booth seats, diner chairs
				// and movie chairs below also place beige before light gray.
				tabData.m_246326_(YaFnafmodModBlocks.PARTY_CHAIR_BEIGE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PARTY_CHAIR_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PARTY_CHAIR_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PARTY_CHAIR_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PARTY_CHAIR_BLACK.get().m_5456_());
				// Booth seats are listed in pairs: the plain block, then its CLEAN variant in the
				// same color. There are 12 colors, so 24 entries. A new color needs both lines,
				// plain first, to keep the alternating order.
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_ORANGE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_ORANGE_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_CYAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_CYAN_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_LIME.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_LIME_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_MAGENTA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_MAGENTA_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_PINK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_PINK_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_HOT_PINK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_HOT_PINK_CLEAN.get().m_5456_());
				// Brown appears here in the booth seats. The diner chairs and both movie chair
				// groups below also have a brown entry.
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_BROWN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_BROWN_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_BEIGE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_BEIGE_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_LIGHT_GRAY_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_GRAY_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_WHITE_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_BLACK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOOTH_SEAT_BLACK_CLEAN.get().m_5456_());
				// Diner chairs follow the same plain-then-CLEAN pairing as the booth seats, but
				// with 11 colors, giving 22 entries. The colors run from orange to black and start
				// from the same orange as the booth seats.
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_ORANGE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_ORANGE_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_LIME.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_LIME_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_MAGENTA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_MAGENTA_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_PINK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_PINK_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_HOT_PINK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_HOT_PINK_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_BROWN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_BROWN_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_BEIGE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_BEIGE_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_LIGHT_GRAY_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_GRAY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_GRAY_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_WHITE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_WHITE_CLEAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_BLACK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DINER_CHAIR_BLACK_CLEAN.get().m_5456_());
				// Movie chairs name the color first, unlike the earlier groups, so a search for
				// the block constant must use prefixes such as RED_ rather than suffixes. There
				// are 17 entries, from red through black.
				tabData.m_246326_(YaFnafmodModBlocks.RED_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.YELLOW_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIME_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROWN_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BEIGE_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GRAY_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WHITE_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_MOVIE_CHAIR.get().m_5456_());
				// Tall movie chairs repeat the movie chair color sequence exactly, red through
				// black in the same 17 steps. Adding a color to one group without the other would
				// break this match.
				tabData.m_246326_(YaFnafmodModBlocks.RED_TALL_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_TALL_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.YELLOW_TALL_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIME_TALL_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_TALL_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_TALL_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_TALL_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_TALL_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_TALL_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_TALL_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_TALL_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROWN_TALL_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BEIGE_TALL_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_TALL_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GRAY_TALL_MOVIE_CHAIR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WHITE_TALL_MOVIE_CHAIR.get().m_5456_());
				// This is the last entry. The total is 15 + 17 + 24 + 22 + 17 + 17 = 112 items,
				// and each block constant is listed only once. Anything added after this line
				// appears at the end of the tab.
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_TALL_MOVIE_CHAIR.get().m_5456_());
			}).withTabsBefore(YaFnafmodModTabs.YA_FNAF_MOD_DIAGONAL_TILES.getId()).m_257652_());
}
