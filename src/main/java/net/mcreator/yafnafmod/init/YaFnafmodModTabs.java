/*
 * Registers five creative-mode tabs under the "ya_fnafmod" namespace through one DeferredRegister.
 * Each tab is built lazily from a supplier that chains a builder through a display component, an
 * icon supplier, an entry callback and finally m_257652_. Every tab after the first passes the
 * previous tab's identifier to withTabsBefore, so the tabs form a fixed chain: items, blocks,
 * decorations, extra walls, extra bricks. Every item and block .get() sits inside a nested lambda,
 * so nothing is looked up when the class loads or when the tab object is built. Lookups run only
 * when the icon or the contents are asked for. The callbacks keep no state and replay 447 fixed
 * calls in total across the five tabs.
 */
package net.mcreator.yafnafmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only static registration fields and is never instantiated. The tab fields refer to one
 * another only inside suppliers, and those suppliers run after this class has finished static
 * initialisation, so none of those reads can see an unset field.
 */
public class YaFnafmodModTabs {
	/**
	 * REGISTRY gathers the five tab suppliers under the "ya_fnafmod" namespace. The suppliers run
	 * only if this register is attached to the mod event bus; otherwise every RegistryObject below
	 * stays empty and its get() fails. Each getId() used with withTabsBefore is this namespace
	 * plus the name given to register, for example "ya_fnafmod:ya_fnaf_mod_items", so the
	 * identifier exists before any tab is built.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ya_fnafmod");
	/**
	 * Items tab, the first in the chain; it names no predecessor through withTabsBefore. Its icon
	 * supplier makes a new ItemStack from FAZWRENCH on each call, and FAZWRENCH is also the first
	 * entry, so removing that item means editing both places. Each tab's component key is
	 * "item_group.ya_fnafmod." followed by that tab's register name, here "ya_fnaf_mod_items".
	 * Renaming a tab keeps that pattern only if the key string is changed with it.
	 */
	public static final RegistryObject<CreativeModeTab> YA_FNAF_MOD_ITEMS = REGISTRY.register("ya_fnaf_mod_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ya_fnafmod.ya_fnaf_mod_items")).m_257737_(() -> new ItemStack(YaFnafmodModItems.FAZWRENCH.get())).m_257501_((parameters, tabData) -> {
				// The callback receives parameters and tabData, never reads parameters, and calls
				// tabData.m_246326_ once per entry in source order, 43 calls in this tab. Each
				// .get() resolves its RegistryObject when the callback runs, so an item field that
				// was never registered makes the whole callback throw instead of skipping that
				// entry. Every name here must match a field in YaFnafmodModItems, or the file does
				// not compile.
				tabData.m_246326_(YaFnafmodModItems.FAZWRENCH.get());
				tabData.m_246326_(YaFnafmodModItems.HANDUNIT.get());
				tabData.m_246326_(YaFnafmodModItems.FAZCOIN.get());
				tabData.m_246326_(YaFnafmodModItems.KNIFE.get());
				tabData.m_246326_(YaFnafmodModItems.KNIFE_BLOODY.get());
				tabData.m_246326_(YaFnafmodModItems.FIRE_AXE.get());
				tabData.m_246326_(YaFnafmodModItems.BROOM.get());
				tabData.m_246326_(YaFnafmodModItems.BATTERY_ITEM.get());
				tabData.m_246326_(YaFnafmodModItems.CIRCUIT_BOARD.get());
				// Seventeen CARD_ calls follow, from CARD_RED through CARD_BLACK, one per colour
				// name. Nothing derives this list from the item register, so a new card colour
				// appears in this tab only if a call is added here.
				tabData.m_246326_(YaFnafmodModItems.CARD_RED.get());
				tabData.m_246326_(YaFnafmodModItems.CARD_ORANGE.get());
				tabData.m_246326_(YaFnafmodModItems.CARD_YELLOW.get());
				tabData.m_246326_(YaFnafmodModItems.CARD_LIME.get());
				tabData.m_246326_(YaFnafmodModItems.CARD_GREEN.get());
				tabData.m_246326_(YaFnafmodModItems.CARD_CYAN.get());
				tabData.m_246326_(YaFnafmodModItems.CARD_LIGHT_BLUE.get());
				tabData.m_246326_(YaFnafmodModItems.CARD_BLUE.get());
				tabData.m_246326_(YaFnafmodModItems.CARD_PURPLE.get());
				tabData.m_246326_(YaFnafmodModItems.CARD_MAGENTA.get());
				tabData.m_246326_(YaFnafmodModItems.CARD_PINK.get());
				tabData.m_246326_(YaFnafmodModItems.CARD_HOT_PINK.get());
				tabData.m_246326_(YaFnafmodModItems.CARD_BROWN.get());
				tabData.m_246326_(YaFnafmodModItems.CARD_LIGHT_GRAY.get());
				tabData.m_246326_(YaFnafmodModItems.CARD_GRAY.get());
				tabData.m_246326_(YaFnafmodModItems.CARD_WHITE.get());
				tabData.m_246326_(YaFnafmodModItems.CARD_BLACK.get());
				// Four MICROPHONE_ calls, then three GUITAR_ calls, each group giving the plain
				// form first and its variants after it. The remaining groups in this file largely
				// keep this base-then-variants order.
				tabData.m_246326_(YaFnafmodModItems.MICROPHONE.get());
				tabData.m_246326_(YaFnafmodModItems.MICROPHONE_FUNTIME.get());
				tabData.m_246326_(YaFnafmodModItems.MICROPHONE_BABY.get());
				tabData.m_246326_(YaFnafmodModItems.MICROPHONE_ROCKSTAR.get());
				tabData.m_246326_(YaFnafmodModItems.GUITAR.get());
				tabData.m_246326_(YaFnafmodModItems.GUITAR_TOY.get());
				tabData.m_246326_(YaFnafmodModItems.GUITAR_ROCKSTAR.get());
				// The three _MOLDY entries sit together. Their place in the tab, like every
				// entry's, is set only by where the call stands inside this lambda.
				tabData.m_246326_(YaFnafmodModItems.HOT_DOG_MOLDY.get());
				tabData.m_246326_(YaFnafmodModItems.FRIES_MOLDY.get());
				tabData.m_246326_(YaFnafmodModItems.CHICKEN_LEG_MOLDY.get());
				// CPU comes first, followed by the three MODULE_ calls, then ILLUSION_DISK, AGONY
				// and DEATH_COIN close the list.
				tabData.m_246326_(YaFnafmodModItems.CPU.get());
				tabData.m_246326_(YaFnafmodModItems.MODULE_LOGISTICS.get());
				tabData.m_246326_(YaFnafmodModItems.MODULE_AUDIO.get());
				tabData.m_246326_(YaFnafmodModItems.MODULE_COSTUMER_DATABASE.get());
				tabData.m_246326_(YaFnafmodModItems.ILLUSION_DISK.get());
				tabData.m_246326_(YaFnafmodModItems.AGONY.get());
				// DEATH_COIN is the last of the 43 calls. After the callback, withSearchBar and
				// then m_257652_ are chained on the same builder. m_257652_ must stay the final
				// call because the supplier has to yield a CreativeModeTab, and its result is that
				// value.
				tabData.m_246326_(YaFnafmodModItems.DEATH_COIN.get());
			})

					.withSearchBar()

					.m_257652_());
	/**
	 * Blocks tab, placed after the items tab by withTabsBefore(YA_FNAF_MOD_ITEMS.getId()) at the
	 * end of its chain. Its icon ItemStack is made straight from the DARK_WALL_GREEN_TILES block
	 * object, which is also the first entry here. Unlike the items tab, each entry here is a block
	 * whose m_5456_() result is what reaches m_246326_. Every name must match a field in
	 * YaFnafmodModBlocks.
	 */
	public static final RegistryObject<CreativeModeTab> YA_FNAF_MOD_BLOCKS = REGISTRY.register("ya_fnaf_mod_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ya_fnafmod.ya_fnaf_mod_blocks"))
					.m_257737_(() -> new ItemStack(YaFnafmodModBlocks.DARK_WALL_GREEN_TILES.get())).m_257501_((parameters, tabData) -> {
						// The callback makes 226 calls, mostly in runs of eight per
						// wall-and-colour family. Each run lists TILES, TILES_ALTERNATE, TILES_BIG
						// and TILES_BIG_ALTERNATE, then the same four with EXTRA_ in front. For
						// example, the green, blue and purple dark-wall runs make 8 + 8 + 8 = 24
						// calls before the four DARK_WALL_BLACK_SHOWBIZ_EXTRA_ calls. A new colour
						// that follows this layout adds eight adjacent calls.
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_GREEN_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_GREEN_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_GREEN_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_GREEN_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_GREEN_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_GREEN_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_GREEN_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_GREEN_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLUE_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLUE_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLUE_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLUE_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLUE_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLUE_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLUE_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_PURPLE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_PURPLE_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_PURPLE_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_PURPLE_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_PURPLE_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_PURPLE_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_PURPLE_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_PURPLE_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_SHOWBIZ_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_SHOWBIZ_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_SHOWBIZ_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_SHOWBIZ_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						// Six calls finish the plain dark-wall section: the two _TOP forms,
						// DARK_LIGHT_WALL and its _RED_BACKSTAGE form, and the small light-stripe
						// wall followed by its slab.
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_RED_TOP.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_TOP.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_LIGHT_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_LIGHT_WALL_RED_BACKSTAGE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_LIGHT_STRIPES_SMALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_LIGHT_STRIPES_SMALL_SLAB.get().m_5456_());
						// FANCY_DARK_WALL_SLAB opens the fancy dark section. It is followed by
						// eight FANCY_DARK_WALL_RED calls, eight FANCY_DARK_WALL_BLACK calls and
						// four FANCY_DARK_WALL_BLACK_SNS_EXTRA_ calls, 20 variant calls in all.
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_RED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_RED_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_RED_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_RED_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_RED_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_RED_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_BLACK_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_BLACK_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_BLACK_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_BLACK_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_BLACK_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_BLACK_SNS_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_BLACK_SNS_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_BLACK_SNS_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_BLACK_SNS_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						// Nine calls close the fancy dark section. In this section, the small
						// light-stripe family is the only one listed with both a _STAIRS and a
						// _SLAB entry after its base block.
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_RED_TOP.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_BLACK_TOP.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_LIGHT_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_LIGHT_WALL_RED_BACKSTAGE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_DARK_STRIPES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_DARK_STRIPES_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_LIGHT_STRIPES_SMALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_LIGHT_STRIPES_SMALL_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_LIGHT_STRIPES_SMALL_SLAB.get().m_5456_());
						// The LIGHT_WALL runs mirror the dark-wall ones: eight calls each for
						// GREEN, BLUE and PURPLE, then four for BLACK_SHOWBIZ_EXTRA_. Those are
						// followed by four for NULL_BLUE_LIGHT_BLUE, which carries only the four
						// suffixes without EXTRA_.
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_GREEN_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_GREEN_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_GREEN_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_GREEN_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_GREEN_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_GREEN_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_GREEN_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_GREEN_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLUE_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLUE_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLUE_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLUE_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLUE_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLUE_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLUE_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_PURPLE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_PURPLE_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_PURPLE_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_PURPLE_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_PURPLE_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_PURPLE_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_PURPLE_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_PURPLE_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_SHOWBIZ_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_SHOWBIZ_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_SHOWBIZ_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_SHOWBIZ_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE.get().m_5456_());
						// Four calls end the plain light-wall section: the red and black _TOP
						// forms, then the small dark-stripe wall and its slab. This matches the
						// shape of the dark-wall section's ending.
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_RED_TOP.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_TOP.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_DARK_STRIPES_SMALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_DARK_STRIPES_SMALL_SLAB.get().m_5456_());
						// The fancy light section has the same layout as the fancy dark one.
						// FANCY_LIGHT_WALL and its slab come first, then eight RED calls, eight
						// BLACK calls, four BLACK_SNS_EXTRA_ calls, the two _TOP forms and the
						// stripe pieces. Two LIGHT_WALL_DIRTY_ tops close the section.
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_RED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_RED_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_RED_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_RED_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_RED_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_RED_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_BLACK_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_BLACK_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_BLACK_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_BLACK_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_BLACK_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_BLACK_SNS_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_BLACK_SNS_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_BLACK_SNS_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_BLACK_SNS_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_RED_TOP.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_BLACK_TOP.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_DARK_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_DARK_WALL_RED_BACKSTAGE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_LIGHT_STRIPES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_LIGHT_STRIPES_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_DARK_STRIPES_SMALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_DARK_STRIPES_SMALL_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_DIRTY_RED_TOP.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_DIRTY_BLACK_TOP.get().m_5456_());
						// FANCY_RED_WALL contributes 20 calls: the base and its slab, eight RED
						// variants, eight BLACK variants and two _TOP forms, so 2 + 8 + 8 + 2.
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_RED_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_RED_WALL_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_RED_WALL_RED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_RED_WALL_RED_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_RED_WALL_RED_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_RED_WALL_RED_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_RED_WALL_RED_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_RED_WALL_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_RED_WALL_RED_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_RED_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_RED_WALL_BLACK_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_RED_WALL_BLACK_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_RED_WALL_BLACK_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_RED_WALL_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_RED_WALL_BLACK_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_RED_WALL_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_RED_WALL_BLACK_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_RED_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_RED_WALL_RED_TOP.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_RED_WALL_BLACK_TOP.get().m_5456_());
						// Eight MOVIE_CYAN_ calls follow. They do not use the eight-suffix tile
						// layout; walls, a plated block and a shingle block with its slab and wall
						// form are listed directly.
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_CYAN_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_CYAN_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_CYAN_WALL_BLACK_TOP.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_CYAN_PURPLE_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_CYAN_PLATED_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_CYAN_SHINGLES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_CYAN_SHINGLE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_CYAN_SHINGLE_WALL.get().m_5456_());
						// Four checkered-wall calls use only the TILES-style suffixes: the plain
						// form, _ALTERNATE, _BIG and _BIG_ALTERNATE.
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_BLACK_WHITE_CHECKERED_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_BLACK_WHITE_CHECKERED_WALL_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_BLACK_WHITE_CHECKERED_WALL_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_BLACK_WHITE_CHECKERED_WALL_BIG_ALTERNATE.get().m_5456_());
						// PLANKS_OLD is listed in base, stairs, slab order, followed by
						// SNOW_STAGE_BASE on its own.
						tabData.m_246326_(YaFnafmodModBlocks.PLANKS_OLD.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PLANKS_OLD_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PLANKS_OLD_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.SNOW_STAGE_BASE.get().m_5456_());
						// Each of the four RANCID_ families appears only as a _STAIRS then _SLAB
						// pair, giving eight calls, and no RANCID_ base block is listed in this
						// tab.
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_WALL_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_WALL_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_SMALL_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_SMALL_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_LESS_WALL_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_LESS_WALL_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_TILE_SLAB.get().m_5456_());
						// BRICKS_BLACK gives a full eight-call run. BRICKS_BLUE has six calls,
						// without the plain TILES and TILES_BIG forms, and BRICKS_BLACK_TOP
						// follows them.
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_BLACK_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_BLACK_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_BLACK_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_BLACK_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_BLACK_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_BLUE_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_BLUE_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_BLUE_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_BLUE_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_BLUE_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_BLUE_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_BLACK_TOP.get().m_5456_());
						// NOSTALGIC_WHITE_WALL starts with its slab, then three GRAY_PINK calls
						// and four GRAY_YELLOW calls. The field for the second yellow entry is
						// declared with the suffix _ALT, so a search for _ALTERNATE does not find
						// it.
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_PINK_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_PINK_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_PINK_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_YELLOW_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_YELLOW_TILES_ALT.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_YELLOW_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_YELLOW_TILES_BIG_ALTERNATE.get().m_5456_());
						// RED_BLUE_FOAM is listed as tiles, stairs, slab. Then 18 consecutive
						// calls add only _SLAB forms of carpets, rooms and gallery surfaces,
						// without their full blocks.
						tabData.m_246326_(YaFnafmodModBlocks.RED_BLUE_FOAM_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_BLUE_FOAM_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_BLUE_FOAM_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_BLUE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_CYAN_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_DARK_BLUE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_DARK_BLUE_CLEAN_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_FREDBEAR_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_FREDBEAR_CLEAN_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_ARCADE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_ARCADE_2_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_ARCADE_CLEAN_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_MOVIE_RED_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ELEVATOR_GRATE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CONTROL_ROOM_FLOOR_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BREAKER_ROOM_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ELEVATOR_WALL_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CONTROL_ROOM_WALL_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BREAKER_ROOM_WALL_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CIRCUS_GALLERY_WALL_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CIRCUS_GALLERY_TILE_SLAB.get().m_5456_());
						// FANCY_BRICK appears as slab, then wall, followed by DISCO_FLOOR and
						// three DOORFRAME_ calls.
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DISCO_FLOOR.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DOORFRAME_DARK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DOORFRAME_LIGHT.get().m_5456_());
						// DOORFRAME_CYAN is the last of the 226 block calls. The builder then gets
						// withSearchBar, withTabsBefore with the items tab's identifier, and
						// finally m_257652_.
						tabData.m_246326_(YaFnafmodModBlocks.DOORFRAME_CYAN.get().m_5456_());
					})

					.withSearchBar()

					.withTabsBefore(YaFnafmodModTabs.YA_FNAF_MOD_ITEMS.getId()).m_257652_());
	/**
	 * Decorations tab, chained after the blocks tab through
	 * withTabsBefore(YA_FNAF_MOD_BLOCKS.getId()). Its icon is METAL_TABLE, which is also its first
	 * entry. It also has a search bar, and it lists 78 block entries, each passed through
	 * m_5456_() before m_246326_.
	 */
	public static final RegistryObject<CreativeModeTab> YA_FNAF_MOD_DECORATIONS = REGISTRY.register("ya_fnaf_mod_decorations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ya_fnafmod.ya_fnaf_mod_decorations")).m_257737_(() -> new ItemStack(YaFnafmodModBlocks.METAL_TABLE.get())).m_257501_((parameters, tabData) -> {
				// Furniture, steps, a vending machine and vent parts lead the list. Where a piece
				// appears relative to its neighbours comes only from this call order.
				tabData.m_246326_(YaFnafmodModBlocks.METAL_TABLE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SOFA_BLUE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SOFA_BROWN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BOX_MEDIUM.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WOODEN_STEPS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_WOODEN_STEPS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DARK_WOODEN_STEPS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.VENDING_MACHINE_PREMIUM_COFFEE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.VENT_SHAFT.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.VENT_FAN.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MONITOR.get().m_5456_());
				// Office desks appear as a desk followed by its _EMPTY form for FNAF_1, FNAF_2 and
				// FNAF_3. OFFICE_DESK_FNAF_SL has no _EMPTY call, and OFFICE_DESK_FNAF_MOVIE_1
				// appears only in its _EMPTY form.
				tabData.m_246326_(YaFnafmodModBlocks.OFFICE_DESK_FNAF_1.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.OFFICE_DESK_FNAF_1_EMPTY.get().m_5456_());
				// Three WALL_PIZZA calls, the plain form first, then the olive and pepperoni-olive
				// forms.
				tabData.m_246326_(YaFnafmodModBlocks.WALL_PIZZA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WALL_PIZZA_OLIVE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WALL_PIZZA_PEPPERONI_OLIVE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TABLE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TABLE_WOOD.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PARTY_TABLE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PRESENTS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PARTY_HAT.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TOY_CUPCAKE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.OFFICE_DESK_FNAF_2.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.OFFICE_DESK_FNAF_2_EMPTY.get().m_5456_());
				// Two numbered PARTY_BANNER_ calls, then PHANTOM_CUPCAKE, placed between the
				// FNAF_2 and FNAF_3 desk pairs.
				tabData.m_246326_(YaFnafmodModBlocks.PARTY_BANNER_1.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PARTY_BANNER_2.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PHANTOM_CUPCAKE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.OFFICE_DESK_FNAF_3.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.OFFICE_DESK_FNAF_3_EMPTY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WALL_PAPER.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLAYGROUND_SWING.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.OFFICE_DESK_FNAF_SL.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CONTROL_HEADS.get().m_5456_());
				// Three free-standing _PIPES calls come first, then three WALL_PIPES calls in the
				// order plain, red, yellow. This differs from the metal, yellow, red order of the
				// free-standing pipes just before.
				tabData.m_246326_(YaFnafmodModBlocks.METAL_PIPES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.YELLOW_PIPES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_PIPES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WALL_PIPES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WALL_PIPES_RED.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WALL_PIPES_YELLOW.get().m_5456_());
				// Tables, a banner, shop signs, a party hat, a battery block and a medical
				// station. FOIL_PARTY_HAT is separate from PARTY_HAT, which stands with the
				// earlier party pieces.
				tabData.m_246326_(YaFnafmodModBlocks.CHEAP_WOODEN_TABLE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FIZTIME_BANNER.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SHOP_SIGN_STANS_BUDGET_TECH.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FOIL_PARTY_HAT.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MEDIOCRE_BATTERY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SHOP_SIGN_SMILES_AND_SERVOS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MEDICAL_STATION.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_LARGE_TABLE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TABLE_OLD.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.OFFICE_DESK_FNAF_MOVIE_1_EMPTY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.JUNK_MOVIE_1.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FLASHBEACON.get().m_5456_());
				// Two elevator doors, then eight BIG_..._WIDE door calls. Each field name must be
				// copied exactly as declared in YaFnafmodModBlocks.
				tabData.m_246326_(YaFnafmodModBlocks.ELEVATOR_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_ELEVATOR_DOOR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_ENTRACE_FANCY_RED_WIDE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_KITCHEN_DOOR_WIDE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_KITCHEN_WHITE_DOOR_WIDE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_ENTRANCE_DOOR_WIDE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_ENTRANCE_RED_GLASS_DOOR_WIDE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_ENTRANCE_RED_DOOR_WIDE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_BACKSTAGE_RED_DOOR_WIDE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BIG_DECORATED_GLASS_ENTRANCE_DOOR_WIDE.get().m_5456_());
				// Seventeen sign calls close the decorations list. PIZZERIA_SIGN_ forms are
				// grouped with their _ALT, _2 or _LARGE siblings, and the SIGN_LITTLE_ forms sit
				// beside the sign they pair with by name.
				tabData.m_246326_(YaFnafmodModBlocks.PIZZERIA_SIGN_1988.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZERIA_SIGN_1987.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZERIA_SIGN_FRIGHTS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SIGN_LITTLE_FRIGHTS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZERIA_SIGN_FREDBEARS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZERIA_SIGN_FREDBEARS_ALT.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SIGN_LITTLE_FREDBEAR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZERIA_SIGN_BABYS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZERIA_SIGN_BABYS_ALT.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZERIA_SIGN_CHICAS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZERIA_SIGN_FFPS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZERIA_SIGN_FFPS_2.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZERIA_SIGN_JRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZERIA_SIGN_JRS_2.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZERIA_SIGN_MOVIE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZERIA_SIGN_MOVIE_LARGE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIZZERIA_SIGN_MOVIE_2.get().m_5456_());
			})

					.withSearchBar().withTabsBefore(YaFnafmodModTabs.YA_FNAF_MOD_BLOCKS.getId()).m_257652_());
	/**
	 * Extra walls tab, chained after the decorations tab. It is the only one of the five tabs
	 * built without withSearchBar. Its withTabsBefore gets an explicit one-element
	 * ResourceLocation array, which passes the same single identifier as the varargs form used
	 * elsewhere. Its icon is ORANGE_WALL_RED_TOP, its first entry, and it lists nine calls.
	 */
	public static final RegistryObject<CreativeModeTab> YA_FNAF_EXTRA_WALLS = REGISTRY.register("ya_fnaf_extra_walls",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ya_fnafmod.ya_fnaf_extra_walls")).m_257737_(() -> new ItemStack(YaFnafmodModBlocks.ORANGE_WALL_RED_TOP.get())).m_257501_((parameters, tabData) -> {
				// Colours are mostly listed in pairs of _RED_TOP then _BLACK_TOP: orange, cyan and
				// magenta give six calls.
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_WALL_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_WALL_BLACK_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_WALL_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_WALL_BLACK_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_WALL_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_WALL_BLACK_TOP.get().m_5456_());
				// HOT_PINK lists BLACK_TOP before RED_TOP, the reverse of the pairs above. BROWN
				// appears only with RED_TOP, which ends the tab's nine calls.
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_WALL_BLACK_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_WALL_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROWN_WALL_RED_TOP.get().m_5456_());
			}).withTabsBefore(new ResourceLocation[]{YaFnafmodModTabs.YA_FNAF_MOD_DECORATIONS.getId()}).m_257652_());
	/**
	 * Extra bricks tab, last in the chain, placed after the extra walls tab and given a search
	 * bar. Its icon ItemStack is built straight from the RED_STAGE_BRICK_STAIRS block, which is
	 * also its first entry. It makes 91 calls, each passing the m_5456_() result of a block to
	 * m_246326_.
	 */
	public static final RegistryObject<CreativeModeTab> YAFNAF_EXTRA_BRICKS = REGISTRY.register("yafnaf_extra_bricks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ya_fnafmod.yafnaf_extra_bricks")).m_257737_(() -> new ItemStack(YaFnafmodModBlocks.RED_STAGE_BRICK_STAIRS.get()))
			.m_257501_((parameters, tabData) -> {
				// RED_STAGE starts with stairs and slab, with no base brick block listed. Six
				// black-tile variants follow: the two _ALTERNATE tile forms and the four EXTRA_
				// forms, 8 calls in all.
				tabData.m_246326_(YaFnafmodModBlocks.RED_STAGE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_STAGE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_STAGE_BRICKS_BLACK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_STAGE_BRICKS_BLACK_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				// ORANGE_STAGE is the fullest family in this tab, with 21 calls: base, stairs and
				// slab, eight RED variants, eight BLACK variants and both _TOP forms, so 3 + 8 + 8
				// + 2.
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_STAGE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_STAGE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_RED_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_RED_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_BLACK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_BLACK_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_BLACK_TOP.get().m_5456_());
				// LIME_STAGE has the same eight-call shape as RED_STAGE: stairs, slab, then the
				// same six black-tile variants.
				tabData.m_246326_(YaFnafmodModBlocks.LIME_STAGE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIME_STAGE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIME_STAGE_BRICKS_BLACK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIME_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIME_STAGE_BRICKS_BLACK_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIME_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIME_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIME_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				// CYAN_STAGE lists four red-tile variants and its red top, five calls.
				// LIGHT_BLUE_STAGE follows with stairs, slab and two EXTRA_ alternate variants.
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				// MAGENTA_STAGE has seven calls: four red-tile variants, two red EXTRA_ variants
				// without alternates, and its red top.
				tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_STAGE_BRICKS_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_STAGE_BRICKS_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_STAGE_BRICKS_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_STAGE_BRICKS_RED_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_STAGE_BRICKS_RED_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_STAGE_BRICKS_RED_TOP.get().m_5456_());
				// PINK_STAGE mirrors the light-blue layout, with stairs and slab followed by all
				// four black EXTRA_ variants, six calls.
				tabData.m_246326_(YaFnafmodModBlocks.PINK_STAGE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_STAGE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_STAGE_BRICKS_BLACK_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				// HOT_PINK_STAGE makes 14 calls: base, eight RED variants, three BLACK variants
				// (plain, _BIG and _BIG_ALTERNATE) and the two _TOP forms, so 1 + 8 + 3 + 2.
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_RED_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_RED_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_BLACK_TOP.get().m_5456_());
				// LIGHT_GRAY_STAGE makes 18 calls: base, eight RED variants, seven BLACK variants
				// without the EXTRA_ alternate form, and the two tops, so 1 + 8 + 7 + 2.
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_RED_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_RED_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_BLACK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_RED_TOP.get().m_5456_());
				// This is the last of the 91 calls. The builder then gets withSearchBar,
				// withTabsBefore with the extra walls tab's identifier, and m_257652_, which ends
				// the five-tab chain.
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_BLACK_TOP.get().m_5456_());
			})

			.withSearchBar().withTabsBefore(YaFnafmodModTabs.YA_FNAF_EXTRA_WALLS.getId())

			.m_257652_());
}
