// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Rotation.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** A turn about the vertical axis, clockwise seen from above. */
public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarters;

	Rotation(int quarters) {
		this.quarters = quarters;
	}

	/** The direction turned; UP and DOWN stay. */
	public Direction m_55954_(Direction direction) {
		if (direction.getAxis() == Direction.Axis.Y)
			return direction;
		Direction d = direction;
		for (int i = 0; i < quarters; i++)
			d = d.getClockWise();
		return d;
	}

	public Direction rotate(Direction direction) {
		return m_55954_(direction);
	}
}
