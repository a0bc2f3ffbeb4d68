/*
 * Sets up a DeferredRegister typed to CreativeModeTab under the "ya_fnafmod" namespace, then feeds
 * tabData a long, fixed sequence of the mod's blocks. Every step reads a RegistryObject from
 * YaFnafmodModBlocks with get(), calls m_5456_ on the block that comes back, and passes that
 * result to tabData.m_246326_. Because get() on a Forge RegistryObject throws when its entry is
 * not yet registered, the block register must be filled before these calls run. The calls run
 * strictly top to bottom with no loop or branch, so tabData receives the blocks in exactly the
 * written order. That order is grouped by material and colour, and within a group it usually runs
 * base block, then stairs, then slab.
 */
package net.mcreator.yafnafmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder for the creative tab register; the class carries no instance state, and everything it
 * exposes is static.
 */
public class YaFnafmodModTabs {
	/**
	 * The generic type forces the registry key passed here to be the one for CreativeModeTab, so
	 * only tabs can be added through this register, and each gets an id in the "ya_fnafmod"
	 * namespace. Being static final, this one register object is shared for the whole run. In
	 * Forge, entries queued on a DeferredRegister reach the game only after register is called on
	 * it with the mod event bus, so the tab depends on that call happening during mod setup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ya_fnafmod");
						/**
						 * The dark wall family opens the sequence with its base block, stairs and
						 * slab. Every line below repeats the same two steps: get() resolves the
						 * registered block, then m_5456_ is called on it and the result goes to
						 * tabData. Each line names a YaFnafmodModBlocks field directly. Removing
						 * or renaming one of those fields therefore breaks compilation here until
						 * the matching line is edited, which keeps this listing tied to the block
						 * register.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_SLAB.get().m_5456_());
						/**
						 * This starts the first of four eight-entry tile runs on the dark wall.
						 * The suffix order is fixed: TILES, TILES_ALTERNATE, TILES_BIG,
						 * TILES_BIG_ALTERNATE, then the same four built on EXTRA_TILES. Red,
						 * black, black-green and black-lime each follow it, so four colours times
						 * eight suffixes gives thirty-two consecutive calls. A new colour written
						 * in the same style would slot in as a whole run of eight.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_RED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_RED_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_RED_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_RED_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_RED_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_RED_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						/**
						 * The black tile run copies the red run suffix for suffix. Placing it
						 * directly after red keeps every variant of one colour contiguous, so
						 * tabData never receives a black tile between two red ones.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						/**
						 * The black-green run is the third eight-entry block on the dark wall and
						 * keeps the same suffix order. That lets a maintainer check coverage by
						 * comparing it line for line against the red and black runs above.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_GREEN_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_GREEN_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_GREEN_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_GREEN_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_GREEN_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_GREEN_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_GREEN_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_GREEN_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						/**
						 * The black-lime run closes the four colour runs. After it, the dark wall
						 * family moves from tile patterns to decorative variants, so any further
						 * dark-wall tile colour belongs before this point rather than after it.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_LIME_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_LIME_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_LIME_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_LIME_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_LIME_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_LIME_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_LIME_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_BLACK_LIME_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						/**
						 * The confetti variant reuses the base, stairs, slab triple. Its field
						 * names put CONFETTI after STAIRS and SLAB, as in
						 * DARK_WALL_STAIRS_CONFETTI. Searching the block register for the prefix
						 * DARK_WALL_CONFETTI will therefore find only the full block, not its
						 * stairs or slab.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_CONFETTI.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_STAIRS_CONFETTI.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_SLAB_CONFETTI.get().m_5456_());
						/**
						 * The light-stripe variant lists four shapes in this order: full block,
						 * stairs, slab and SMALL_STAIRS. The light-wall dark-stripe set further
						 * down uses the same four-shape order, so the two striped families line up
						 * when read side by side.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_LIGHT_STRIPES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_LIGHT_STRIPES_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_LIGHT_STRIPES_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DARK_WALL_LIGHT_STRIPES_SMALL_STAIRS.get().m_5456_());
						/**
						 * The fancy entries here are the base and stairs, and no slab is listed.
						 * FANCY_LIGHT_WALL_DARK_STRIPES_STAIRS sits inside the dark wall section
						 * even though its name starts with FANCY_LIGHT. Its position in what
						 * tabData receives is set by where this line stands, not by its name.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_DARK_STRIPES_STAIRS.get().m_5456_());
						/**
						 * The light wall family mirrors the dark wall family. It opens with the
						 * same base, stairs, slab triple, so the two halves of the wall listing
						 * can be read in parallel.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_SLAB.get().m_5456_());
						/**
						 * The light wall red run keeps the dark wall's eight-suffix order exactly.
						 * A variant present on one side and absent on the other shows up as a gap
						 * when the two runs are compared line for line.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_RED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_RED_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_RED_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_RED_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_RED_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_RED_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						/**
						 * The light wall black run is another eight entries in the standard suffix
						 * order. It sits between red and black-green to match the colour order
						 * used on the dark wall.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						/**
						 * In the black-green run, the two big entries are named BIG_TILES rather
						 * than TILES_BIG, as in LIGHT_WALL_BLACK_GREEN_BIG_TILES. A text search
						 * for TILES_BIG will pass over them even though they hold the same slots
						 * as the big entries in the other runs.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_GREEN_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_GREEN_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_GREEN_BIG_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_GREEN_BIG_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_GREEN_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_GREEN_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_GREEN_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_GREEN_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						/**
						 * Black-lime is the last light-wall tile colour. With red, black and
						 * black-green, the four runs add thirty-two calls, the same count as on
						 * the dark wall side: four runs of eight.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_LIME_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_LIME_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_LIME_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_LIME_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_LIME_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_LIME_BIG_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_LIME_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_LIME_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						/**
						 * Two single blocks that combine light and dark naming come next. Each is
						 * listed on its own, with no stairs or slab calls after it.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_DARK_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_DARK_WALL_RED_BACKSTAGE.get().m_5456_());
						/**
						 * The dark-stripe light wall uses the four-shape order seen on the dark
						 * wall's light stripes: block, stairs, slab, then small stairs. Keeping
						 * that order makes the two striped families line up.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_DARK_STRIPES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_DARK_STRIPES_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_DARK_STRIPES_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_DARK_STRIPES_SMALL_STAIRS.get().m_5456_());
						/**
						 * The blue-stripe variant lists only three shapes, block, stairs and slab,
						 * so it stops one short of the small-stairs pattern used by the
						 * dark-stripe set just above.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLUE_STRIPES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLUE_STRIPES_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLUE_STRIPES_SLAB.get().m_5456_());
						/**
						 * The light wall confetti triple follows the same naming as the dark one:
						 * STAIRS and SLAB come before CONFETTI in the field names, and the base
						 * block carries CONFETTI directly.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_CONFETTI.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_STAIRS_CONFETTI.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_SLAB_CONFETTI.get().m_5456_());
						/**
						 * Three fancy stairs entries are grouped here without a base block. This
						 * places the fancy light-wall stairs and the fancy dark-wall light-stripe
						 * stairs next to each other in the sequence, whatever their name prefixes
						 * say.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_DARK_WALL_LIGHT_STRIPES_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_WALL_DARK_STRIPES_SMALL_STAIRS.get().m_5456_());
						/**
						 * The dirty light wall starts with base, stairs and slab. The stairs field
						 * puts DIRTY last (LIGHT_WALL_STAIRS_DIRTY), while the slab field puts it
						 * before SLAB (LIGHT_WALL_DIRTY_SLAB). Both spellings must be used as
						 * written when referring to these blocks.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_DIRTY.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_STAIRS_DIRTY.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_DIRTY_SLAB.get().m_5456_());
						/**
						 * The dirty black tile run is a full eight-entry run. Its suffixes are
						 * shifted by DIRTY, as in LIGHT_WALL_BLACK_TILES_DIRTY_BIG_ALTERNATE, but
						 * it keeps the plain, alternate, big, big-alternate order for both TILES
						 * and EXTRA_TILES.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_TILES_DIRTY.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_TILES_DIRTY_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_TILES_DIRTY_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_TILES_DIRTY_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_EXTRA_TILES_DIRTY.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_EXTRA_TILES_DIRTY_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_EXTRA_TILES_DIRTY_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_WALL_BLACK_EXTRA_TILES_DIRTY_BIG_ALTERNATE.get().m_5456_());
						/**
						 * A lone fancy red stairs entry comes before the movie wall families. It
						 * is the only red fancy entry in this sequence, so moving it changes its
						 * neighbours in tabData but nothing else.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_RED_WALL_STAIRS.get().m_5456_());
						/**
						 * The movie purple wall begins a new family with the usual base, stairs
						 * and slab triple. The red tile run and a black-top block follow it.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_PURPLE_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_PURPLE_WALL_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_PURPLE_WALL_SLAB.get().m_5456_());
						/**
						 * The purple red-tile run is eight entries in the standard suffix order.
						 * That makes it the third wall family, after dark and light, to carry a
						 * full red run.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_PURPLE_WALL_RED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_PURPLE_WALL_RED_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_PURPLE_WALL_RED_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_PURPLE_WALL_RED_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_PURPLE_WALL_RED_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_PURPLE_WALL_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_PURPLE_WALL_RED_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_PURPLE_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						/**
						 * The black-top block closes the purple family. MOVIE_PURPLE_CYAN_WALL
						 * then acts as the base of the cyan family, whose stairs and slab fields
						 * are named MOVIE_CYAN rather than MOVIE_PURPLE_CYAN.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_PURPLE_WALL_BLACK_TOP.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_PURPLE_CYAN_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_CYAN_WALL_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_CYAN_WALL_SLAB.get().m_5456_());
						/**
						 * The cyan red-tile entries are seven calls. The extra-alternate field is
						 * spelled MOVIE_CYAN_WALL_RED_TILES_EXTRA_TILES_ALTERNATE and must be
						 * referenced in that exact form.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_CYAN_WALL_RED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_CYAN_WALL_RED_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_CYAN_WALL_RED_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_CYAN_WALL_RED_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_CYAN_WALL_RED_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_CYAN_WALL_RED_TILES_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_CYAN_WALL_RED_EXTRA_TILES_BIG.get().m_5456_());
						/**
						 * The movie yellow wall lists its triple, then four red-tile entries:
						 * plain, alternate, big and big alternate. No EXTRA_TILES entries are
						 * listed for it. Two top variants, black and red, follow.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_YELLOW_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_YELLOW_WALL_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_YELLOW_WALL_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_YELLOW_WALL_RED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_YELLOW_WALL_RED_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_YELLOW_WALL_RED_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_YELLOW_WALL_RED_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_YELLOW_WALL_BLACK_TOP.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_YELLOW_WALL_RED_TOP.get().m_5456_());
						/**
						 * A single cyan shingle stairs entry sits between the yellow family and
						 * the office wall. Its place is fixed only by this line's position.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_CYAN_SHINGLE_STAIRS.get().m_5456_());
						/**
						 * The office tiled wall is another base, stairs, slab triple. The movie
						 * light wall after it repeats the same three-shape group.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_OFFICE_TILED_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_OFFICE_TILED_WALL_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_OFFICE_TILED_WALL_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_LIGHT_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_LIGHT_WALL_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_LIGHT_WALL_SLAB.get().m_5456_());
						/**
						 * Four tile variants of the movie light wall follow. The written order is
						 * TILES, TILES_BIG, TILES_ALT, then TILES_BIG_ALTERNATE, and the third
						 * field is shortened to ALT. Both points matter when adding a sibling
						 * entry.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES_ALT.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE.get().m_5456_());
						/**
						 * The black-top block ends the movie wall section. The next calls switch
						 * from colour walls to checkered walls.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_LIGHT_WALL_BLACK_TOP.get().m_5456_());
						/**
						 * Checkered walls come in five sets of four, each ordered plain,
						 * ALTERNATE, BIG, BIG_ALTERNATE. The sets run red, green, blue, purple,
						 * then plain black-white, so five times four gives twenty consecutive
						 * calls.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_RED_CHECKERED_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_RED_CHECKERED_WALL_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_RED_CHECKERED_WALL_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_RED_CHECKERED_WALL_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_GREEN_CHECKERED_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_GREEN_CHECKERED_WALL_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_GREEN_CHECKERED_WALL_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_GREEN_CHECKERED_WALL_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_BLUE_CHECKERED_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_BLUE_CHECKERED_WALL_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_BLUE_CHECKERED_WALL_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_BLUE_CHECKERED_WALL_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_PURPLE_CHECKERED_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_PURPLE_CHECKERED_WALL_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_PURPLE_CHECKERED_WALL_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_PURPLE_CHECKERED_WALL_BIG_ALTERNATE.get().m_5456_());
						/**
						 * Plain black-white checkered walls close the set and carry no third
						 * colour in their names. They still take the four-entry shape order used
						 * by the coloured sets.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_CHECKERED_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_CHECKERED_WALL_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_CHECKERED_WALL_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_CHECKERED_WALL_BIG_ALTERNATE.get().m_5456_());
						/**
						 * Wall tiles come in groups of three: base, BIG and LARGE. There are seven
						 * colour groups, red, green, blue, purple and black on black-white, then
						 * two black-green groups, so seven times three gives twenty-one calls.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.WALL_TILE_RED_BLACK_WHITE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WALL_TILE_RED_BLACK_WHITE_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WALL_TILE_RED_BLACK_WHITE_LARGE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WALL_TILE_GREEN_BLACK_WHITE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WALL_TILE_GREEN_BLACK_WHITE_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WALL_TILE_GREEN_BLACK_WHITE_LARGE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WALL_TILE_BLUE_BLACK_WHITE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WALL_TILE_BLUE_BLACK_WHITE_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WALL_TILE_BLUE_BLACK_WHITE_LARGE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WALL_TILE_PURPLE_BLACK_WHITE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WALL_TILE_PURPLE_BLACK_WHITE_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WALL_TILE_PURPLE_BLACK_WHITE_LARGE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WALL_TILE_BLACK_BLACK_WHITE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WALL_TILE_BLACK_BLACK_WHITE_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WALL_TILE_BLACK_BLACK_WHITE_LARGE.get().m_5456_());
						/**
						 * The last two wall-tile groups swap the black-white backing for
						 * black-green, paired with blue and then lime. They keep the base, BIG,
						 * LARGE order of the five groups before them.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.WALL_TILE_BLACK_GREEN_BLUE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WALL_TILE_BLACK_GREEN_BLUE_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WALL_TILE_BLACK_GREEN_BLUE_LARGE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WALL_TILE_BLACK_GREEN_LIME.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WALL_TILE_BLACK_GREEN_LIME_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WALL_TILE_BLACK_GREEN_LIME_LARGE.get().m_5456_());
						/**
						 * Wooden floors come as four colour sets, plain, orange, dark and gray,
						 * each with floor, stairs and slab, giving twelve calls.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.WOODEN_FLOOR.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WOODEN_FLOOR_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WOODEN_FLOOR_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WOODEN_FLOOR_ORANGE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WOODEN_FLOOR_ORANGE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WOODEN_FLOOR_ORANGE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WOODEN_FLOOR_DARK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WOODEN_FLOOR_DARK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WOODEN_FLOOR_DARK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WOODEN_FLOOR_GRAY.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WOODEN_FLOOR_GRAY_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WOODEN_FLOOR_GRAY_SLAB.get().m_5456_());
						/**
						 * Stage planks come in three colours, light, orange and dark, each with
						 * five shapes: planks, stairs, slab, fence and fence gate, giving fifteen
						 * calls. The base field is plural STAGE_PLANKS while the other four use
						 * singular STAGE_PLANK.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_PLANKS_LIGHT.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_PLANK_LIGHT_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_PLANK_LIGHT_SLAB.get().m_5456_());
						/**
						 * Fence and fence gate follow the slab directly in each colour. That keeps
						 * all five shapes of one plank colour together before the next colour
						 * begins.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_PLANK_LIGHT_FENCE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_PLANK_LIGHT_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_PLANKS_ORANGE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_PLANK_ORANGE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_PLANK_ORANGE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_PLANK_ORANGE_FENCE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_PLANK_ORANGE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_PLANKS_DARK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_PLANK_DARK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_PLANK_DARK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_PLANK_DARK_FENCE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_PLANK_DARK_FENCE_GATE.get().m_5456_());
						/**
						 * Stage bases start with the plain base and two black-white checkered
						 * bases, plain and BIG. These are listed as single blocks without stairs
						 * or slab.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BASE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_CHECKERED_STAGE_BASE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_CHECKERED_STAGE_BASE_BIG.get().m_5456_());
						/**
						 * The green-blue checkered set has four wall entries in the usual plain,
						 * alternate, big, big-alternate order, plus two stage bases, plain and
						 * BIG: six calls in all.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_BLUE_CHECKERED_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_BLUE_CHECKERED_WALL_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_BLUE_CHECKERED_WALL_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_BLUE_CHECKERED_WALL_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_BLUE_CHECKERED_STAGE_BASE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_BLUE_CHECKERED_STAGE_BASE_BIG.get().m_5456_());
						/**
						 * The green-lime checkered set copies the green-blue layout exactly, four
						 * walls then two stage bases, so each checkered colour contributes six
						 * calls.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIME_CHECKERED_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIME_CHECKERED_WALL_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIME_CHECKERED_WALL_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIME_CHECKERED_WALL_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIME_CHECKERED_STAGE_BASE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIME_CHECKERED_STAGE_BASE_BIG.get().m_5456_());
						/**
						 * Rental entries come as a base and a back piece. The cheap stage base
						 * that follows is one of the few stage bases listed with stairs and a
						 * slab.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BASE_RENTAL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BACK_RENTAL.get().m_5456_());
						/**
						 * The cheap stage base lists block, stairs, slab and a STARS variant. The
						 * STARS variant comes last, so it stays after the shape triple.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BASE_CHEAP.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BASE_CHEAP_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BASE_CHEAP_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BASE_CHEAP_STARS.get().m_5456_());
						/**
						 * Sturdy stage bases run through six colours in the order red, yellow,
						 * green, blue, purple, pink, one call each.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.STURDY_STAGE_BASE_RED.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STURDY_STAGE_BASE_YELLOW.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STURDY_STAGE_BASE_GREEN.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STURDY_STAGE_BASE_BLUE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STURDY_STAGE_BASE_PURPLE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STURDY_STAGE_BASE_PINK.get().m_5456_());
						/**
						 * The lined stage base has four entries: plain, then TOP, MIDDLE and
						 * BOTTOM, in top-to-bottom order.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.LINED_STAGE_BASE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LINED_STAGE_BASE_TOP.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LINED_STAGE_BASE_MIDDLE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LINED_STAGE_BASE_BOTTOM.get().m_5456_());
						/**
						 * Three more single stage bases follow, a movie blue one and two named for
						 * grass and sand, before the rancid material families begin.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BASE_MOVIE_BLUE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GRASS_STAGE_BASE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.SAND_STAGE_BASE.get().m_5456_());
						/**
						 * The rancid block family opens with block, stairs and slab. RANCID_WALL
						 * and its black tile run of eight follow, ordered like the wall families
						 * above.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_WALL_BLACK_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_WALL_BLACK_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_WALL_BLACK_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_WALL_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_WALL_BLACK_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_WALL_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_WALL_BLACK_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						/**
						 * Rancid bricks list block, stairs and slab, then a single small-bricks
						 * block with no stairs or slab after it.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_BRICKS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_SMALL_BRICKS.get().m_5456_());
						/**
						 * The RANCID_LESS family repeats the rancid layout: block triple, a wall,
						 * then an eight-entry black tile run. Its structure can be checked against
						 * the plain rancid lines above one for one.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_LESS_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_LESS_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_LESS_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_LESS_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_LESS_WALL_BLACK_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_LESS_WALL_BLACK_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_LESS_WALL_BLACK_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_LESS_WALL_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_LESS_WALL_BLACK_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_LESS_WALL_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_LESS_WALL_BLACK_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_LESS_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						/**
						 * The RANCID_LESS bricks differ from plain rancid. Here the small bricks
						 * also get stairs and slab, so the brick part is two triples, six calls.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_LESS_BRICKS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_LESS_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_LESS_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_LESS_SMALL_BRICKS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_LESS_SMALL_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_LESS_SMALL_BRICK_SLAB.get().m_5456_());
						/**
						 * The rancid gray family is the most complete of the three. It lists block
						 * triple, wall triple, an eight-entry tile run, then brick and small-brick
						 * triples, in that order.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_GRAY_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_GRAY_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_GRAY_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_GRAY_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_GRAY_WALL_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_GRAY_WALL_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_GRAY_WALL_BLACK_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_GRAY_WALL_BLACK_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_GRAY_WALL_BLACK_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_GRAY_WALL_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_GRAY_WALL_BLACK_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_GRAY_WALL_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_GRAY_WALL_BLACK_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_GRAY_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						/**
						 * The gray brick and small-brick triples close the gray family with six
						 * calls. They match the RANCID_LESS brick layout.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_GRAY_BRICKS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_GRAY_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_GRAY_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_GRAY_SMALL_BRICKS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_GRAY_SMALL_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_GRAY_SMALL_BRICK_SLAB.get().m_5456_());
						/**
						 * The rancid tile entries come in three forms: RANCID_TILES alone, then
						 * triples for the LESS and GRAY variants. That makes seven calls before
						 * the brick families.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_LESS_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_LESS_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_LESS_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_GRAY_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_GRAY_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RANCID_GRAY_TILE_SLAB.get().m_5456_());
						/**
						 * A variated brick block leads, then the red tile run on bricks in the
						 * standard eight-suffix order.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_VARIATED.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_RED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_RED_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_RED_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_RED_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_RED_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_RED_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						/**
						 * The blue brick entries are split. BRICKS_BLUE_TILES comes before the
						 * green run and BRICKS_BLUE_TILES_BIG after it, so the two are not
						 * adjacent in what tabData receives.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_GREEN_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_GREEN_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_GREEN_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_GREEN_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_GREEN_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_GREEN_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_GREEN_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_GREEN_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_BLUE_TILES_BIG.get().m_5456_());
						/**
						 * The purple run on bricks has eight entries in the standard suffix order.
						 * With red and green, it is one of three full runs on the brick base.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_PURPLE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_PURPLE_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_PURPLE_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_PURPLE_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_PURPLE_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_PURPLE_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_PURPLE_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_PURPLE_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						/**
						 * The red-top brick block ends the brick group. The stage brick family
						 * that follows uses its own triple and two eight-entry runs.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.BRICKS_RED_TOP.get().m_5456_());
						/**
						 * Stage bricks open with block, stairs and slab. The brick stairs and slab
						 * fields use singular BRICK while the base uses BRICKS.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BRICKS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BRICK_SLAB.get().m_5456_());
						/**
						 * The stage brick red tile run is eight entries, followed by a black tile
						 * run of eight. That gives sixteen tile calls on stage bricks.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BRICKS_RED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BRICKS_RED_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BRICKS_RED_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BRICKS_RED_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BRICKS_RED_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BRICKS_RED_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						/**
						 * The stage brick black tile run keeps the same eight-suffix order as the
						 * red run just above.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BRICKS_BLACK_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BRICKS_BLACK_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BRICKS_BLACK_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BRICKS_BLACK_EXTRA_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BRICKS_BLACK_EXTRA_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
						/**
						 * Two top variants, red and black, end the stage brick family.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BRICKS_RED_TOP.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.STAGE_BRICKS_BLACK_TOP.get().m_5456_());
						/**
						 * The nostalgic white wall lists base and stairs, one gray-pink alternate,
						 * four gray-green entries, four gray-blue entries and a black top: twelve
						 * calls.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_PINK_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_GREEN_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_GREEN_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_GREEN_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_GREEN_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_BLUE_TILES_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_BLUE_TILES_BIG.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_BLUE_TILES_BIG_ALTERNATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_BLACK_TOP.get().m_5456_());
						/**
						 * The tile families from here on mostly share a twelve-entry shape. It
						 * runs TILES, TILE_STAIRS, TILE_SLAB; then CRACKED versions of those
						 * three; then CHECKERED and BIG_CHECKERED triples. That is four forms
						 * times three shapes. Block fields use plural TILES and stairs/slab use
						 * singular TILE.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						/**
						 * Black-red tiles follow the twelve-entry pattern exactly: plain, cracked,
						 * checkered and big checkered, each as block, stairs, slab.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_RED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_RED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_RED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_RED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_RED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_RED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_RED_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_RED_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_RED_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_RED_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_RED_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_RED_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						/**
						 * Red-white tiles are the third twelve-entry family. The colour pairs
						 * alternate between a black-based pair and a white-based pair.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.RED_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_RED_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_RED_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_RED_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_WHITE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_WHITE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_WHITE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_WHITE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_WHITE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_WHITE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						/**
						 * Black-blue tiles are another twelve-entry family, placed before
						 * blue-white just as black-red comes before red-white.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BLUE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_BLUE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BLUE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BLUE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BLUE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BLUE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BLUE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BLUE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						/**
						 * Blue-white tiles are twelve entries in the same form order. Keeping the
						 * cracked triple straight after the plain triple holds in every family
						 * here.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLUE_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLUE_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLUE_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_WHITE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_WHITE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_WHITE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_WHITE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_WHITE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_WHITE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						/**
						 * Black-green tiles begin the green pair of families and keep the
						 * twelve-entry order.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_GREEN_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_GREEN_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_GREEN_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_GREEN_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_GREEN_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_BLACK_GREEN_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_GREEN_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_GREEN_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_GREEN_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_GREEN_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_GREEN_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_GREEN_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						/**
						 * Green-white tiles close the pattern of black-based then white-based
						 * pairs for red, blue and green.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_GREEN_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_GREEN_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_GREEN_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_WHITE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_WHITE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_WHITE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_WHITE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_WHITE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_WHITE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						/**
						 * Red-blue tiles use two colours with neither black nor white. They still
						 * follow the full twelve-entry shape.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.RED_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_BLUE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_RED_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_RED_BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_RED_BLUE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_BLUE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_BLUE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_BLUE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_BLUE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_BLUE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_BLUE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						/**
						 * Red-wine tiles are another twelve-entry family.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.RED_WINE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_WINE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_WINE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_RED_WINE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_RED_WINE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_RED_WINE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_WINE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_WINE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_WINE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_WINE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_WINE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_WINE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						/**
						 * Green-blue tiles use the twelve-entry shape, with the cracked triple
						 * placed before the checkered ones as usual.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_BLUE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_GREEN_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_GREEN_BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_GREEN_BLUE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_BLUE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_BLUE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_BLUE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_BLUE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_BLUE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_BLUE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						/**
						 * Green-lime tiles are the last plain two-colour family before the FANCY
						 * families start.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIME_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIME_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIME_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_GREEN_LIME_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_GREEN_LIME_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_GREEN_LIME_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIME_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIME_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIME_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIME_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIME_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIME_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						/**
						 * The fancy black-white tiles keep the twelve-entry shape, with FANCY
						 * placed after CRACKED in the cracked field names, as in
						 * CRACKED_FANCY_BLACK_WHITE_TILES.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_BLACK_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_BLACK_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_BLACK_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_FANCY_BLACK_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_FANCY_BLACK_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_FANCY_BLACK_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_BLACK_WHITE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_BLACK_WHITE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_BLACK_WHITE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_BLACK_WHITE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_BLACK_WHITE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_BLACK_WHITE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						/**
						 * The fancy light gray-white tiles are another full twelve entries in the
						 * same form order as the fancy black-white set.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_GRAY_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_GRAY_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_GRAY_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_FANCY_LIGHT_GRAY_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_FANCY_LIGHT_GRAY_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_FANCY_LIGHT_GRAY_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_GRAY_WHITE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_GRAY_WHITE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_GRAY_WHITE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_GRAY_WHITE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_GRAY_WHITE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_LIGHT_GRAY_WHITE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						/**
						 * The fancy confetti tiles list only block, stairs and slab, three calls,
						 * with no cracked or checkered forms.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_BLACK_WHITE_CONFETTI_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_BLACK_WHITE_CONFETTI_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_BLACK_WHITE_CONFETTI_TILE_SLAB.get().m_5456_());
						/**
						 * SNS tiles here are six calls: the plain triple and the cracked triple.
						 * The checkered and big-checkered SNS triples appear later, after the
						 * movie hallway family, so the SNS set is split in two places.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.SNS_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.SNS_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.SNS_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_SNS_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_SNS_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_SNS_TILE_SLAB.get().m_5456_());
						/**
						 * Movie office tiles are a full twelve-entry family. The cracked forms put
						 * CRACKED before MOVIE in the field names.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_OFFICE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_OFFICE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_OFFICE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_MOVIE_OFFICE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_MOVIE_OFFICE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_MOVIE_OFFICE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_OFFICE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_OFFICE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_OFFICE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_OFFICE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_OFFICE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_OFFICE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						/**
						 * Movie hallway tiles are another twelve entries in the shared form order.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_HALLWAY_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_HALLWAY_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_HALLWAY_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_MOVIE_HALLWAY_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_MOVIE_HALLWAY_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_MOVIE_HALLWAY_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_HALLWAY_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_HALLWAY_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_HALLWAY_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_HALLWAY_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_HALLWAY_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_HALLWAY_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						/**
						 * These are the remaining SNS entries: checkered and big-checkered
						 * triples, six calls. With the six earlier SNS lines they give twelve, the
						 * usual family size.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.SNS_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.SNS_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.SNS_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.SNS_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.SNS_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.SNS_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						/**
						 * Showbiz tiles form a full twelve-entry family, block, stairs and slab
						 * for each of plain, cracked, checkered and big checkered.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.SHOWBIZ_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.SHOWBIZ_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.SHOWBIZ_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_SHOWBIZ_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_SHOWBIZ_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_SHOWBIZ_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.SHOWBIZ_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.SHOWBIZ_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.SHOWBIZ_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.SHOWBIZ_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.SHOWBIZ_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.SHOWBIZ_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						/**
						 * Catalog tiles are a twelve-entry family in the same order as showbiz.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.CATALOG_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CATALOG_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CATALOG_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_CATALOG_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_CATALOG_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_CATALOG_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CATALOG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CATALOG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CATALOG_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CATALOG_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CATALOG_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CATALOG_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						/**
						 * Nostalgic black-red tiles open four nostalgic colour families, red,
						 * yellow, green and blue. Each has twelve entries, so together they add
						 * forty-eight calls.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_RED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_RED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_RED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_NOSTALGIC_BLACK_RED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_NOSTALGIC_BLACK_RED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_NOSTALGIC_BLACK_RED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_RED_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_RED_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_RED_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_RED_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_RED_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_RED_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						/**
						 * Nostalgic black-yellow tiles are the second nostalgic family and match
						 * the black-red layout line for line.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_YELLOW_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_YELLOW_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_YELLOW_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_NOSTALGIC_BLACK_YELLOW_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_NOSTALGIC_BLACK_YELLOW_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_NOSTALGIC_BLACK_YELLOW_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_YELLOW_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_YELLOW_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_YELLOW_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_YELLOW_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_YELLOW_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_YELLOW_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						/**
						 * Nostalgic black-green tiles are the third nostalgic family of twelve.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_GREEN_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_GREEN_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_GREEN_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_NOSTALGIC_BLACK_GREEN_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_NOSTALGIC_BLACK_GREEN_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_NOSTALGIC_BLACK_GREEN_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_GREEN_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_GREEN_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_GREEN_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_GREEN_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_GREEN_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_GREEN_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						/**
						 * Nostalgic black-blue tiles close the nostalgic tile families with the
						 * last of the forty-eight calls.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_BLUE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_NOSTALGIC_BLACK_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_NOSTALGIC_BLACK_BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_NOSTALGIC_BLACK_BLUE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_BLUE_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_BLUE_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_BLUE_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_BLUE_BIG_CHECKERED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_BLUE_BIG_CHECKERED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.NOSTALGIC_BLACK_BLUE_BIG_CHECKERED_TILE_SLAB.get().m_5456_());
						/**
						 * Faded blue and faded white tiles list six entries each, the plain and
						 * cracked triples, with no checkered forms.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.FADED_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FADED_BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FADED_BLUE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_FADED_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_FADED_BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_FADED_BLUE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FADED_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FADED_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FADED_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_FADED_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_FADED_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_FADED_WHITE_TILE_SLAB.get().m_5456_());
						/**
						 * White-black edge tiles are a single triple of block, stairs and slab,
						 * with no cracked forms listed.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.WHITE_BLACK_EDGE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WHITE_BLACK_EDGE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WHITE_BLACK_EDGE_TILE_SLAB.get().m_5456_());
						/**
						 * The OLD tile families come in four pairs, black-white, black-red,
						 * black-blue and red-blue. Each pair has a plain and a cracked triple, so
						 * four times six gives twenty-four calls.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.OLD_BLACK_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.OLD_BLACK_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.OLD_BLACK_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_OLD_BLACK_WHITE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_OLD_BLACK_WHITE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_OLD_BLACK_WHITE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.OLD_BLACK_RED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.OLD_BLACK_RED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.OLD_BLACK_RED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_OLD_BLACK_RED_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_OLD_BLACK_RED_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_OLD_BLACK_RED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.OLD_BLACK_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.OLD_BLACK_BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.OLD_BLACK_BLUE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_OLD_BLACK_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_OLD_BLACK_BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_OLD_BLACK_BLUE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.OLD_RED_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.OLD_RED_BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.OLD_RED_BLUE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_OLD_RED_BLUE_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_OLD_RED_BLUE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CRACKED_OLD_RED_BLUE_TILE_SLAB.get().m_5456_());
						/**
						 * Solid tile blocks run through nineteen colours, red, orange, yellow,
						 * lime, green, cyan, light blue, blue, purple, magenta, pink, hot pink,
						 * wine, brown, beige, light gray, gray, white and black. Each has block,
						 * stairs and slab, giving fifty-seven calls.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.RED_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ORANGE_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.YELLOW_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.YELLOW_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.YELLOW_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIME_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIME_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIME_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CYAN_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CYAN_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CYAN_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PURPLE_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.PINK_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WINE_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WINE_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WINE_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BROWN_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BROWN_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BROWN_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BEIGE_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BEIGE_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BEIGE_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GRAY_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GRAY_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GRAY_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WHITE_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WHITE_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WHITE_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_TILE_BLOCK_SLAB.get().m_5456_());
						/**
						 * The movie tile blocks come in four colours, faded cyan, orange, purple
						 * and cyan, as triples, giving twelve calls.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_FADED_CYAN_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_FADED_CYAN_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_FADED_CYAN_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_ORANGE_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_ORANGE_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_ORANGE_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_PURPLE_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_PURPLE_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_PURPLE_TILE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_CYAN_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_CYAN_TILE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.MOVIE_CYAN_TILE_BLOCK_SLAB.get().m_5456_());
						/**
						 * Foam tiles add a fourth shape, CARPET, after block, stairs and slab.
						 * Seven full colour sets run from black-white to green-white, so seven
						 * times four gives twenty-eight calls.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_FOAM_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_FOAM_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_FOAM_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_WHITE_FOAM_TILE_CARPET.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_RED_FOAM_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_RED_FOAM_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_RED_FOAM_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_RED_FOAM_TILE_CARPET.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_WHITE_FOAM_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_WHITE_FOAM_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_WHITE_FOAM_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.RED_WHITE_FOAM_TILE_CARPET.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BLUE_FOAM_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BLUE_FOAM_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BLUE_FOAM_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_BLUE_FOAM_TILE_CARPET.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_WHITE_FOAM_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_WHITE_FOAM_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_WHITE_FOAM_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLUE_WHITE_FOAM_TILE_CARPET.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_GREEN_FOAM_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_GREEN_FOAM_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_GREEN_FOAM_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BLACK_GREEN_FOAM_TILE_CARPET.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_WHITE_FOAM_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_WHITE_FOAM_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_WHITE_FOAM_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_WHITE_FOAM_TILE_CARPET.get().m_5456_());
						/**
						 * Red-blue foam is listed only as a carpet, a single call, before the
						 * green-lime foam set.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.RED_BLUE_FOAM_TILE_CARPET.get().m_5456_());
						/**
						 * Green-lime foam returns to the full four-shape set and ends the foam
						 * tiles.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIME_FOAM_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIME_FOAM_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIME_FOAM_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GREEN_LIME_FOAM_TILE_CARPET.get().m_5456_());
						/**
						 * Bedroom and hallway wall pieces alternate TOP and BOTTOM entries in
						 * pairs: four bedroom, then four hallway, twelve calls with the BED_HALL
						 * pieces.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.BEDROOM_WALL_TOP_WHITE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BEDROOM_WALL_BOTTOM_GRAY.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BEDROOM_WALL_TOP_BLUE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BEDROOM_WALL_BOTTOM_BROWN.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.HALLWAY_WALL_TOP_RED.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.HALLWAY_WALL_BOTTOM_WINE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.HALLWAY_WALL_TOP_GREEN.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.HALLWAY_WALL_BOTTOM_GRAY.get().m_5456_());
						/**
						 * The BED_HALL pieces name two colours each and follow the same
						 * top-then-bottom alternation as the bedroom and hallway pieces just
						 * above.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.BED_HALL_WALL_TOP_WHITE_RED.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BED_HALL_WALL_BOTTOM_GRAY_WINE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BED_HALL_WALL_TOP_BLUE_GREEN.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BED_HALL_WALL_BOTTOM_BROWN_GRAY.get().m_5456_());
						/**
						 * Carpeted floors come in groups of three: the floor block, its stairs,
						 * and a CARPET entry. The carpet field drops FLOOR in some groups
						 * (CARPET_BLUE) and keeps it in others (CARPET_FLOOR_FREDBEAR).
						 */
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_BLUE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_BLUE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPET_BLUE.get().m_5456_());
						/**
						 * Two gray wallpaper triples, light and dark, sit between carpeted floor
						 * groups. They use block, stairs and slab rather than the carpet pattern.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.GRAY_LIGHT_WALLPAPER.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GRAY_LIGHT_WALLPAPER_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GRAY_LIGHT_WALLPAPER_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GRAY_DARK_WALLPAPER.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GRAY_DARK_WALLPAPER_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GRAY_DARK_WALLPAPER_SLAB.get().m_5456_());
						/**
						 * The cyan tile carpet group keeps the floor, stairs, carpet order. Its
						 * carpet field is CARPET_CYAN_TILES, with plural TILES, while the floor
						 * fields use singular TILE.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_CYAN_TILE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_CYAN_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPET_CYAN_TILES.get().m_5456_());
						/**
						 * Dark blue carpets come in two groups, plain and CLEAN. Each is a floor,
						 * stairs, carpet triple, so the CLEAN version follows its plain version
						 * directly.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_DARK_BLUE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_DARK_BLUE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPET_DARK_BLUE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_DARK_BLUE_CLEAN.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_DARK_BLUE_CLEAN_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPET_DARK_BLUE_CLEAN.get().m_5456_());
						/**
						 * FREDBEAR carpets repeat the plain-then-CLEAN pairing, two triples and
						 * six calls in the same order as the dark blue groups.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_FREDBEAR.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_FREDBEAR_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPET_FLOOR_FREDBEAR.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_FREDBEAR_CLEAN.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_FREDBEAR_CLEAN_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPET_FLOOR_FREDBEAR_CLEAN.get().m_5456_());
						/**
						 * Arcade carpets come in three triples, plain, ARCADE_2 and CLEAN, so nine
						 * calls keep the floor, stairs, carpet order.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_ARCADE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_ARCADE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPET_FLOOR_ARCADE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_ARCADE_2.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_ARCADE_2_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPET_FLOOR_ARCADE_2.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_ARCADE_CLEAN.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_ARCADE_CLEAN_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPET_FLOOR_ARCADE_CLEAN.get().m_5456_());
						/**
						 * The movie red carpet triple ends the carpeted floors.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_MOVIE_RED.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPETED_FLOOR_MOVIE_RED_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CARPET_MOVIE_RED.get().m_5456_());
						/**
						 * The elevator, control room, gallery and breaker room floors list a block
						 * and stairs each. The gallery tiles also list a slab, giving nine calls.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.ELEVATOR_GRATE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ELEVATOR_GRATE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CONTROL_ROOM_FLOOR.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CONTROL_ROOM_FLOOR_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GALLERY_TILES.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GALLERY_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GALLERY_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BREAKER_ROOM_TILE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BREAKER_ROOM_TILE_STAIRS.get().m_5456_());
						/**
						 * Matching walls follow for the same four rooms, a block and stairs each.
						 * Only the gallery wall also lists a slab.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.ELEVATOR_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ELEVATOR_WALL_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CONTROL_ROOM_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CONTROL_ROOM_WALL_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GALLERY_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GALLERY_WALL_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.GALLERY_WALL_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BREAKER_ROOM_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BREAKER_ROOM_WALL_STAIRS.get().m_5456_());
						/**
						 * The circus gallery lists a wall and a tile, each with stairs. Elevator
						 * glass and its pane come next.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.CIRCUS_GALLERY_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CIRCUS_GALLERY_WALL_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CIRCUS_GALLERY_TILE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CIRCUS_GALLERY_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ELEVATOR_GLASS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.ELEVATOR_GLASS_PANE.get().m_5456_());
						/**
						 * Cheap wooden wall and floor and a diamond plate wall are single blocks,
						 * three calls with no shape variants.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.CHEAP_WOODEN_WALL.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CHEAP_WOODEN_FLOOR.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DIAMOND_PLATE_WALL.get().m_5456_());
						/**
						 * Wooden planks in beige and red each come as block, stairs and slab. Two
						 * mixed beige-red and red-beige plank blocks follow.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.WOODEN_PLANKS_BEIGE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WOODEN_PLANK_BEIGE_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WOODEN_PLANK_BEIGE_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WOODEN_PLANKS_RED.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WOODEN_PLANK_RED_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WOODEN_PLANK_RED_SLAB.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WOODEN_PLANKS_BEIGE_RED.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WOODEN_PLANKS_RED_BEIGE.get().m_5456_());
						/**
						 * Fancy bricks list only block and stairs. Two wooden bottom blocks, plain
						 * and gray, follow.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_BRICKS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.FANCY_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WOODEN_BOTTOM.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.WOODEN_BOTTOM_GRAY.get().m_5456_());
						/**
						 * The three ceiling blocks run from plain, to white, to white tile, one
						 * call each.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.CEILING_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CEILING_BLOCK_WHITE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CEILING_BLOCK_WHITE_TILE.get().m_5456_());
						/**
						 * Vent, plated vent and office window are single entries.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.VENT.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.VENT_PLATED.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.OFFICE_WINDOW.get().m_5456_());
						/**
						 * The chain link block and the chain link fence are spelled differently,
						 * CHAIN_LINK versus CHAINLINK, and must be referenced exactly as written.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.CHAIN_LINK_BLOCK.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.CHAINLINK_FENCE.get().m_5456_());
						/**
						 * The ball pit comes as a plain block plus six colours, red, orange,
						 * yellow, green, blue and purple: seven calls.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.BALLPIT.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BALLPIT_RED.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BALLPIT_ORANGE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BALLPIT_YELLOW.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BALLPIT_GREEN.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BALLPIT_BLUE.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.BALLPIT_PURPLE.get().m_5456_());
						/**
						 * SHADOW_1 to SHADOW_3 are listed in numeric order.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.SHADOW_1.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.SHADOW_2.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.SHADOW_3.get().m_5456_());
						/**
						 * Dirty glass and its pane are the last two calls, so anything appended
						 * after them reaches tabData at the very end of the sequence.
						 */
						tabData.m_246326_(YaFnafmodModBlocks.DIRTY_GLASS.get().m_5456_());
						tabData.m_246326_(YaFnafmodModBlocks.DIRTY_GLASS_PANE.get().m_5456_());
}
