/*
 * Sets up a Forge deferred register for CreativeModeTab entries under the "ya_fnafmod" namespace,
 * and feeds tabData a long, fixed sequence of stage brick blocks from YaFnafmodModBlocks. Each
 * step resolves a block's RegistryObject with get(), turns the block into its item form with
 * m_5456_, and passes the result to tabData.m_246326_. The sequence therefore depends on every
 * listed block registry object already being filled when it runs. Blocks go in color by color, and
 * within a color the variants keep one shared order, though the set of variants differs from color
 * to color. REGISTRY is the only shared state, and Forge fills it only if its register method is
 * handed a mod event bus.
 */
package net.mcreator.yafnafmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member shown is static, so callers use the class without creating an instance, and
 * REGISTRY is a single object shared by all of them.
 */
public class YaFnafmodModTabs {
	/**
	 * DeferredRegister.create ties this register to the registry key Registries.f_279569_ and to
	 * the namespace "ya_fnafmod", and the CreativeModeTab type argument limits its entries to that
	 * type. Any tab later added through REGISTRY.register gets its id in this namespace, so a name
	 * "x" becomes ya_fnafmod:x. Because the field is static final, the register is built once when
	 * the class loads. Its entries are only created during Forge's registration phase, so reading
	 * one earlier fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ya_fnafmod");
	
				/**
				 * Red group, 13 entries: the base bricks, all four red tile forms, all four red
				 * extra tile forms, plain and big black tiles, then the red and black tops. It has
				 * no stairs, slab, alternate black tiles or black extra tiles here. Each call
				 * follows one pattern: get() resolves the block, which throws if block
				 * registration has not yet run, and m_5456_ gives its item form for m_246326_. The
				 * calls run in written order, so whatever tabData collects arrives in this order.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.RED_STAGE_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_STAGE_BRICKS_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_STAGE_BRICKS_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_STAGE_BRICKS_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_STAGE_BRICKS_RED_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_STAGE_BRICKS_RED_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_STAGE_BRICKS_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_STAGE_BRICKS_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_STAGE_BRICKS_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RED_STAGE_BRICKS_BLACK_TOP.get().m_5456_());
				/**
				 * Yellow group, 21 entries, the fullest layout used in this sequence and the
				 * pattern that later full groups repeat. The order is base bricks, stairs, slab,
				 * then four red tile forms (plain, alternate, big, big alternate), the same four
				 * for red extra tiles, black tiles and black extra tiles, and finally the red top
				 * and black top. Copying this group's order is the simplest way to keep a new
				 * color consistent with the others.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.YELLOW_STAGE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.YELLOW_STAGE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_RED_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_RED_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_BLACK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_BLACK_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_BLACK_TOP.get().m_5456_());
				/**
				 * Lime group, 13 entries, laid out exactly like the red group: base bricks, four
				 * red tile forms, four red extra tile forms, plain and big black tiles, then red
				 * top and black top. There are no stairs or slab entries between the base bricks
				 * and the red tiles, so a lime stairs or slab block would have to be placed
				 * directly after the base bricks to match the full layout.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.LIME_STAGE_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIME_STAGE_BRICKS_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIME_STAGE_BRICKS_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIME_STAGE_BRICKS_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIME_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIME_STAGE_BRICKS_RED_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIME_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIME_STAGE_BRICKS_RED_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIME_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIME_STAGE_BRICKS_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIME_STAGE_BRICKS_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIME_STAGE_BRICKS_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIME_STAGE_BRICKS_BLACK_TOP.get().m_5456_());
				/**
				 * Green group, 21 entries, with the full layout used by yellow: base bricks,
				 * stairs, slab, the four-form runs of red tiles, red extra tiles, black tiles and
				 * black extra tiles, then the red top and black top. Each of the four runs keeps
				 * the order plain, alternate, big, big alternate.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_STAGE_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_STAGE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_STAGE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_RED_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_RED_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_BLACK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_BLACK_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_BLACK_TOP.get().m_5456_());
				/**
				 * Cyan group, 16 entries. After the base bricks, stairs and slab it goes straight
				 * to the four red extra tile forms, then four black tile forms and four black
				 * extra tile forms, and it closes with only the black top. Plain red tiles and the
				 * red top do not appear for cyan in this sequence, so any such entry would sit
				 * after the slab and before the black top respectively.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_STAGE_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_STAGE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_STAGE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_RED_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_RED_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_BLACK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_BLACK_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_BLACK_TOP.get().m_5456_());
				/**
				 * Light blue group, 17 entries. It starts with the base bricks and then the four
				 * red tile forms, with no stairs or slab in between, followed by four red extra
				 * tile forms and four black tile forms. Only the plain and big black extra tile
				 * forms appear, without their alternates, before the red top and black top close
				 * the group.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_RED_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_RED_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_BLACK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_BLACK_TOP.get().m_5456_());
				/**
				 * Blue group, 21 entries, with the full layout: base bricks, stairs, slab, the
				 * four-form runs of red tiles, red extra tiles, black tiles and black extra tiles,
				 * then the red top and black top. It is the first of several consecutive full
				 * groups, so blue, purple and the colors that follow can be compared entry by
				 * entry against yellow.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_STAGE_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_STAGE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_STAGE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_RED_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_RED_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_BLACK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_BLACK_TOP.get().m_5456_());
				/**
				 * Purple group, 21 entries, matching the full layout of yellow and blue in the
				 * same order. Each run of tile forms keeps the order plain, alternate, big, big
				 * alternate, which lets a maintainer find a given variant by its position inside
				 * the run.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_STAGE_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_STAGE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_STAGE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_STAGE_BRICKS_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_STAGE_BRICKS_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_STAGE_BRICKS_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_STAGE_BRICKS_RED_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_STAGE_BRICKS_RED_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_STAGE_BRICKS_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_STAGE_BRICKS_BLACK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_STAGE_BRICKS_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_STAGE_BRICKS_BLACK_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_STAGE_BRICKS_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PURPLE_STAGE_BRICKS_BLACK_TOP.get().m_5456_());
				/**
				 * Magenta group, 14 entries. After the base bricks, stairs and slab, only the
				 * alternate and big alternate red extra tile forms appear, then all four black
				 * tile forms and all four black extra tile forms, and the group ends with the
				 * black top alone. Red tiles, the plain and big red extra tiles and the red top
				 * are absent for magenta here.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_STAGE_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_STAGE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_STAGE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_STAGE_BRICKS_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_STAGE_BRICKS_BLACK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_STAGE_BRICKS_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_STAGE_BRICKS_BLACK_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MAGENTA_STAGE_BRICKS_BLACK_TOP.get().m_5456_());
				/**
				 * Pink group, 15 entries: base bricks, four red tile forms, four red extra tile
				 * forms, four black tile forms, then the red top and black top. It has no stairs,
				 * slab or black extra tile entries, so its black tile run leads straight into the
				 * two tops.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.PINK_STAGE_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_STAGE_BRICKS_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_STAGE_BRICKS_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_STAGE_BRICKS_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_STAGE_BRICKS_RED_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_STAGE_BRICKS_RED_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_STAGE_BRICKS_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_STAGE_BRICKS_BLACK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_STAGE_BRICKS_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_STAGE_BRICKS_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PINK_STAGE_BRICKS_BLACK_TOP.get().m_5456_());
				/**
				 * Hot pink group, 7 entries, and the only group here that opens with stairs rather
				 * than base bricks. After stairs and slab come the alternate black tiles and then
				 * all four black extra tile forms. There is no base brick, red tile, red extra
				 * tile or top entry for this color in the sequence.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_BLACK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_BLACK_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				/**
				 * Wine group, 21 entries, with the full layout: base bricks, stairs, slab, the
				 * four-form runs of red tiles, red extra tiles, black tiles and black extra tiles,
				 * then the red top and black top, matching yellow entry for entry.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.WINE_STAGE_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WINE_STAGE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WINE_STAGE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WINE_STAGE_BRICKS_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WINE_STAGE_BRICKS_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WINE_STAGE_BRICKS_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WINE_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WINE_STAGE_BRICKS_RED_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WINE_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WINE_STAGE_BRICKS_RED_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WINE_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WINE_STAGE_BRICKS_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WINE_STAGE_BRICKS_BLACK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WINE_STAGE_BRICKS_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WINE_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WINE_STAGE_BRICKS_BLACK_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WINE_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WINE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WINE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WINE_STAGE_BRICKS_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WINE_STAGE_BRICKS_BLACK_TOP.get().m_5456_());
				/**
				 * Brown group, 21 entries, again the full layout in the same order as yellow and
				 * wine. Since the calls run strictly in sequence, brown's entries always follow
				 * every wine entry and come before any light gray entry.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.BROWN_STAGE_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROWN_STAGE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROWN_STAGE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROWN_STAGE_BRICKS_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROWN_STAGE_BRICKS_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROWN_STAGE_BRICKS_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROWN_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROWN_STAGE_BRICKS_RED_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROWN_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROWN_STAGE_BRICKS_RED_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROWN_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROWN_STAGE_BRICKS_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROWN_STAGE_BRICKS_BLACK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROWN_STAGE_BRICKS_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROWN_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROWN_STAGE_BRICKS_BLACK_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROWN_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROWN_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROWN_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROWN_STAGE_BRICKS_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BROWN_STAGE_BRICKS_BLACK_TOP.get().m_5456_());
				/**
				 * Light gray group, 3 entries, the smallest here: stairs, slab and the alternate
				 * black extra tiles. It opens, like hot pink, without base bricks, and it carries
				 * no tile runs or tops beyond that single black extra tile form.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
				/**
				 * Gray group, 21 entries, with the full layout: base bricks, stairs, slab, the
				 * four-form runs of red tiles, red extra tiles, black tiles and black extra tiles,
				 * then the red top and black top. Gray comes directly after light gray, so the two
				 * grays sit next to each other in whatever tabData collects.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.GRAY_STAGE_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GRAY_STAGE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GRAY_STAGE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_RED_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_RED_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_BLACK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_BLACK_TOP.get().m_5456_());
				/**
				 * White group, 21 entries, matching the full layout. Like every other entry, each
				 * one calls get() on its registry object at the moment the line runs, so a white
				 * block that failed to register would stop the sequence at that point with an
				 * exception.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.WHITE_STAGE_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WHITE_STAGE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WHITE_STAGE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_RED_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_RED_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_BLACK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_BLACK_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_BLACK_TOP.get().m_5456_());
				/**
				 * Black group, 21 entries and the last in the sequence, again with the full layout
				 * ending in the red top and black top. Across all seventeen color groups there are
				 * 287 calls: eleven groups of 21, plus groups of 13, 13, 16, 17, 14, 15, 7 and 3
				 * entries, which is a quick check when entries are added or removed.
				 */
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_STAGE_BRICKS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_STAGE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_STAGE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_RED_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_RED_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_RED_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_RED_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_RED_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_BLACK_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_BLACK_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_BLACK_EXTRA_TILES.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_RED_TOP.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_BLACK_TOP.get().m_5456_());
}
