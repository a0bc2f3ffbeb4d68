// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.Property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

/**
 * A named state property with a fixed set of possible values. Two properties are equal when they
 * have the same class, name and possible values.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	/** The possible values, in order. */
	public abstract Collection<T> m_6908_();

	public String m_61708_() {
		return name;
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return clazz;
	}

	/** The name of a value, as written in block state files. */
	public abstract String getName(T value);

	/** The value of that name, if it is a possible value. */
	public Optional<T> getValue(String valueName) {
		return m_6908_().stream().filter(v -> getName(v).equals(valueName)).findFirst();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Property<?> p && p.getClass() == getClass() && p.clazz == clazz && p.name.equals(name) && p.m_6908_().equals(m_6908_());
	}

	@Override
	public int hashCode() {
		return 31 * (31 * clazz.hashCode() + name.hashCode()) + m_6908_().hashCode();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", values=" + m_6908_() + "}";
	}
}
