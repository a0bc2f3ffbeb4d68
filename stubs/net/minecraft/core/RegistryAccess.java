// Stand-in for Minecraft 1.20.1's net.minecraft.core.RegistryAccess: the registries a level sees.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	/**
	 * The data-driven registries, read as a data pack is: entry ns:path of damage types is the file
	 * data/ns/damage_type/path.json on the class path. Only damage types are known here.
	 */
	RegistryAccess DATA = new RegistryAccess() {
		private final Registry<DamageType> damageTypes = new Registry<>() {
			private final Map<ResourceLocation, DamageType> loaded = new HashMap<>();

			public ResourceKey<? extends Registry<DamageType>> key() {
				return Registries.f_268580_;
			}

			public DamageType get(ResourceLocation id) {
				return loaded.computeIfAbsent(id, i -> {
					try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream("data/" + i.getNamespace() + "/damage_type/" + i.getPath() + ".json")) {
						if (in == null)
							return null;
						Matcher m = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
						return new DamageType(m.find() ? m.group(1) : i.getPath());
					} catch (IOException e) {
						throw new IllegalStateException(e);
					}
				});
			}

			// getKey and getValues see only entries that get has already loaded, unlike a game
			// registry, which holds all its entries from the start.
			public ResourceLocation getKey(DamageType value) {
				return loaded.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
			}

			public Collection<DamageType> getValues() {
				return loaded.values();
			}
		};

		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			// Only damage types are served here, while the game's registry access also holds its
			// other data-driven registries.
			if (key.equals(Registries.f_268580_))
				return (Registry<E>) damageTypes;
			throw new IllegalStateException("Missing registry: " + key);
		}
	};
}
