// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.BooleanProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

import com.google.common.collect.ImmutableSet;

/** A true/false property; its first value is true, as in the game. */
public class BooleanProperty extends Property<Boolean> {
	private final ImmutableSet<Boolean> values = ImmutableSet.of(true, false);

	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty(name);
	}

	public static BooleanProperty create(String name) {
		return m_61465_(name);
	}

	@Override
	public Collection<Boolean> m_6908_() {
		return values;
	}

	@Override
	public String getName(Boolean value) {
		return value.toString();
	}
}
