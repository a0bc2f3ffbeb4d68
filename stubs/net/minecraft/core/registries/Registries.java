// Stand-in for Minecraft 1.20.1's net.minecraft.core.registries.Registries: the keys of the registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Only two registry keys here; the real class declares one for each registry.
 */
public class Registries {
	public static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.createRegistryKey(new ResourceLocation(name));
	}

	public static final ResourceKey<Registry<DamageType>> f_268580_ = key("damage_type");

	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = key("creative_mode_tab");
}
