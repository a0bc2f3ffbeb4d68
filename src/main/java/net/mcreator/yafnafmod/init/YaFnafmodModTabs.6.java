/*
 * Builds the ordered list of wall blocks for a creative-mode tab. It sets up a deferred register
 * for CreativeModeTab entries and then makes a fixed run of 348 calls on tabData, each in the same
 * shape. Each call reads one block from YaFnafmodModBlocks through its RegistryObject, casts it to
 * Block, and passes the result of m_5456_ to tabData.m_246326_. The calls cover seventeen colour
 * groups, from red to black. Within a group the order is plain wall, stairs, slab, red-tile
 * variants, black-tile variants and then any top pieces.
 */
package net.mcreator.yafnafmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the REGISTRY field and the tabData calls that follow it. Nothing here
 * reads or writes instance fields, so the class never needs an instance. All of its behaviour
 * comes from the register and from the sequence of block lookups below.
 */
public class YaFnafmodModTabs {
	/**
	 * Creates the register keyed by Registries.f_279569_ under the namespace "ya_fnafmod". A Forge
	 * DeferredRegister adds nothing to the game until it is registered on an event bus, so tabs
	 * declared here stay inert until that step runs. The namespace string has to match the one the
	 * rest of the mod registers under, or the tab's identifiers end up in a different namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ya_fnafmod");

				/**
				 * Red group, calls 1 to 21 of 348, and the full pattern the other groups copy:
				 * base wall, stairs, slab, eight red-tile variants, eight black-tile variants,
				 * then RED_TOP and BLACK_TOP, so 1 + 2 + 8 + 8 + 2 = 21. Every call here reads a
				 * RegistryObject through .get(), so this code needs the block register to be
				 * populated first. The (Block) cast throws ClassCastException if an entry holds
				 * something other than a Block.
				 */
				tabData.m_246326_(((Block) YaFnafmodModBlocks.RED_WALL.get())
						.m_5456_());
				/**
				 * Stairs and slab come straight after the base wall in every group. Keep that
				 * position when adding a colour, so each group starts with the same three shapes.
				 */
				tabData.m_246326_(((Block) YaFnafmodModBlocks.RED_WALL_STAIRS.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.RED_WALL_SLAB.get())
						.m_5456_());
				/**
				 * Red-tile run of eight entries: TILES, TILES_ALTERNATE, TILES_BIG and
				 * TILES_BIG_ALTERNATE, followed by the same four with EXTRA_ prefixed. Each
				 * plain/ALTERNATE pair stays adjacent, so a reader can find any variant by that
				 * pairing.
				 */
				tabData.m_246326_(((Block) YaFnafmodModBlocks.RED_WALL_RED_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.RED_WALL_RED_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.RED_WALL_RED_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.RED_WALL_RED_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.RED_WALL_RED_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.RED_WALL_RED_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.RED_WALL_RED_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.RED_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				/**
				 * Black-tile run, the mirror of the red run above. Its eight suffixes come in the
				 * same order, with BLACK in place of RED.
				 */
				tabData.m_246326_(((Block) YaFnafmodModBlocks.RED_WALL_BLACK_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.RED_WALL_BLACK_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.RED_WALL_BLACK_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.RED_WALL_BLACK_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.RED_WALL_BLACK_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.RED_WALL_BLACK_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.RED_WALL_BLACK_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.RED_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				/**
				 * The two top pieces close the group: RED_TOP before BLACK_TOP. In groups that
				 * have only one top, or none, the next colour's base wall follows directly.
				 */
				tabData.m_246326_(((Block) YaFnafmodModBlocks.RED_WALL_RED_TOP.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.RED_WALL_BLACK_TOP.get())
						.m_5456_());
				/**
				 * Orange group, calls 22 to 40. It has 19 entries because it ends at
				 * ORANGE_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE with no top pieces. Every call index
				 * after this point is therefore two lower than a count that assumes 21 per group.
				 */
				tabData.m_246326_(((Block) YaFnafmodModBlocks.ORANGE_WALL.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.ORANGE_WALL_STAIRS.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.ORANGE_WALL_SLAB.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.ORANGE_WALL_RED_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.ORANGE_WALL_RED_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.ORANGE_WALL_RED_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.ORANGE_WALL_RED_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.ORANGE_WALL_RED_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.ORANGE_WALL_RED_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.ORANGE_WALL_RED_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.ORANGE_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.ORANGE_WALL_BLACK_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.ORANGE_WALL_BLACK_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.ORANGE_WALL_BLACK_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.ORANGE_WALL_BLACK_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.ORANGE_WALL_BLACK_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.ORANGE_WALL_BLACK_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.ORANGE_WALL_BLACK_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.ORANGE_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				/**
				 * Yellow group, calls 41 to 61, in the full 21-entry shape. As with every group,
				 * the calls run in the order written, so moving a line changes where that block
				 * sits in the sequence handed to tabData.
				 */
				tabData.m_246326_(((Block) YaFnafmodModBlocks.YELLOW_WALL.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.YELLOW_WALL_STAIRS.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.YELLOW_WALL_SLAB.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.YELLOW_WALL_RED_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.YELLOW_WALL_RED_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.YELLOW_WALL_RED_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.YELLOW_WALL_RED_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.YELLOW_WALL_RED_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.YELLOW_WALL_RED_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.YELLOW_WALL_RED_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.YELLOW_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.YELLOW_WALL_BLACK_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.YELLOW_WALL_BLACK_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.YELLOW_WALL_BLACK_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.YELLOW_WALL_BLACK_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.YELLOW_WALL_BLACK_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.YELLOW_WALL_BLACK_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.YELLOW_WALL_BLACK_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.YELLOW_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				/**
				 * Yellow carries both tops. RED_TOP and BLACK_TOP are the last two entries before
				 * lime begins.
				 */
				tabData.m_246326_(((Block) YaFnafmodModBlocks.YELLOW_WALL_RED_TOP.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.YELLOW_WALL_BLACK_TOP.get())
						.m_5456_());
				/**
				 * Lime group, calls 62 to 82, again the full shape: base, stairs, slab, sixteen
				 * tile variants and two tops.
				 */
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIME_WALL.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIME_WALL_STAIRS.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIME_WALL_SLAB.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIME_WALL_RED_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIME_WALL_RED_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIME_WALL_RED_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIME_WALL_RED_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIME_WALL_RED_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIME_WALL_RED_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIME_WALL_RED_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIME_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIME_WALL_BLACK_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIME_WALL_BLACK_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIME_WALL_BLACK_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIME_WALL_BLACK_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIME_WALL_BLACK_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIME_WALL_BLACK_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIME_WALL_BLACK_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIME_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIME_WALL_RED_TOP.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIME_WALL_BLACK_TOP.get())
						.m_5456_());
				/**
				 * Green group, calls 83 to 103, also 21 entries. Adding a block here means
				 * inserting one call in the matching slot and adding a constant of that name to
				 * YaFnafmodModBlocks; otherwise the reference does not compile.
				 */
				tabData.m_246326_(((Block) YaFnafmodModBlocks.GREEN_WALL.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.GREEN_WALL_STAIRS.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.GREEN_WALL_SLAB.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.GREEN_WALL_RED_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.GREEN_WALL_RED_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.GREEN_WALL_RED_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.GREEN_WALL_RED_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.GREEN_WALL_RED_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.GREEN_WALL_RED_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.GREEN_WALL_RED_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.GREEN_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.GREEN_WALL_BLACK_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.GREEN_WALL_BLACK_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.GREEN_WALL_BLACK_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.GREEN_WALL_BLACK_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.GREEN_WALL_BLACK_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.GREEN_WALL_BLACK_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.GREEN_WALL_BLACK_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.GREEN_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.GREEN_WALL_RED_TOP.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.GREEN_WALL_BLACK_TOP.get())
						.m_5456_());
				/**
				 * Cyan group, calls 104 to 122, with 19 entries. Like orange it stops after the
				 * eight black-tile variants, so light blue's base wall follows
				 * CYAN_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE directly.
				 */
				tabData.m_246326_(((Block) YaFnafmodModBlocks.CYAN_WALL.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.CYAN_WALL_STAIRS.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.CYAN_WALL_SLAB.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.CYAN_WALL_RED_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.CYAN_WALL_RED_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.CYAN_WALL_RED_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.CYAN_WALL_RED_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.CYAN_WALL_RED_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.CYAN_WALL_RED_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.CYAN_WALL_RED_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.CYAN_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.CYAN_WALL_BLACK_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.CYAN_WALL_BLACK_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.CYAN_WALL_BLACK_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.CYAN_WALL_BLACK_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.CYAN_WALL_BLACK_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.CYAN_WALL_BLACK_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.CYAN_WALL_BLACK_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.CYAN_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				/**
				 * Light blue group, calls 123 to 143, in the full 21-entry shape, ending with
				 * LIGHT_BLUE_WALL_RED_TOP and LIGHT_BLUE_WALL_BLACK_TOP.
				 */
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIGHT_BLUE_WALL.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIGHT_BLUE_WALL_STAIRS.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIGHT_BLUE_WALL_SLAB.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIGHT_BLUE_WALL_RED_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIGHT_BLUE_WALL_RED_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIGHT_BLUE_WALL_RED_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIGHT_BLUE_WALL_RED_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIGHT_BLUE_WALL_RED_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIGHT_BLUE_WALL_RED_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIGHT_BLUE_WALL_RED_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIGHT_BLUE_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIGHT_BLUE_WALL_BLACK_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIGHT_BLUE_WALL_BLACK_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIGHT_BLUE_WALL_BLACK_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIGHT_BLUE_WALL_BLACK_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIGHT_BLUE_WALL_BLACK_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIGHT_BLUE_WALL_BLACK_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIGHT_BLUE_WALL_BLACK_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIGHT_BLUE_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIGHT_BLUE_WALL_RED_TOP.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.LIGHT_BLUE_WALL_BLACK_TOP.get())
						.m_5456_());
				/**
				 * Blue group, calls 144 to 164, 21 entries. Each line repeats the
				 * cast-then-m_5456_ shape, so a change to how one block is passed would have to be
				 * repeated across all 348 calls.
				 */
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLUE_WALL.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLUE_WALL_STAIRS.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLUE_WALL_SLAB.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLUE_WALL_RED_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLUE_WALL_RED_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLUE_WALL_RED_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLUE_WALL_RED_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLUE_WALL_RED_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLUE_WALL_RED_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLUE_WALL_RED_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLUE_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLUE_WALL_BLACK_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLUE_WALL_BLACK_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLUE_WALL_BLACK_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLUE_WALL_BLACK_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLUE_WALL_BLACK_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLUE_WALL_BLACK_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLUE_WALL_BLACK_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLUE_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLUE_WALL_RED_TOP.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLUE_WALL_BLACK_TOP.get())
						.m_5456_());
				/**
				 * Purple group, calls 165 to 185, 21 entries. One constant in its red run is
				 * spelled differently from its neighbours.
				 */
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PURPLE_WALL.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PURPLE_WALL_STAIRS.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PURPLE_WALL_SLAB.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PURPLE_WALL_RED_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PURPLE_WALL_RED_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PURPLE_WALL_RED_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PURPLE_WALL_RED_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PURPLE_WALL_RED_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PURPLE_WALL_RED_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				/**
				 * The constant is PURPLE_WALL_RED_EXTRA_BIG, without the TILES segment found in
				 * the same slot of other groups. A search for PURPLE_WALL_RED_EXTRA_TILES_BIG will
				 * not find this line, although it sits at the tenth position in the group, like
				 * the other EXTRA_TILES_BIG entries.
				 */
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PURPLE_WALL_RED_EXTRA_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PURPLE_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PURPLE_WALL_BLACK_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PURPLE_WALL_BLACK_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PURPLE_WALL_BLACK_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PURPLE_WALL_BLACK_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PURPLE_WALL_BLACK_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PURPLE_WALL_BLACK_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PURPLE_WALL_BLACK_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PURPLE_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PURPLE_WALL_RED_TOP.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PURPLE_WALL_BLACK_TOP.get())
						.m_5456_());
				/**
				 * Magenta group, calls 186 to 204, 19 entries, with no top pieces. Pink's base
				 * wall follows MAGENTA_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE immediately.
				 */
				tabData.m_246326_(((Block) YaFnafmodModBlocks.MAGENTA_WALL.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.MAGENTA_WALL_STAIRS.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.MAGENTA_WALL_SLAB.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.MAGENTA_WALL_RED_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.MAGENTA_WALL_RED_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.MAGENTA_WALL_RED_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.MAGENTA_WALL_RED_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.MAGENTA_WALL_RED_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.MAGENTA_WALL_RED_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.MAGENTA_WALL_RED_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.MAGENTA_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.MAGENTA_WALL_BLACK_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.MAGENTA_WALL_BLACK_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.MAGENTA_WALL_BLACK_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.MAGENTA_WALL_BLACK_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.MAGENTA_WALL_BLACK_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.MAGENTA_WALL_BLACK_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.MAGENTA_WALL_BLACK_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.MAGENTA_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				/**
				 * Pink group, calls 205 to 225, the full 21-entry shape with both tops at the end.
				 */
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PINK_WALL.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PINK_WALL_STAIRS.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PINK_WALL_SLAB.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PINK_WALL_RED_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PINK_WALL_RED_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PINK_WALL_RED_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PINK_WALL_RED_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PINK_WALL_RED_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PINK_WALL_RED_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PINK_WALL_RED_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PINK_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PINK_WALL_BLACK_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PINK_WALL_BLACK_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PINK_WALL_BLACK_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PINK_WALL_BLACK_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PINK_WALL_BLACK_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PINK_WALL_BLACK_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PINK_WALL_BLACK_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PINK_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PINK_WALL_RED_TOP.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PINK_WALL_BLACK_TOP.get())
						.m_5456_());
				/**
				 * Hot pink group, calls 226 to 244, 19 entries. It has no RED_TOP or BLACK_TOP
				 * call, so wine starts right after the last black-tile variant.
				 */
				tabData.m_246326_(((Block) YaFnafmodModBlocks.HOT_PINK_WALL.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.HOT_PINK_WALL_STAIRS.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.HOT_PINK_WALL_SLAB.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.HOT_PINK_WALL_RED_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.HOT_PINK_WALL_RED_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.HOT_PINK_WALL_RED_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.HOT_PINK_WALL_RED_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.HOT_PINK_WALL_RED_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.HOT_PINK_WALL_RED_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.HOT_PINK_WALL_RED_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.HOT_PINK_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.HOT_PINK_WALL_BLACK_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.HOT_PINK_WALL_BLACK_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.HOT_PINK_WALL_BLACK_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.HOT_PINK_WALL_BLACK_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.HOT_PINK_WALL_BLACK_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.HOT_PINK_WALL_BLACK_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.HOT_PINK_WALL_BLACK_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.HOT_PINK_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				/**
				 * Wine group, calls 245 to 265, 21 entries. It follows the same slot order as red,
				 * so position n in this group holds the same shape as position n in red.
				 */
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WINE_WALL.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WINE_WALL_STAIRS.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WINE_WALL_SLAB.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WINE_WALL_RED_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WINE_WALL_RED_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WINE_WALL_RED_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WINE_WALL_RED_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WINE_WALL_RED_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WINE_WALL_RED_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WINE_WALL_RED_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WINE_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WINE_WALL_BLACK_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WINE_WALL_BLACK_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WINE_WALL_BLACK_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WINE_WALL_BLACK_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WINE_WALL_BLACK_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WINE_WALL_BLACK_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WINE_WALL_BLACK_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WINE_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WINE_WALL_RED_TOP.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WINE_WALL_BLACK_TOP.get())
						.m_5456_());
				/**
				 * Brown group, calls 266 to 285, with 20 entries. It has one top piece rather than
				 * two.
				 */
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BROWN_WALL.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BROWN_WALL_STAIRS.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BROWN_WALL_SLAB.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BROWN_WALL_RED_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BROWN_WALL_RED_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BROWN_WALL_RED_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BROWN_WALL_RED_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BROWN_WALL_RED_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BROWN_WALL_RED_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BROWN_WALL_RED_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BROWN_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BROWN_WALL_BLACK_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BROWN_WALL_BLACK_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BROWN_WALL_BLACK_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BROWN_WALL_BLACK_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BROWN_WALL_BLACK_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BROWN_WALL_BLACK_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BROWN_WALL_BLACK_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BROWN_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				/**
				 * BROWN_WALL_BLACK_TOP is the only top in this group. No BROWN_WALL_RED_TOP call
				 * comes before it, so the group is one entry shorter than the full shape.
				 */
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BROWN_WALL_BLACK_TOP.get())
						.m_5456_());
				/**
				 * Beige group, calls 286 to 306, 21 entries, returning to the full pattern with
				 * both tops.
				 */
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BEIGE_WALL.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BEIGE_WALL_STAIRS.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BEIGE_WALL_SLAB.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BEIGE_WALL_RED_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BEIGE_WALL_RED_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BEIGE_WALL_RED_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BEIGE_WALL_RED_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BEIGE_WALL_RED_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BEIGE_WALL_RED_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BEIGE_WALL_RED_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BEIGE_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BEIGE_WALL_BLACK_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BEIGE_WALL_BLACK_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BEIGE_WALL_BLACK_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BEIGE_WALL_BLACK_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BEIGE_WALL_BLACK_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BEIGE_WALL_BLACK_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BEIGE_WALL_BLACK_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BEIGE_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BEIGE_WALL_RED_TOP.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BEIGE_WALL_BLACK_TOP.get())
						.m_5456_());
				/**
				 * White group, calls 307 to 327, 21 entries. Counting the seventeen groups gives
				 * twelve of 21, four of 19 and one of 20, which adds up to 348 calls.
				 */
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WHITE_WALL.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WHITE_WALL_STAIRS.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WHITE_WALL_SLAB.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WHITE_WALL_RED_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WHITE_WALL_RED_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WHITE_WALL_RED_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WHITE_WALL_RED_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WHITE_WALL_RED_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WHITE_WALL_RED_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WHITE_WALL_RED_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WHITE_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WHITE_WALL_BLACK_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WHITE_WALL_BLACK_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WHITE_WALL_BLACK_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WHITE_WALL_BLACK_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WHITE_WALL_BLACK_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WHITE_WALL_BLACK_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WHITE_WALL_BLACK_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WHITE_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WHITE_WALL_RED_TOP.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.WHITE_WALL_BLACK_TOP.get())
						.m_5456_());
				/**
				 * Black group, calls 328 to 348, the last of the sequence and in the full 21-entry
				 * shape. Any new colour group placed after it would follow BLACK_WALL_BLACK_TOP.
				 */
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLACK_WALL.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLACK_WALL_STAIRS.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLACK_WALL_SLAB.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLACK_WALL_RED_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLACK_WALL_RED_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLACK_WALL_RED_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLACK_WALL_RED_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLACK_WALL_RED_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLACK_WALL_RED_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLACK_WALL_RED_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLACK_WALL_RED_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLACK_WALL_BLACK_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLACK_WALL_BLACK_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLACK_WALL_BLACK_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLACK_WALL_BLACK_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLACK_WALL_BLACK_EXTRA_TILES.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLACK_WALL_BLACK_EXTRA_TILES_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLACK_WALL_BLACK_EXTRA_TILES_BIG.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLACK_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE.get())
						.m_5456_());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLACK_WALL_RED_TOP.get())
						.m_5456_());
				/**
				 * Final call of the run. BLACK_WALL_BLACK_TOP is the 348th entry passed to
				 * tabData.m_246326_, so it is the last item in the tab's sequence.
				 */
				tabData.m_246326_(((Block) YaFnafmodModBlocks.BLACK_WALL_BLACK_TOP.get())
						.m_5456_());
}
