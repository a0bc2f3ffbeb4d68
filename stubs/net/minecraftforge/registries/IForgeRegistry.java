// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: a registry of one kind of game object.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> extends Registry<T> {
	ResourceKey<Registry<T>> getRegistryKey();

	T getValue(ResourceLocation id);

	boolean containsKey(ResourceLocation id);

	Set<ResourceLocation> getKeys();

	/** Adds a value; an id given twice throws. */
	void register(ResourceLocation id, T value);

	static <T> IForgeRegistry<T> create(ResourceKey<Registry<T>> registryKey) {
		return new IForgeRegistry<T>() {
			private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

			public ResourceKey<Registry<T>> getRegistryKey() {
				return registryKey;
			}

			public ResourceKey<? extends Registry<T>> key() {
				return registryKey;
			}

			public T getValue(ResourceLocation id) {
				// An unknown id gives null, while Forge gives the default entry of a defaulted
				// registry such as blocks.
				return entries.get(id);
			}

			public T get(ResourceLocation id) {
				return entries.get(id);
			}

			public boolean containsKey(ResourceLocation id) {
				return entries.containsKey(id);
			}

			public Set<ResourceLocation> getKeys() {
				// The map's live key set is returned, which can be altered, unlike Forge's
				// unmodifiable one.
				return entries.keySet();
			}

			public Collection<T> getValues() {
				return entries.values();
			}

			public ResourceLocation getKey(T value) {
				for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
					if (entry.getValue() == value)
						return entry.getKey();
				return null;
			}

			public void register(ResourceLocation id, T value) {
				if (entries.putIfAbsent(id, value) != null)
					throw new IllegalStateException("Duplicate registration " + id + " in " + registryKey.location());
			}
		};
	}
}
