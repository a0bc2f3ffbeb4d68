/*
 * Registers a single entity type in the "ya_fnafmod" namespace through a private helper that puts
 * off building it until the registry event.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.entity.SeatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types: the seat that sofas put a sitting player on.
 */
public class YaFnafmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ya_fnafmod");
	/**
	 * The builder is made when this class loads, with SeatEntity::new as its factory and the MISC
	 * category. The two floats go to m_20699_ unchanged.
	 */
	public static final RegistryObject<EntityType<SeatEntity>> SEAT = register("seat", EntityType.Builder.<SeatEntity>m_20704_(SeatEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Only the lambda is stored, so m_20712_ runs at registration and receives the same string
		// that serves as the registry path.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
