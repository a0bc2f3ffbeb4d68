// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the game's registries, in the order the host fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	/** Every registry, in the order the host posts their RegisterEvent. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add(Registries.key("sound_event"));
	public static final IForgeRegistry<Block> BLOCKS = add(Registries.key("block"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = add(Registries.key("entity_type"));
	public static final IForgeRegistry<Item> ITEMS = add(Registries.key("item"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = add(Registries.key("block_entity_type"));

	private static <T> IForgeRegistry<T> add(ResourceKey<Registry<T>> key) {
		IForgeRegistry<T> registry = IForgeRegistry.create(key);
		ALL.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (IForgeRegistry<?> registry : ALL)
			if (registry.getRegistryKey().equals(key))
				return (IForgeRegistry<T>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}

	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = add(Registries.key("menu"));
	/** Creative tabs are filled last, as in the game: their lines name the items. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = add(Registries.f_279569_);
}
