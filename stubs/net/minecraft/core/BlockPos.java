// Stand-in for Minecraft 1.20.1's net.minecraft.core.BlockPos.
package net.minecraft.core;

/** The position of a block: integer coordinates, immutable. */
public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(Vec3i v) {
		this(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	/** The block that holds the point (coordinates are floored). */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(getX() + dx, getY() + dy, getZ() + dz);
	}

	public BlockPos relative(Direction direction) {
		return relative(direction, 1);
	}

	public BlockPos relative(Direction direction, int distance) {
		return offset(direction.getStepX() * distance, direction.getStepY() * distance, direction.getStepZ() * distance);
	}

	public BlockPos above() {
		return relative(Direction.UP);
	}

	public BlockPos above(int n) {
		return relative(Direction.UP, n);
	}

	public BlockPos below() {
		return relative(Direction.DOWN);
	}

	public BlockPos below(int n) {
		return relative(Direction.DOWN, n);
	}

	public BlockPos m_121945_(Direction direction) {
		return relative(direction);
	}
}
