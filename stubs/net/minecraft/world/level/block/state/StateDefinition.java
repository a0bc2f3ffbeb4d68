// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * The properties of an owner (a block) and all its states, one for each combination of values.
 * any() is the state with every property at its first possible value.
 */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final ImmutableMap<String, Property<?>> propertiesByName;
	private final ImmutableList<S> states;

	private StateDefinition(O owner, Map<String, Property<?>> propertiesByName, Factory<O, S> factory) {
		this.owner = owner;
		this.propertiesByName = ImmutableMap.copyOf(propertiesByName);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> property : this.propertiesByName.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos) {
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(property, value);
					next.add(m);
				}
			}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		ImmutableList.Builder<S> list = ImmutableList.builder();
		for (Map<Property<?>, Comparable<?>> combo : combos) {
			ImmutableMap<Property<?>, Comparable<?>> values = ImmutableMap.copyOf(combo);
			S state = factory.create(owner, values);
			table.put(values, state);
			list.add(state);
		}
		this.states = list.build();
		for (S state : states)
			state.setTable(table);
	}

	/** The property of that name, or null. */
	@Nullable
	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	/** The first state: every property at its first possible value. */
	public S m_61090_() {
		return states.get(0);
	}

	/** Makes a state from its owner and values. */
	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	/** Collects the properties (createBlockStateDefinition adds to it), then builds the definition. */
	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new TreeMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** Adds properties; IllegalArgumentException for a second property of the same name. */
		public Builder<O, S> m_61104_(Property<?>... toAdd) {
			for (Property<?> property : toAdd) {
				if (properties.containsKey(property.m_61708_()))
					throw new IllegalArgumentException(owner + " has property " + property.m_61708_() + " twice");
				if (property.m_6908_().size() <= 1)
					throw new IllegalArgumentException(owner + " attempted use property " + property.m_61708_() + " with <= 1 possible values");
				properties.put(property.m_61708_(), property);
			}
			return this;
		}

		public Builder<O, S> add(Property<?>... toAdd) {
			return m_61104_(toAdd);
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
