// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.FluidState.
package net.minecraft.world.level.material;

import java.util.Objects;

import net.minecraft.world.level.block.state.BlockState;

/** A fluid with an amount (8 for a source); equal when all parts are equal. */
public final class FluidState {
	private final Fluid type;
	private final int amount;
	private final boolean source;
	private final boolean falling;

	public FluidState(Fluid type, int amount, boolean source, boolean falling) {
		this.type = type;
		this.amount = amount;
		this.source = source;
		this.falling = falling;
	}

	public Fluid m_76152_() {
		return type;
	}

	public Fluid getType() {
		return type;
	}

	public boolean m_76178_() {
		return type instanceof EmptyFluid;
	}

	public boolean isEmpty() {
		return m_76178_();
	}

	/** The block that stands for this fluid alone: air or the fluid's block. */
	public BlockState createLegacyBlock() {
		return type.createLegacyBlock(this);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof FluidState f && f.type == type && f.amount == amount && f.source == source && f.falling == falling;
	}

	@Override
	public int hashCode() {
		return Objects.hash(type, amount, source, falling);
	}

	@Override
	public String toString() {
		return "FluidState{" + type.getClass().getSimpleName() + (source ? ", source" : "") + ", amount=" + amount + "}";
	}
}
