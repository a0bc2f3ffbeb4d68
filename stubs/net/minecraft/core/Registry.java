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
}
