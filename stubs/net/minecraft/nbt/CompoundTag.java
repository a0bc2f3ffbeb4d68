// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.CompoundTag: numbers by name; booleans are kept as bytes.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** A missing name reads as 0 or false; a boolean reads any number that is not 0 as true. */
public class CompoundTag {
	private final Map<String, Number> values = new HashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0).doubleValue();
	}

	public boolean m_128471_(String key) {
		return values.getOrDefault(key, 0).byteValue() != 0;
	}
}
