// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

/** A property over some constants of an enum (in declaration order); value names are lower case. */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final ImmutableSet<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		// The game's EnumProperty throws IllegalArgumentException when two values share a name;
		// this stub does not check that.
		this.values = ImmutableSet.copyOf(values);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz) {
		return create(name, clazz, v -> true);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz, Predicate<T> filter) {
		return new EnumProperty<>(name, clazz, Arrays.stream(clazz.getEnumConstants()).filter(filter).toList());
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, clazz, Arrays.asList(values));
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String getName(T value) {
		return value.name().toLowerCase(Locale.ROOT);
	}
}
