// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.IntegerProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

import com.google.common.collect.ContiguousSet;
import com.google.common.collect.DiscreteDomain;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Range;

/** An integer property: min to max inclusive. */
public class IntegerProperty extends Property<Integer> {
	private final ImmutableSet<Integer> values;
	private final int min;
	private final int max;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		if (min < 0)
			throw new IllegalArgumentException("Min value of " + name + " must be 0 or greater");
		if (max <= min)
			throw new IllegalArgumentException("Max value of " + name + " must be greater than min (" + min + ")");
		this.min = min;
		this.max = max;
		this.values = ImmutableSet.copyOf(ContiguousSet.create(Range.closed(min, max), DiscreteDomain.integers()));
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	public static IntegerProperty create(String name, int min, int max) {
		return m_61631_(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}

	@Override
	public String getName(Integer value) {
		return value.toString();
	}
}
