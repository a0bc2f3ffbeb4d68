// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.StateHolder.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * One state of an owner (a block): a value for each of the owner's properties, no more. States are
 * immutable; setValue returns the owner's state with that one value changed.
 */
public abstract class StateHolder<O, S> {
	protected final O owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	/** All states of the owner by their values; filled by StateDefinition. */
	private Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	void setTable(Map<Map<Property<?>, Comparable<?>>, S> table) {
		this.table = table;
	}

	@SuppressWarnings("unchecked")
	private S self() {
		return (S) this;
	}

	/** The value of the property; IllegalArgumentException if the owner does not have it. */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getValueClass().cast(value);
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return m_61143_(property);
	}

	/**
	 * The state with the property set to value. IllegalArgumentException if the owner does not
	 * have the property, or if the value is not one of its possible values.
	 */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (value == null || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		if (current.equals(value))
			return self();
		Map<Property<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(property, value);
		S state = table.get(wanted);
		if (state == null)
			throw new IllegalStateException("No state of " + owner + " with " + wanted);
		return state;
	}

	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		return m_61124_(property, value);
	}

	/** The state with the property moved to its next possible value (after the last comes the first). */
	public <T extends Comparable<T>> S cycle(Property<T> property) {
		List<T> possible = new ArrayList<>(property.m_6908_());
		T next = possible.get((possible.indexOf(m_61143_(property)) + 1) % possible.size());
		return m_61124_(property, next);
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public ImmutableMap<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StateHolder<?, ?> h && h.owner == owner && h.values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(owner) * 31 + values.hashCode();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public String toString() {
		if (values.isEmpty())
			return String.valueOf(owner);
		return owner + values.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + ((Property) e.getKey()).getName((Comparable) e.getValue())).collect(Collectors.joining(",", "[", "]"));
	}
}
