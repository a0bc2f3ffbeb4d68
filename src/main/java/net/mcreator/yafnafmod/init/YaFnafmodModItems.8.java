/*
 * Declares the mod's item registry under the "ya_fnafmod" namespace and queues item entries on it:
 * spawn eggs tied to entity types, display items for three blocks, standalone spawn items, and
 * block-backed items made through the class's block method. Each entry is handed over as a
 * supplier, so the items themselves are not built when the class loads; Forge calls the suppliers
 * during item registration and the RegistryObject fields resolve after that. Block-backed entries
 * read their blocks from YaFnafmodModBlocks, and the spawn eggs read their entity types from
 * YaFnafmodModEntities.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.BreakerControlDisplayItem;
import net.mcreator.yafnafmod.block.display.LargeFanDisplayItem;
import net.mcreator.yafnafmod.block.display.ScooperDisplayItem;
import net.mcreator.yafnafmod.item.EnnardSpawnItemItem;
import net.mcreator.yafnafmod.item.FuntimeFoxySpawnItemItem;
import net.mcreator.yafnafmod.item.Minireena2SpawnItemItem;
import net.mcreator.yafnafmod.item.MinireenaSpawnItemItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge reads this annotation and registers the class's static event handlers on the mod event
 * bus, and only on the physical client; the registry fields below are plain static state and do
 * not depend on it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * Must stay the first field, because static initialisers run top to bottom and every entry
	 * below calls REGISTRY.register, so a later position would leave it null during class loading.
	 * Entries only take effect once this register is attached to the mod event bus, and
	 * registering the same name twice fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * The two ints are the egg's base and spot colours as packed RGB values. The entity is passed
	 * as its RegistryObject, not its value, so ForgeSpawnEggItem looks the entity type up lazily
	 * instead of at construction.
	 */
	public static final RegistryObject<Item> FUNTIME_FOXY_SPAWN_EGG = REGISTRY.register("funtime_foxy_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.FUNTIME_FOXY, -6860730, -4554884, new Item.Properties()));
	/**
	 * The day egg reuses the same colour pair, so in the inventory it looks like the plain egg;
	 * only its name and the entity it spawns differ.
	 */
	public static final RegistryObject<Item> FUNTIME_FOXY_DAY_SPAWN_EGG = REGISTRY.register("funtime_foxy_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.FUNTIME_FOXY_DAY, -6860730, -4554884, new Item.Properties()));
	/**
	 * The item name is derived from the block's registry id instead of a literal, so it follows
	 * that id. getId() is called at class load, which works because the id is fixed when the block
	 * entry is created. BREAKER_CONTROL.get() stays inside the supplier because the block has no
	 * value until block registration has run, which Forge does before item registration.
	 */
	public static final RegistryObject<Item> BREAKER_CONTROL = REGISTRY.register(YaFnafmodModBlocks.BREAKER_CONTROL.getId().m_135815_(),
			() -> new BreakerControlDisplayItem(YaFnafmodModBlocks.BREAKER_CONTROL.get(), new Item.Properties()));
	/**
	 * Same pattern as the breaker control entry, with a display item class of its own for this
	 * block.
	 */
	public static final RegistryObject<Item> LARGE_FAN = REGISTRY.register(YaFnafmodModBlocks.LARGE_FAN.getId().m_135815_(),
			() -> new LargeFanDisplayItem(YaFnafmodModBlocks.LARGE_FAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCOOPER = REGISTRY.register(YaFnafmodModBlocks.SCOOPER.getId().m_135815_(),
			() -> new ScooperDisplayItem(YaFnafmodModBlocks.SCOOPER.get(), new Item.Properties()));
	/**
	 * Built with no arguments, so its item properties are decided inside FuntimeFoxySpawnItemItem
	 * rather than here, unlike the spawn eggs.
	 */
	public static final RegistryObject<Item> FUNTIME_FOXY_SPAWN_ITEM = REGISTRY.register("funtime_foxy_spawn_item", () -> new FuntimeFoxySpawnItemItem());
	/**
	 * Hands the block's RegistryObject to block(); unlike the display-item entries above, this
	 * line chooses neither an item name nor an item class.
	 */
	public static final RegistryObject<Item> ENNARD_MASK = block(YaFnafmodModBlocks.ENNARD_MASK);
	/**
	 * Passing -1 for both colours makes base and spots the same value, so this egg shows one flat
	 * colour; the same holds for every later egg that passes -1, -1.
	 */
	public static final RegistryObject<Item> ENNARD_SPAWN_EGG = REGISTRY.register("ennard_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.ENNARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENNARD_SPAWN_ITEM = REGISTRY.register("ennard_spawn_item", () -> new EnnardSpawnItemItem());
	public static final RegistryObject<Item> BIG_GAS_TANK = block(YaFnafmodModBlocks.BIG_GAS_TANK);
	public static final RegistryObject<Item> CIRCUS_LIGHT_GREEN = block(YaFnafmodModBlocks.CIRCUS_LIGHT_GREEN);
	public static final RegistryObject<Item> CIRCUS_LIGHT_BLUE = block(YaFnafmodModBlocks.CIRCUS_LIGHT_BLUE);
	public static final RegistryObject<Item> CIRCUS_LIGHT_PINK = block(YaFnafmodModBlocks.CIRCUS_LIGHT_PINK);
	public static final RegistryObject<Item> CIRCUS_LIGHT_ORANGE = block(YaFnafmodModBlocks.CIRCUS_LIGHT_ORANGE);
	public static final RegistryObject<Item> VENT_COVER = block(YaFnafmodModBlocks.VENT_COVER);
	public static final RegistryObject<Item> VENT_COVER_GRATED = block(YaFnafmodModBlocks.VENT_COVER_GRATED);
	public static final RegistryObject<Item> DESK_COVER = block(YaFnafmodModBlocks.DESK_COVER);
	public static final RegistryObject<Item> SECURITY_VENT = block(YaFnafmodModBlocks.SECURITY_VENT);
	/**
	 * Minireena entries come in plain and day pairs for two variants; each egg must name its own
	 * entity constant, since swapping two constants would still compile but make the egg spawn the
	 * wrong entity.
	 */
	public static final RegistryObject<Item> MINIREENA_SPAWN_EGG = REGISTRY.register("minireena_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.MINIREENA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINIREENA_DAY_SPAWN_EGG = REGISTRY.register("minireena_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.MINIREENA_DAY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINIREENA_2_SPAWN_EGG = REGISTRY.register("minireena_2_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.MINIREENA_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINIREENA_2_DAY_SPAWN_EGG = REGISTRY.register("minireena_2_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.MINIREENA_2_DAY, -1, -1, new Item.Properties()));
	/**
	 * Like the other spawn items, takes no Item.Properties here; everything about the item is set
	 * by its own class.
	 */
	public static final RegistryObject<Item> MINIREENA_SPAWN_ITEM = REGISTRY.register("minireena_spawn_item", () -> new MinireenaSpawnItemItem());
	public static final RegistryObject<Item> MINIREENA_2_SPAWN_ITEM = REGISTRY.register("minireena_2_spawn_item", () -> new Minireena2SpawnItemItem());
	public static final RegistryObject<Item> BIDYBAB_SPAWN_EGG = REGISTRY.register("bidybab_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.BIDYBAB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIDYBAB_DAY_SPAWN_EGG = REGISTRY.register("bidybab_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.BIDYBAB_DAY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELECTROBAB_SPAWN_EGG = REGISTRY.register("electrobab_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.ELECTROBAB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELECTROBAB_DAY_SPAWN_EGG = REGISTRY.register("electrobab_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.ELECTROBAB_DAY, -1, -1, new Item.Properties()));
	/**
	 * Ballora reuses exactly the colour pair of the Funtime Foxy eggs, so these eggs differ from
	 * those only by name and by the entity they spawn.
	 */
	public static final RegistryObject<Item> BALLORA_SPAWN_EGG = REGISTRY.register("ballora_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.BALLORA, -6860730, -4554884, new Item.Properties()));
	public static final RegistryObject<Item> BALLORA_DAY_SPAWN_EGG = REGISTRY.register("ballora_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.BALLORA_DAY, -6860730, -4554884, new Item.Properties()));
	/**
	 * The stage brick entries combine colour, tile colour, plain or extra tiles, normal or big
	 * size, and an alternate form. Each field must reference an existing block constant, so a new
	 * variant needs its block declared in YaFnafmodModBlocks before it can be added here.
	 */
	public static final RegistryObject<Item> RED_STAGE_BRICKS = block(YaFnafmodModBlocks.RED_STAGE_BRICKS);
	public static final RegistryObject<Item> RED_STAGE_BRICKS_BLACK_TILES = block(YaFnafmodModBlocks.RED_STAGE_BRICKS_BLACK_TILES);
	public static final RegistryObject<Item> RED_STAGE_BRICKS_BLACK_TILES_BIG = block(YaFnafmodModBlocks.RED_STAGE_BRICKS_BLACK_TILES_BIG);
	public static final RegistryObject<Item> RED_STAGE_BRICKS_RED_TILES = block(YaFnafmodModBlocks.RED_STAGE_BRICKS_RED_TILES);
	public static final RegistryObject<Item> RED_STAGE_BRICKS_RED_TILES_ALTERNATE = block(YaFnafmodModBlocks.RED_STAGE_BRICKS_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> RED_STAGE_BRICKS_RED_TILES_BIG = block(YaFnafmodModBlocks.RED_STAGE_BRICKS_RED_TILES_BIG);
	public static final RegistryObject<Item> RED_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.RED_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> RED_STAGE_BRICKS_RED_EXTRA_TILES = block(YaFnafmodModBlocks.RED_STAGE_BRICKS_RED_EXTRA_TILES);
	public static final RegistryObject<Item> RED_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.RED_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> RED_STAGE_BRICKS_RED_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.RED_STAGE_BRICKS_RED_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> RED_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.RED_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> YELLOW_STAGE_BRICKS = block(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS);
	/**
	 * Stairs and slab exist here only for the yellow bricks, and they go through block() just like
	 * the full blocks, with nothing special at this level.
	 */
	public static final RegistryObject<Item> YELLOW_STAGE_BRICK_STAIRS = block(YaFnafmodModBlocks.YELLOW_STAGE_BRICK_STAIRS);
	public static final RegistryObject<Item> YELLOW_STAGE_BRICK_SLAB = block(YaFnafmodModBlocks.YELLOW_STAGE_BRICK_SLAB);
	public static final RegistryObject<Item> YELLOW_STAGE_BRICKS_RED_TILES = block(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_RED_TILES);
	public static final RegistryObject<Item> YELLOW_STAGE_BRICKS_RED_TILES_ALTERNATE = block(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> YELLOW_STAGE_BRICKS_RED_TILES_BIG = block(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_RED_TILES_BIG);
	public static final RegistryObject<Item> YELLOW_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> YELLOW_STAGE_BRICKS_RED_EXTRA_TILES = block(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_RED_EXTRA_TILES);
	public static final RegistryObject<Item> YELLOW_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> YELLOW_STAGE_BRICKS_RED_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_RED_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> YELLOW_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> YELLOW_STAGE_BRICKS_BLACK_TILES = block(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_BLACK_TILES);
	public static final RegistryObject<Item> YELLOW_STAGE_BRICKS_BLACK_TILES_ALTERNATE = block(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> YELLOW_STAGE_BRICKS_BLACK_TILES_BIG = block(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_BLACK_TILES_BIG);
	public static final RegistryObject<Item> YELLOW_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> YELLOW_STAGE_BRICKS_BLACK_EXTRA_TILES = block(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> YELLOW_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> YELLOW_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> YELLOW_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.YELLOW_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	/**
	 * The lime set follows the same naming scheme as the red and yellow sets, starting again from
	 * the plain bricks and the red tile variants.
	 */
	public static final RegistryObject<Item> LIME_STAGE_BRICKS = block(YaFnafmodModBlocks.LIME_STAGE_BRICKS);
	public static final RegistryObject<Item> LIME_STAGE_BRICKS_RED_TILES = block(YaFnafmodModBlocks.LIME_STAGE_BRICKS_RED_TILES);
	public static final RegistryObject<Item> LIME_STAGE_BRICKS_RED_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIME_STAGE_BRICKS_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIME_STAGE_BRICKS_RED_TILES_BIG = block(YaFnafmodModBlocks.LIME_STAGE_BRICKS_RED_TILES_BIG);
	public static final RegistryObject<Item> LIME_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIME_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIME_STAGE_BRICKS_RED_EXTRA_TILES = block(YaFnafmodModBlocks.LIME_STAGE_BRICKS_RED_EXTRA_TILES);
}
