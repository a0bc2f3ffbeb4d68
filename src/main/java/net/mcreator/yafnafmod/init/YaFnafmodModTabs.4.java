/*
 * Registers a single creative-mode tab in the ya_fnafmod namespace through a Forge deferred
 * register, and fills it with mob spawn eggs, spawn items and a few spawner blocks. The static
 * REGISTRY queues the tab. The builder supplier runs only during registration, and the contents
 * lambda inside it runs only when the tab's contents are built. Every item and block is read
 * through its RegistryObject at that later point, so the item and block registers must have
 * populated those objects before the tab is built or displayed. The finished tab has a search bar
 * and is ordered after the decorations tab.
 */
package net.mcreator.yafnafmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields, with no instance state or methods.
 */
public class YaFnafmodModTabs {
	/**
	 * Queues entries under the registry key passed first and the "ya_fnafmod" namespace, so the
	 * tab below receives the id ya_fnafmod:ya_fnaf_mod_mobs. Queued entries are created only once
	 * this register is attached to a mod event bus and the registry event fires; until then
	 * YA_FNAF_MOD_MOBS holds no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ya_fnafmod");
	/**
	 * Nothing in this chain runs when the class loads. The builder receives a component made from
	 * the item_group.ya_fnafmod.ya_fnaf_mod_mobs key, an icon supplier, and the contents lambda.
	 * The icon supplier is also lazy and makes a fresh ItemStack of FREDDY_FAZBEAR_SPAWN_ITEM each
	 * time it is called, so that item is looked up only when the icon is needed. After the lambda,
	 * withSearchBar adds a search field. withTabsBefore takes the decorations tab's id, which
	 * places this tab after that one. The final m_257652_ call yields the CreativeModeTab that the
	 * supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> YA_FNAF_MOD_MOBS = REGISTRY.register("ya_fnaf_mod_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ya_fnafmod.ya_fnaf_mod_mobs")).m_257737_(() -> new ItemStack((ItemLike) YaFnafmodModItems.FREDDY_FAZBEAR_SPAWN_ITEM.get())).m_257501_((parameters, tabData) -> {
				// The lambda never uses parameters and adds entries to tabData one call at a time.
				// Call order is display order, so moving a line moves that entry within the tab.
				// There are 123 entries in total: 118 items from YaFnafmodModItems and 5 blocks
				// from YaFnafmodModBlocks. Each get() call needs its object to be registered
				// already, and the ItemLike casts match the type the add call accepts.
				tabData.m_246326_((ItemLike) YaFnafmodModItems.CHILD_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.GHOST_CHILD_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.PURPLE_GUY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.RACCOON_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.POSSUM_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.PIDGEON_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.CROW_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.RAT_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.MYSTERIOUS_GIANT_SCUTTLER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.COCKROACH_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.SEABONNIE_SPAWN_EGG.get());
				// This item is also the tab icon, but the icon does not add anything to the
				// contents; this call is what makes the item appear in the list.
				tabData.m_246326_((ItemLike) YaFnafmodModItems.FREDDY_FAZBEAR_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.BONNIE_BUNNY_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.CHICA_CHICKEN_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.FOXY_PIRATE_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.ENDO_01_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.GOLDEN_FREDDY_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.SPARKY_DOG_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.WITHERED_FREDDY_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.WITHERED_BONNIE_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.WITHERED_CHICA_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.WITHERED_FOXY_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.ENDO_02_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.WITHERED_GOLDEN_FREDDY_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.TOY_FREDDY_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.TOY_BONNIE_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.TOY_CHICA_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.TOY_FOXY_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.MANGLE_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.BALLOON_BOY_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.JJ_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.PUPPET_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.SHADOW_FREDDY_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.SHADOW_BONNIE_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.RETRO_FREDDY_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.RETRO_BONNIE_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.RETRO_CHICA_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.RETRO_FOXY_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.SPRINGTRAP_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.PHANTOM_FREDDY_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.PHANTOM_CHICA_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.PHANTOM_FOXY_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.PHANTOM_BALLOON_BOY_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.PHANTOM_MANGLE_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.PHANTOM_PUPPET_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.FREDBEAR_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.SPRINGBONNIE_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.NIGHTMARE_FREDDY_SPAWN_ITEM.get());
				// Spawner blocks are handled differently from items. The registered object is cast
				// to Block, and the result of its m_5456_ call is added instead of the block
				// itself. Each of the four retro plush spawners sits right after the nightmare
				// spawn item listed above it, so the two appear next to each other.
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PLUSH_FREDDY_RETRO_SPAWNER.get()).m_5456_());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.NIGHTMARE_BONNIE_SPAWN_ITEM.get());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PLUSH_BONNIE_RETRO_SPAWNER.get()).m_5456_());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.NIGHTMARE_CHICA_SPAWN_ITEM.get());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PLUSH_CHICA_RETRO_SPAWNER.get()).m_5456_());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.NIGHTMARE_FOXY_SPAWN_ITEM.get());
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PLUSH_FOXY_RETRO_SPAWNER.get()).m_5456_());
				// PLUSHTRAP is read from the item register, not the block register, so it uses the
				// same plain ItemLike cast as the other items.
				tabData.m_246326_((ItemLike) YaFnafmodModItems.PLUSHTRAP_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.NIGHTMARE_FREDBEAR_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.NIGHTMARE_SPAWN_ITEM.get());
				// This is the fifth and last block entry, and it uses the same Block cast and
				// m_5456_ call. It follows NIGHTMARE_SPAWN_ITEM rather than
				// NIGHTMARE_FREDBEAR_SPAWN_ITEM, so it is not next to the Fredbear item.
				tabData.m_246326_(((Block) YaFnafmodModBlocks.PLUSH_FREDBEAR_SPAWNER.get()).m_5456_());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.JACK_O_BONNIE_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.JACK_O_CHICA_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.NIGHTMARE_MANGLE_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.NIGHTMARE_BB_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.NIGHTMARIONNE_SPAWN_ITEM.get());
				// From here to the end, every entry is an item. Grouping is shown only by
				// adjacency, since the tab has no separators and each call just appends.
				tabData.m_246326_((ItemLike) YaFnafmodModItems.CIRCUS_BABY_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.BALLORA_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.FUNTIME_FREDDY_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.FUNTIME_FOXY_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.BIDYBAB_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.ELECTROBAB_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.MINIREENA_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.MINIREENA_2_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.SPRING_CRAWLER_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.BABY_CRAWLER_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.BONNET_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.LOLBIT_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.YENNDO_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.ENNARD_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.HELPY_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.BUCKET_BOB_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.PAN_STAN_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.NUMBER_ONE_CRATE_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.MR_CAN_DO_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.MR_HUGS_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.HAPPY_FROG_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.MR_HIPPO_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.PIGPATCH_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.NEDDBEAR_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.ROCKSTAR_FREDDY_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.ROCKSTAR_BONNIE_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.ROCKSTAR_CHICA_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.ROCKSTAR_FOXY_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.ORVILLE_ELEPHANT_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.MUSIC_MAN_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.EL_CHIP_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.FUNTIME_CHICA_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.MOLTEN_FREDDY_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.SCRAPTRAP_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.SCRAP_BABY_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.LEFTY_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.GLITCHTRAP_SPAWN_ITEM.get());
				// The constant name contains MOB, but it is added the same way as the surrounding
				// items.
				tabData.m_246326_((ItemLike) YaFnafmodModItems.PLUSHBABY_MOB_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.DREADBEAR_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.GRIM_FOXY_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.YELLOW_RABBIT_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.MEMORY_FREDDY_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.MEMORY_BONNIE_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.MEMORY_CHICA_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.PITBONNIE_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.PUPPET_FREDDYBEAR_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.PUPPET_BONNIE_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.CANDY_CAT_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.CINDY_CAT_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.POPGOES_WEASEL_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.BLAKE_BADGER_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.IGNITED_CHICA_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.DOUG_DOG_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.JOLLY_RAT_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.RICKY_RAT_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.BARRY_POLAR_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.WITHERED_BARRY_POLAR_SPAWN_ITEM.get());
				tabData.m_246326_((ItemLike) YaFnafmodModItems.GUS_THE_PUG_SPAWN_ITEM.get());
				// This is the last entry. New items appended after it appear at the end of the
				// tab. The contents lambda closes right after this, and the chain continues with
				// the search bar and tab ordering calls.
				tabData.m_246326_((ItemLike) YaFnafmodModItems.INDIGO_SPAWN_ITEM.get());
			})

					.withSearchBar().withTabsBefore(YaFnafmodModTabs.YA_FNAF_MOD_DECORATIONS.getId()).m_257652_());
}
