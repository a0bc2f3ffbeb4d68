// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** A hit on a face of a block. */
public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean inside;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.direction = direction;
		this.blockPos = blockPos;
		this.inside = inside;
	}

	/** The face that was hit. */
	public Direction m_82434_() {
		return direction;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}

	public boolean isInside() {
		return inside;
	}
}
