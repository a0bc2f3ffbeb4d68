// Stand-in for Minecraft 1.20.1's net.minecraft.core.Holder: a registry entry's value.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	/** An entry of a registry, with its key. */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
	}
}
