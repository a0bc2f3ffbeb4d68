// Stand-in for Minecraft 1.20.1's net.minecraft.core.Registry: values by id.
package net.minecraft.core;

import java.util.Collection;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	Collection<T> getValues();

	/** The entry of a key; throws if the registry has none. */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key().location() + ": " + key.location());
		return new Holder.Reference<>(key, value);
	}
}
