/*
 * Registers three creative-inventory tabs for the "ya_fnafmod" namespace, each naming a title key,
 * an icon and a fixed list of entries. The tabs form one ordered chain: the curtain tab is placed
 * after YA_FNAF_MOD_EXTRA_DECORATIONS, structure blocks come after curtains, and misc comes after
 * structure blocks. Every tab body sits inside a supplier lambda, so the block and item
 * RegistryObjects it reads are resolved only when the tab is built, not when this class loads.
 */
package net.mcreator.yafnafmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each public RegistryObject is a handle whose get() resolves only after REGISTRY has handed the
 * tab to the game, so reading one earlier fails.
 */
public class YaFnafmodModTabs {
	/**
	 * A DeferredRegister adds nothing by itself; it must be attached to the mod event bus before
	 * registration runs, or none of these tabs will appear.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ya_fnafmod");
	/**
	 * The icon supplier and the entry lambda both call get() on block handles, which works because
	 * they run only after blocks are registered. The withTabsBefore id is also read inside this
	 * supplier, so the order of static fields does not matter here. withSearchBar gives the tab
	 * its own search box. The final call in the chain produces the finished tab.
	 */
	public static final RegistryObject<CreativeModeTab> YAFNAF_EXTRA_CURTAINS = REGISTRY.register("yafnaf_extra_curtains", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ya_fnafmod.yafnaf_extra_curtains")).m_257737_(() -> new ItemStack(YaFnafmodModBlocks.CURTAIN_ORANGE.get())).m_257501_((parameters, tabData) -> {
		// The entries run through 16 colours in a fixed order, four variants each: plain, thin,
		// starless and starless thin. That gives 64 entries, so a new colour needs all four lines
		// to keep the pattern.
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_ORANGE.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_ORANGE_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_ORANGE_STARLESS.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_ORANGE_STARLESS_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_YELLOW.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_YELLOW_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_YELLOW_STARLESS.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_YELLOW_STARLESS_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_LIME.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_LIME_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_LIME_STARLESS.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_LIME_STARLESS_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_GREEN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_GREEN_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_GREEN_STARLESS.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_GREEN_STARLESS_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_CYAN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_CYAN_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_CYAN_STARLESS.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_CYAN_STARLESS_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_LIGHT_BLUE.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_LIGHT_BLUE_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_LIGHT_BLUE_STARLESS.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_LIGHT_BLUE_STARLESS_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_BLUE.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_BLUE_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_BLUE_STARLESS.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_BLUE_STARLESS_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_MAGENTA.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_MAGENTA_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_MAGENTA_STARLESS.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_MAGENTA_STARLESS_THIN.get().m_5456_());
		// Pink and hot pink are separate colours, each with its own four variants.
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_PINK.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_PINK_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_PINK_STARLESS.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_PINK_STARLESS_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_HOT_PINK.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_HOT_PINK_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_HOT_PINK_STARLESS.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_HOT_PINK_STARLESS_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_WINE.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_WINE_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_WINE_STARLESS.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_WINE_STARLESS_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_BROWN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_BROWN_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_BROWN_STARLESS.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_BROWN_STARLESS_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_LIGHT_GRAY.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_LIGHT_GRAY_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_LIGHT_GRAY_STARLESS.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_LIGHT_GRAY_STARLESS_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_GRAY.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_GRAY_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_GRAY_STARLESS.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_GRAY_STARLESS_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_WHITE.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_WHITE_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_WHITE_STARLESS.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_WHITE_STARLESS_THIN.get().m_5456_());
		// Black ends the colour run; a colour added after it must come before the closing brace to
		// appear in this tab.
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_BLACK.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_BLACK_THIN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_BLACK_STARLESS.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.CURTAIN_BLACK_STARLESS_THIN.get().m_5456_());
	}).withSearchBar().withTabsBefore(YaFnafmodModTabs.YA_FNAF_MOD_EXTRA_DECORATIONS.getId()).m_257652_());
	/**
	 * This tab comes right after the curtain tab in the chain and uses the first structure block
	 * as its icon. Its entries are passed in the same way as the curtains.
	 */
	public static final RegistryObject<CreativeModeTab> STRUCTURE_BLOCKS = REGISTRY.register("structure_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ya_fnafmod.structure_blocks")).m_257737_(() -> new ItemStack(YaFnafmodModBlocks.STRUCTURE_BLOCK_FNAF_1.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(YaFnafmodModBlocks.STRUCTURE_BLOCK_FNAF_1.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.STRUCTURE_BLOCK_FNAF_1_CLASSIC.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.STRUCTURE_BLOCK_FNAF_2.get().m_5456_());
		// The FNAF 2 and FNAF 3 classic handles have no "BLOCK" in their names, unlike their
		// neighbours; the names must match the fields exactly as declared.
		tabData.m_246326_(YaFnafmodModBlocks.STRUCTURE_FNAF_2_CLASSIC.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.STRUCTURE_BLOCK_FNAF_3.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.STRUCTURE_FNAF_3_CLASSIC.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.STRUCTURE_BLOCK_FNAF_4.get().m_5456_());
		// No FNAF 5 entry sits between FNAF 4 and FNAF 6, so the list jumps straight from 4 to 6.
		tabData.m_246326_(YaFnafmodModBlocks.STRUCTURE_BLOCK_FNAF_6.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.STRUCTURE_BLOCK_PIZZA_N_GRILL.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.STRUCTURE_BLOCK_OBHF_CLASSIC.get().m_5456_());
	}).withSearchBar().withTabsBefore(YAFNAF_EXTRA_CURTAINS.getId()).m_257652_());
	/**
	 * The misc tab is last in the chain, placed after STRUCTURE_BLOCKS, and uses the creative
	 * generator block both as its icon and as its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> YA_FNAF_MOD_MISC = REGISTRY.register("ya_fnaf_mod_misc", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ya_fnafmod.ya_fnaf_mod_misc")).m_257737_(() -> new ItemStack(YaFnafmodModBlocks.CREATIVE_GENERATOR_BLOCK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(YaFnafmodModBlocks.CREATIVE_GENERATOR_BLOCK.get().m_5456_());
		// The paper drawings skip FNAF 4 and FNAF 5, listing FNAF 1, 2, 3 and 6 in that order.
		tabData.m_246326_(YaFnafmodModBlocks.PAPER_DRAWINGS_FNAF_1.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.PAPER_DRAWINGS_FNAF_2.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.PAPER_DRAWINGS_FNAF_3.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.PAPER_DRAWINGS_FNAF_6.get().m_5456_());
		// The green, blue, vantablack, white and static screens are listed one after another.
		tabData.m_246326_(YaFnafmodModBlocks.GREEN_SCREEN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.BLUE_SCREEN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.VANTABLACK.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.WHITE_SCREEN.get().m_5456_());
		tabData.m_246326_(YaFnafmodModBlocks.STATIC_SCREEN.get().m_5456_());
		// This is the one entry across all three tabs taken from YaFnafmodModItems. Its handle
		// already yields an item, so it is passed straight to tabData, with no conversion call
		// like the block entries above.
		tabData.m_246326_(YaFnafmodModItems.SKIN_CHANGER_TOOL.get());
	}).withSearchBar().withTabsBefore(STRUCTURE_BLOCKS.getId()).m_257652_());
}
