/*
 * Declares items for many of the mod's blocks, plus several wearable and hand-held items, all
 * queued on one Forge DeferredRegister under the "ya_fnafmod" namespace. Each static field is set
 * in declaration order when the class loads, and each call only records a name and a factory; the
 * item objects are built later, when Forge fires the item registry event. Block-backed entries
 * take their name from the matching RegistryObject in YaFnafmodModBlocks and look the block up
 * only inside their factory. That factory can only succeed once the blocks have been registered.
 * The fields serve as handles to the items once registration has run.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.BonkABonDisplayItem;
import net.mcreator.yafnafmod.block.display.BrokenBonnieDisplayItem;
import net.mcreator.yafnafmod.block.display.BrokenChicaDisplayItem;
import net.mcreator.yafnafmod.block.display.BrokenFoxyDisplayItem;
import net.mcreator.yafnafmod.block.display.BrokenFreddyDisplayItem;
import net.mcreator.yafnafmod.block.display.CameraDisplayItem;
import net.mcreator.yafnafmod.block.display.CutoutBonnieRetroDisplayItem;
import net.mcreator.yafnafmod.block.display.CutoutChicaRetroDisplayItem;
import net.mcreator.yafnafmod.block.display.CutoutFoxyRetroDisplayItem;
import net.mcreator.yafnafmod.block.display.CutoutFredbearBittenDisplayItem;
import net.mcreator.yafnafmod.block.display.CutoutHelpyDisplayItem;
import net.mcreator.yafnafmod.block.display.CutoutSpringbonnieRottenDisplayItem;
import net.mcreator.yafnafmod.block.display.GarfeldDisplayItem;
import net.mcreator.yafnafmod.block.display.NeonSignArcadeDisplayItem;
import net.mcreator.yafnafmod.block.display.NeonSignKitchenDisplayItem;
import net.mcreator.yafnafmod.block.display.NeonSignPartyRoomDisplayItem;
import net.mcreator.yafnafmod.block.display.NeonSignRestroomDisplayItem;
import net.mcreator.yafnafmod.block.display.PinballToyBonnieDisplayItem;
import net.mcreator.yafnafmod.block.display.PinballToyChicaDisplayItem;
import net.mcreator.yafnafmod.block.display.PinballToyFoxyDisplayItem;
import net.mcreator.yafnafmod.block.display.PinballToyFreddyDisplayItem;
import net.mcreator.yafnafmod.block.display.PizzaBox1985DisplayItem;
import net.mcreator.yafnafmod.block.display.PizzaBox1985EmptyDisplayItem;
import net.mcreator.yafnafmod.block.display.PizzaBox1987AltDisplayItem;
import net.mcreator.yafnafmod.block.display.PizzaBox1987AltEmptyDisplayItem;
import net.mcreator.yafnafmod.block.display.PizzaBox1987DisplayItem;
import net.mcreator.yafnafmod.block.display.PizzaBox1987EmptyDisplayItem;
import net.mcreator.yafnafmod.block.display.PizzaBox2023DisplayItem;
import net.mcreator.yafnafmod.block.display.PizzaBox2023EmptyDisplayItem;
import net.mcreator.yafnafmod.block.display.ProjectorDisplayItem;
import net.mcreator.yafnafmod.block.display.RascBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.SpringbonnieBlock01DisplayItem;
import net.mcreator.yafnafmod.block.display.SpringbonnieBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.ToypugDisplayItem;
import net.mcreator.yafnafmod.item.FreddySuitArmorItem;
import net.mcreator.yafnafmod.item.GasMaskItem;
import net.mcreator.yafnafmod.item.GlassesItem;
import net.mcreator.yafnafmod.item.HazmatSuitItem;
import net.mcreator.yafnafmod.item.RemoteItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: display items for blocks, armor pieces, and plain block items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * Must stay above every other field. Static initialisers run top to bottom, so a field
	 * declared before this one would find REGISTRY null and fail class loading with a
	 * NullPointerException. The suppliers queued here run only after the register is attached to a
	 * mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * Pattern for block display items. getId() is available on the block's RegistryObject at class
	 * load, so the item name derived from it through m_135815_() is fixed now. The block is only
	 * read with get() inside the lambda, because the block instance exists only after block
	 * registration, which Forge runs before items. Calling get() outside the supplier would throw
	 * at class load. Since the name comes from the block's id, renaming the block renames its item
	 * too.
	 */
	public static final RegistryObject<Item> CAMERA = REGISTRY.register(YaFnafmodModBlocks.CAMERA.getId().m_135815_(), () -> new CameraDisplayItem(YaFnafmodModBlocks.CAMERA.get(), new Item.Properties()));
	/**
	 * The broken-character entries differ only in block field and display item class. A new one
	 * follows the same shape: a dedicated display item class, its block's get() inside the
	 * supplier, and a fresh Item.Properties, so no properties object is shared between items.
	 */
	public static final RegistryObject<Item> BROKEN_FREDDY = REGISTRY.register(YaFnafmodModBlocks.BROKEN_FREDDY.getId().m_135815_(), () -> new BrokenFreddyDisplayItem(YaFnafmodModBlocks.BROKEN_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_BONNIE = REGISTRY.register(YaFnafmodModBlocks.BROKEN_BONNIE.getId().m_135815_(), () -> new BrokenBonnieDisplayItem(YaFnafmodModBlocks.BROKEN_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_CHICA = REGISTRY.register(YaFnafmodModBlocks.BROKEN_CHICA.getId().m_135815_(), () -> new BrokenChicaDisplayItem(YaFnafmodModBlocks.BROKEN_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_FOXY = REGISTRY.register(YaFnafmodModBlocks.BROKEN_FOXY.getId().m_135815_(), () -> new BrokenFoxyDisplayItem(YaFnafmodModBlocks.BROKEN_FOXY.get(), new Item.Properties()));
	/**
	 * Poster entries go through block(...), which is given the block's RegistryObject itself
	 * rather than a dedicated display item class.
	 */
	public static final RegistryObject<Item> POSTER_ROCKSTAR_FREDDY = block(YaFnafmodModBlocks.POSTER_ROCKSTAR_FREDDY);
	public static final RegistryObject<Item> POSTER_ROCKSTAR_BONNIE = block(YaFnafmodModBlocks.POSTER_ROCKSTAR_BONNIE);
	public static final RegistryObject<Item> POSTER_ROCKSTAR_CHICA = block(YaFnafmodModBlocks.POSTER_ROCKSTAR_CHICA);
	public static final RegistryObject<Item> POSTER_ROCKSTAR_FOXY = block(YaFnafmodModBlocks.POSTER_ROCKSTAR_FOXY);
	public static final RegistryObject<Item> POSTER_LEFTY = block(YaFnafmodModBlocks.POSTER_LEFTY);
	/**
	 * Five neon stripe colours, each tied to its own block field. Adding a colour needs a matching
	 * field in YaFnafmodModBlocks first, or this line will not compile.
	 */
	public static final RegistryObject<Item> NEON_STRIPES_BLUE = block(YaFnafmodModBlocks.NEON_STRIPES_BLUE);
	public static final RegistryObject<Item> NEON_STRIPES_GREEN = block(YaFnafmodModBlocks.NEON_STRIPES_GREEN);
	public static final RegistryObject<Item> NEON_STRIPES_YELLOW = block(YaFnafmodModBlocks.NEON_STRIPES_YELLOW);
	public static final RegistryObject<Item> NEON_STRIPES_ORANGE = block(YaFnafmodModBlocks.NEON_STRIPES_ORANGE);
	public static final RegistryObject<Item> NEON_STRIPES_RED = block(YaFnafmodModBlocks.NEON_STRIPES_RED);
	/**
	 * Cutout and neon sign entries return to the display item pattern, each block paired with its
	 * own display item class.
	 */
	public static final RegistryObject<Item> CUTOUT_FREDBEAR_BITTEN = REGISTRY.register(YaFnafmodModBlocks.CUTOUT_FREDBEAR_BITTEN.getId().m_135815_(), () -> new CutoutFredbearBittenDisplayItem(YaFnafmodModBlocks.CUTOUT_FREDBEAR_BITTEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_SPRINGBONNIE_ROTTEN = REGISTRY.register(YaFnafmodModBlocks.CUTOUT_SPRINGBONNIE_ROTTEN.getId().m_135815_(), () -> new CutoutSpringbonnieRottenDisplayItem(YaFnafmodModBlocks.CUTOUT_SPRINGBONNIE_ROTTEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEON_SIGN_KITCHEN = REGISTRY.register(YaFnafmodModBlocks.NEON_SIGN_KITCHEN.getId().m_135815_(), () -> new NeonSignKitchenDisplayItem(YaFnafmodModBlocks.NEON_SIGN_KITCHEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEON_SIGN_ARCADE = REGISTRY.register(YaFnafmodModBlocks.NEON_SIGN_ARCADE.getId().m_135815_(), () -> new NeonSignArcadeDisplayItem(YaFnafmodModBlocks.NEON_SIGN_ARCADE.get(), new Item.Properties()));
	/**
	 * The RegistryObject<FreddySuitArmorItem> type lets callers get the subclass without a cast.
	 * The three pieces differ only in the ArmorItem.Type passed, which picks the equipment slot.
	 * The name is a literal here, so it must be unique within REGISTRY, because DeferredRegister
	 * rejects a repeated name with an exception during class loading. It must also be a valid
	 * resource location path: lowercase letters, digits, underscores and a few symbols.
	 */
	public static final RegistryObject<FreddySuitArmorItem> FREDDY_SUIT_ARMOR_HELMET = REGISTRY.register("freddy_suit_armor_helmet", () -> new FreddySuitArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FreddySuitArmorItem> FREDDY_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("freddy_suit_armor_chestplate", () -> new FreddySuitArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FreddySuitArmorItem> FREDDY_SUIT_ARMOR_LEGGINGS = REGISTRY.register("freddy_suit_armor_leggings", () -> new FreddySuitArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Every pizza box variant, including each empty one, is a separate block with its own display
	 * item class. Eight entries therefore cover four box styles: 1985, 1987, 1987 alt and 2023,
	 * each in a full and an empty form.
	 */
	public static final RegistryObject<Item> PIZZA_BOX_1985 = REGISTRY.register(YaFnafmodModBlocks.PIZZA_BOX_1985.getId().m_135815_(), () -> new PizzaBox1985DisplayItem(YaFnafmodModBlocks.PIZZA_BOX_1985.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_BOX_1985_EMPTY = REGISTRY.register(YaFnafmodModBlocks.PIZZA_BOX_1985_EMPTY.getId().m_135815_(), () -> new PizzaBox1985EmptyDisplayItem(YaFnafmodModBlocks.PIZZA_BOX_1985_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_BOX_1987 = REGISTRY.register(YaFnafmodModBlocks.PIZZA_BOX_1987.getId().m_135815_(), () -> new PizzaBox1987DisplayItem(YaFnafmodModBlocks.PIZZA_BOX_1987.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_BOX_1987_EMPTY = REGISTRY.register(YaFnafmodModBlocks.PIZZA_BOX_1987_EMPTY.getId().m_135815_(), () -> new PizzaBox1987EmptyDisplayItem(YaFnafmodModBlocks.PIZZA_BOX_1987_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_BOX_1987_ALT = REGISTRY.register(YaFnafmodModBlocks.PIZZA_BOX_1987_ALT.getId().m_135815_(), () -> new PizzaBox1987AltDisplayItem(YaFnafmodModBlocks.PIZZA_BOX_1987_ALT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_BOX_1987_ALT_EMPTY = REGISTRY.register(YaFnafmodModBlocks.PIZZA_BOX_1987_ALT_EMPTY.getId().m_135815_(), () -> new PizzaBox1987AltEmptyDisplayItem(YaFnafmodModBlocks.PIZZA_BOX_1987_ALT_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_BOX_2023 = REGISTRY.register(YaFnafmodModBlocks.PIZZA_BOX_2023.getId().m_135815_(), () -> new PizzaBox2023DisplayItem(YaFnafmodModBlocks.PIZZA_BOX_2023.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_BOX_2023_EMPTY = REGISTRY.register(YaFnafmodModBlocks.PIZZA_BOX_2023_EMPTY.getId().m_135815_(), () -> new PizzaBox2023EmptyDisplayItem(YaFnafmodModBlocks.PIZZA_BOX_2023_EMPTY.get(), new Item.Properties()));
	/**
	 * The remaining neon signs follow the same display item pattern as the kitchen and arcade
	 * signs above.
	 */
	public static final RegistryObject<Item> NEON_SIGN_PARTY_ROOM = REGISTRY.register(YaFnafmodModBlocks.NEON_SIGN_PARTY_ROOM.getId().m_135815_(), () -> new NeonSignPartyRoomDisplayItem(YaFnafmodModBlocks.NEON_SIGN_PARTY_ROOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEON_SIGN_RESTROOM = REGISTRY.register(YaFnafmodModBlocks.NEON_SIGN_RESTROOM.getId().m_135815_(), () -> new NeonSignRestroomDisplayItem(YaFnafmodModBlocks.NEON_SIGN_RESTROOM.get(), new Item.Properties()));
	/**
	 * TV_TUBE uses block(...) even though it sits among display item entries. Field order matters
	 * only for REGISTRY's position and for the order in which suppliers are queued.
	 */
	public static final RegistryObject<Item> TV_TUBE = block(YaFnafmodModBlocks.TV_TUBE);
	/**
	 * RemoteItem is built with no arguments, so its properties are not set here. Its name is a
	 * literal rather than one derived from a block id.
	 */
	public static final RegistryObject<Item> REMOTE = REGISTRY.register("remote", () -> new RemoteItem());
	/**
	 * Vent and computer entries go through block(...) like the posters.
	 */
	public static final RegistryObject<Item> VENT_PLATED = block(YaFnafmodModBlocks.VENT_PLATED);
	public static final RegistryObject<Item> COMPUTER = block(YaFnafmodModBlocks.COMPUTER);
	/**
	 * The two springbonnie block variants each get their own display item class, even though they
	 * differ only by suffix.
	 */
	public static final RegistryObject<Item> SPRINGBONNIE_BLOCK = REGISTRY.register(YaFnafmodModBlocks.SPRINGBONNIE_BLOCK.getId().m_135815_(), () -> new SpringbonnieBlockDisplayItem(YaFnafmodModBlocks.SPRINGBONNIE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRINGBONNIE_BLOCK_01 = REGISTRY.register(YaFnafmodModBlocks.SPRINGBONNIE_BLOCK_01.getId().m_135815_(), () -> new SpringbonnieBlock01DisplayItem(YaFnafmodModBlocks.SPRINGBONNIE_BLOCK_01.get(), new Item.Properties()));
	/**
	 * The glasses and hazmat entries use nested classes of GlassesItem and HazmatSuitItem with
	 * no-argument constructors. Unlike the Freddy suit entries, no ArmorItem.Type or
	 * Item.Properties is passed here.
	 */
	public static final RegistryObject<Item> GLASSES_HELMET = REGISTRY.register("glasses_helmet", () -> new GlassesItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_SUIT_CHESTPLATE = REGISTRY.register("hazmat_suit_chestplate", () -> new HazmatSuitItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_SUIT_LEGGINGS = REGISTRY.register("hazmat_suit_leggings", () -> new HazmatSuitItem.Leggings());
	/**
	 * Typed as RegistryObject<GasMaskItem>, like the Freddy suit pieces, so callers can reach
	 * GasMaskItem members directly. It passes HELMET and a fresh Item.Properties.
	 */
	public static final RegistryObject<GasMaskItem> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", () -> new GasMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * PROJECTOR gets a display item, while PROJECTION on the next line goes through block(...).
	 * The two are separate blocks with separate items.
	 */
	public static final RegistryObject<Item> PROJECTOR = REGISTRY.register(YaFnafmodModBlocks.PROJECTOR.getId().m_135815_(), () -> new ProjectorDisplayItem(YaFnafmodModBlocks.PROJECTOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PROJECTION = block(YaFnafmodModBlocks.PROJECTION);
	/**
	 * The retro cutouts and the Helpy cutout each pair a block with its own display item class, in
	 * the same shape as the earlier cutouts.
	 */
	public static final RegistryObject<Item> CUTOUT_BONNIE_RETRO = REGISTRY.register(YaFnafmodModBlocks.CUTOUT_BONNIE_RETRO.getId().m_135815_(), () -> new CutoutBonnieRetroDisplayItem(YaFnafmodModBlocks.CUTOUT_BONNIE_RETRO.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_CHICA_RETRO = REGISTRY.register(YaFnafmodModBlocks.CUTOUT_CHICA_RETRO.getId().m_135815_(), () -> new CutoutChicaRetroDisplayItem(YaFnafmodModBlocks.CUTOUT_CHICA_RETRO.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_FOXY_RETRO = REGISTRY.register(YaFnafmodModBlocks.CUTOUT_FOXY_RETRO.getId().m_135815_(), () -> new CutoutFoxyRetroDisplayItem(YaFnafmodModBlocks.CUTOUT_FOXY_RETRO.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_HELPY = REGISTRY.register(YaFnafmodModBlocks.CUTOUT_HELPY.getId().m_135815_(), () -> new CutoutHelpyDisplayItem(YaFnafmodModBlocks.CUTOUT_HELPY.get(), new Item.Properties()));
	/**
	 * BONK_A_BON follows the display item pattern; its name comes from the block id, not from this
	 * field name.
	 */
	public static final RegistryObject<Item> BONK_A_BON = REGISTRY.register(YaFnafmodModBlocks.BONK_A_BON.getId().m_135815_(), () -> new BonkABonDisplayItem(YaFnafmodModBlocks.BONK_A_BON.get(), new Item.Properties()));
	/**
	 * The safety posters go through block(...), one entry per block field.
	 */
	public static final RegistryObject<Item> POSTER_SAFETY = block(YaFnafmodModBlocks.POSTER_SAFETY);
	public static final RegistryObject<Item> POSTER_SAFETY_FREDDY = block(YaFnafmodModBlocks.POSTER_SAFETY_FREDDY);
	public static final RegistryObject<Item> POSTER_SAFETY_BONNIE = block(YaFnafmodModBlocks.POSTER_SAFETY_BONNIE);
	public static final RegistryObject<Item> POSTER_SAFETY_CHICA = block(YaFnafmodModBlocks.POSTER_SAFETY_CHICA);
	public static final RegistryObject<Item> POSTER_SAFETY_FOXY = block(YaFnafmodModBlocks.POSTER_SAFETY_FOXY);
	/**
	 * One pinball toy per character, each a distinct display item class built the same way.
	 */
	public static final RegistryObject<Item> PINBALL_TOY_FREDDY = REGISTRY.register(YaFnafmodModBlocks.PINBALL_TOY_FREDDY.getId().m_135815_(), () -> new PinballToyFreddyDisplayItem(YaFnafmodModBlocks.PINBALL_TOY_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINBALL_TOY_BONNIE = REGISTRY.register(YaFnafmodModBlocks.PINBALL_TOY_BONNIE.getId().m_135815_(), () -> new PinballToyBonnieDisplayItem(YaFnafmodModBlocks.PINBALL_TOY_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINBALL_TOY_CHICA = REGISTRY.register(YaFnafmodModBlocks.PINBALL_TOY_CHICA.getId().m_135815_(), () -> new PinballToyChicaDisplayItem(YaFnafmodModBlocks.PINBALL_TOY_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINBALL_TOY_FOXY = REGISTRY.register(YaFnafmodModBlocks.PINBALL_TOY_FOXY.getId().m_135815_(), () -> new PinballToyFoxyDisplayItem(YaFnafmodModBlocks.PINBALL_TOY_FOXY.get(), new Item.Properties()));
	/**
	 * RASC_BLOCK follows the display item pattern like the entries above.
	 */
	public static final RegistryObject<Item> RASC_BLOCK = REGISTRY.register(YaFnafmodModBlocks.RASC_BLOCK.getId().m_135815_(), () -> new RascBlockDisplayItem(YaFnafmodModBlocks.RASC_BLOCK.get(), new Item.Properties()));
	/**
	 * The door entries use doubleBlock(...), a different helper from block(...), but pass the
	 * block's RegistryObject in the same way.
	 */
	public static final RegistryObject<Item> OFFICE_DOOR_WINDOW_1 = doubleBlock(YaFnafmodModBlocks.OFFICE_DOOR_WINDOW_1);
	public static final RegistryObject<Item> OFFICE_DOOR_WINDOW_2 = doubleBlock(YaFnafmodModBlocks.OFFICE_DOOR_WINDOW_2);
	public static final RegistryObject<Item> BATHROOM_STALL_DOOR_BLUE = doubleBlock(YaFnafmodModBlocks.BATHROOM_STALL_DOOR_BLUE);
	public static final RegistryObject<Item> BATHROOM_STALL_DOOR_RED = doubleBlock(YaFnafmodModBlocks.BATHROOM_STALL_DOOR_RED);
	/**
	 * BATTERY goes through block(...) like the other plain entries.
	 */
	public static final RegistryObject<Item> BATTERY = block(YaFnafmodModBlocks.BATTERY);
	/**
	 * GARFELD and TOYPUG close the list with display items. New entries can go anywhere below
	 * REGISTRY, since nothing else in this class depends on their order.
	 */
	public static final RegistryObject<Item> GARFELD = REGISTRY.register(YaFnafmodModBlocks.GARFELD.getId().m_135815_(), () -> new GarfeldDisplayItem(YaFnafmodModBlocks.GARFELD.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOYPUG = REGISTRY.register(YaFnafmodModBlocks.TOYPUG.getId().m_135815_(), () -> new ToypugDisplayItem(YaFnafmodModBlocks.TOYPUG.get(), new Item.Properties()));

}
