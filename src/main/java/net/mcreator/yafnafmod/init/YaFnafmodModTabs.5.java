/*
 * Registers the mod's creative-inventory tabs in a Forge DeferredRegister under the "ya_fnafmod"
 * namespace. Each tab is built by a supplier, so nothing here runs until the register is attached
 * to the mod event bus and registration fires. Each builder sets a title from a language key, an
 * icon built on demand, and a callback that adds entries in a fixed order, which is the order
 * players see. The tabs are chained with withTabsBefore: the plushies tab follows the mobs tab,
 * and the animatronic-block tab follows the plushies tab. Every entry is fetched with
 * RegistryObject.get(), so the block and item registers must be filled before these callbacks run.
 */
package net.mcreator.yafnafmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class YaFnafmodModTabs {
	/**
	 * Holds every tab declared below; each tab's registry name is this namespace plus its path,
	 * e.g. "ya_fnafmod:animatronic_blocks".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ya_fnafmod");
	/**
	 * Plushies tab: the title comes from the key "item_group.ya_fnafmod.ya_fnaf_mod_plushies", and
	 * the icon supplier builds a stack of the Freddy plush only when the icon is first needed.
	 * withTabsBefore uses getId(), which a RegistryObject knows from its name alone, so ordering
	 * against another tab never waits for that tab to exist.
	 */
	public static final RegistryObject<CreativeModeTab> YA_FNAF_MOD_PLUSHIES = REGISTRY.register("ya_fnaf_mod_plushies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ya_fnafmod.ya_fnaf_mod_plushies")).m_257737_(() -> new ItemStack(YaFnafmodModBlocks.PLUSH_FREDDY.get())).m_257501_((parameters, tabData) -> {
				// Every entry here is a block, so m_5456_ gets its item form before it is handed
				// to the tab output; the tab shows only what this callback adds, in call order.
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_FREDDY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_BONNIE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_CHICA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_FOXY.get().m_5456_());
				// The retro variants come right after the four classic plushies, and only their
				// position in this call sequence groups them.
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_FREDDY_RETRO.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_BONNIE_RETRO.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_CHICA_RETRO.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_FOXY_RETRO.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_FREDBEAR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_SPRINGBONNIE.get().m_5456_());
				// The toy set follows Fredbear and Spring Bonnie; to insert a new plush between
				// sets, add its line at that point in the sequence.
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_TOY_FREDDY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_TOY_BONNIE.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_TOY_CHICA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_TOY_FOXY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_FREDDY_ROCKSTAR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_BONNIE_ROCKSTAR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_CHICA_ROCKSTAR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_FOXY_ROCKSTAR.get().m_5456_());
				// From here the list mixes characters from several sets, so the order below
				// follows only where each line was written, not any sorting rule.
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_LEFTY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_BABY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_BALLORA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_FREDDY_FUNTIME.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_FOXY_FUNTIME.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_LOLBIT.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_HAPPY_FROG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_NEDDBEAR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_MR_HIPPO.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_PIGPATCH.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_ORVILLE.get().m_5456_());
				// The Funtime Chica plush is added here rather than next to the Funtime Freddy and
				// Foxy entries above, and it appears in the tab at this later position.
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_CHICA_FUNTIME.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_CHICA_LOLA.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_DOUG.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_JOLLY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_RICKY.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_BARRY_POLAR.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_GUS.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_INDIGO.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_MARCELO.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_LOGAN.get().m_5456_());
				// Last plush entry. A new plush block registered in YaFnafmodModBlocks stays out
				// of this tab, and out of its search bar, until a line for it is added above this
				// one.
				tabData.m_246326_(YaFnafmodModBlocks.PLUSH_VASSILIS.get().m_5456_());
			}).withSearchBar().withTabsBefore(YaFnafmodModTabs.YA_FNAF_MOD_MOBS.getId()).m_257652_());
	/**
	 * Animatronic-blocks tab: ordered after the plushies tab through that tab's id, with the
	 * Freddy Fazbear block's item as its icon. Like the plushies tab it has a search bar, and it
	 * shows only the entries its callback adds.
	 */
	public static final RegistryObject<CreativeModeTab> ANIMATRONIC_BLOCKS = REGISTRY.register("animatronic_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ya_fnafmod.animatronic_blocks")).m_257737_(() -> new ItemStack(YaFnafmodModBlocks.FREDDY_FAZBEAR_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// FAT comes from the item register and is already an Item, so unlike the block
				// entries it is passed without m_5456_; it takes the first slot in this tab.
				tabData.m_246326_(YaFnafmodModItems.FAT.get());
				// From here every entry is a block turned into its item form, listed in the order
				// it should appear in the tab.
				tabData.m_246326_(YaFnafmodModBlocks.FREDDY_FAZBEAR_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BONNIE_BUNNY_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CHICA_CHICKEN_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FOXY_PIRATE_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FOXY_PIRATE_FIXED_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ENDO_01_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SPARKY_DOG_BLOCK.get().m_5456_());
				// The withered set follows the classic and endoskeleton blocks; only call order
				// keeps these groups together.
				tabData.m_246326_(YaFnafmodModBlocks.WITHERED_FREDDY_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WITHERED_BONNIE_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WITHERED_CHICA_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WITHERED_FOXY_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TOY_FREDDY_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TOY_BONNIE_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TOY_CHICA_CHICKEN_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.TOY_FOXY_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MANGLE_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PUPPET_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BALLOON_BOY_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.JJ_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RETRO_FREDDY_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RETRO_BONNIE_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RETRO_CHICA_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RETRO_FOXY_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ENDO_02_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SPRINGTRAP_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FREDBEAR_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SPRINGBONNIE_BLOCK.get().m_5456_());
				// The variant blocks for Fredbear and Spring Bonnie follow their base blocks;
				// names are used exactly as registered, including the differing suffix placement.
				tabData.m_246326_(YaFnafmodModBlocks.FREDBEAR_01_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SPRINGBONNIE_BLOCK_01.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FREDBEAR_BLOODY_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FREDBEAR_BLOODY_WRAP_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CIRCUS_BABY_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BALLORA_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FUNTIME_FREDDY_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FUNTIME_FOXY_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BONBON_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BONNET_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.WITHERED_BONBON_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LOLBIT_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BUCKET_BOB_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PAN_STAN_BLOCK.get().m_5456_());
				// Some entries keep a "_BLOCK" suffix and some not, so each constant must match
				// its declaration in YaFnafmodModBlocks exactly or this file fails to compile.
				tabData.m_246326_(YaFnafmodModBlocks.NUMBER_ONE_CRATE_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MR_CAN_DO_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MR_HUGS_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.HAPPY_FROG_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MR_HIPPO_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.NEDDBEAR_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.PIGPATCH_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ROCKSTAR_FREDDY_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ROCKSTAR_BONNIE_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ROCKSTAR_CHICA_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ROCKSTAR_FOXY_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.ORVILLE_ELEPHANT_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.MUSIC_MAN_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.EL_CHIP_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.FUNTIME_CHICA_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.LEFTY_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SCRAPTRAP_BLOCK.get().m_5456_());
				// The scrap-style animatronics sit together here, after the Pizzeria-simulator
				// characters listed above.
				tabData.m_246326_(YaFnafmodModBlocks.MOLTEN_FREDDY_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.SCRAP_BABY_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CANDY_CAT_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.CINDY_CAT_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.POPGOES_WEASEL_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BLAKE_BADGER_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.IGNITED_CHICA_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.JOLLY_RAT_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.RICKY_RAT_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.DOUG_DOG_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.BARRY_POLAR_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.GUS_THE_PUG_BLOCK.get().m_5456_());
				tabData.m_246326_(YaFnafmodModBlocks.INDIGO_BLOCK.get().m_5456_());
				// Last animatronic entry; the callback ends here, and m_257652_ after the builder
				// settings turns the builder into the tab that the register stores.
				tabData.m_246326_(YaFnafmodModBlocks.LOLA_CHICA_BLOCK.get().m_5456_());
			}).withSearchBar().withTabsBefore(YA_FNAF_MOD_PLUSHIES.getId()).m_257652_());
}
