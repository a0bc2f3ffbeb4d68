// Stand-in for Minecraft 1.20.1's net.minecraft.util.RandomSource.
package net.minecraft.util;

import java.util.Random;

/** A random number source, backed by java.util.Random. */
public class RandomSource {
	private final Random random;

	/**
	 * Minecraft's RandomSource is an interface; here it is a class wrapping one java.util.Random.
	 */
	protected RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource create() {
		return new RandomSource(new Random());
	}

	public static RandomSource create(long seed) {
		return new RandomSource(new Random(seed));
	}

	public int nextInt() {
		return random.nextInt();
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}

	public long nextLong() {
		return random.nextLong();
	}

	public boolean nextBoolean() {
		return random.nextBoolean();
	}

	public float nextFloat() {
		return random.nextFloat();
	}

	public double nextDouble() {
		return random.nextDouble();
	}

	public static RandomSource m_216327_() {
		return create();
	}
}
