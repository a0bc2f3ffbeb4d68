// Stand-in for Minecraft 1.20.1's net.minecraft.core.Direction.
package net.minecraft.core;


/** The six sides of a block. */
public enum Direction {
	DOWN(Axis.Y, AxisDirection.NEGATIVE, -1),
	UP(Axis.Y, AxisDirection.POSITIVE, -1),
	NORTH(Axis.Z, AxisDirection.NEGATIVE, 2),
	SOUTH(Axis.Z, AxisDirection.POSITIVE, 0),
	WEST(Axis.X, AxisDirection.NEGATIVE, 1),
	EAST(Axis.X, AxisDirection.POSITIVE, 3);

	private final Axis axis;
	private final AxisDirection axisDirection;
	/** Index among the horizontal directions as the game counts them: SOUTH 0, WEST 1, NORTH 2, EAST 3. */
	private final int data2d;

	Direction(Axis axis, AxisDirection axisDirection, int data2d) {
		this.axis = axis;
		this.axisDirection = axisDirection;
		this.data2d = data2d;
	}

	public Axis m_122434_() {
		return axis;
	}

	public Axis getAxis() {
		return axis;
	}

	public Direction m_122424_() {
		return getOpposite();
	}

	public Direction getOpposite() {
		return m_122387_(axis, axisDirection == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE);
	}

	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == axisDirection)
				return d;
		throw new IllegalArgumentException("No direction for " + axis + " " + axisDirection);
	}

	public int getStepX() {
		return axis == Axis.X ? axisDirection.getStep() : 0;
	}

	public int getStepY() {
		return axis == Axis.Y ? axisDirection.getStep() : 0;
	}

	public int getStepZ() {
		return axis == Axis.Z ? axisDirection.getStep() : 0;
	}

	/** Horizontal index: SOUTH 0, WEST 1, NORTH 2, EAST 3; -1 for UP and DOWN. */
	public int get2DDataValue() {
		return data2d;
	}

	public static Direction from2DDataValue(int value) {
		int v = Math.floorMod(value, 4);
		for (Direction d : values())
			if (d.data2d == v)
				return d;
		throw new IllegalStateException();
	}

	/** Horizontal direction from a yaw in degrees: 0 is SOUTH, 90 WEST, 180 NORTH, 270 EAST. */
	public static Direction fromYRot(double yRot) {
		return from2DDataValue((int) Math.floor(yRot / 90.0 + 0.5));
	}

	/** Turns a horizontal direction a quarter clockwise seen from above (NORTH to EAST); UP and DOWN are refused. */
	public Direction getClockWise() {
		if (data2d < 0)
			throw new IllegalStateException("Unable to get clockwise direction of " + this);
		return from2DDataValue(data2d + 1);
	}

	public Direction getCounterClockWise() {
		if (data2d < 0)
			throw new IllegalStateException("Unable to get counter-clockwise direction of " + this);
		return from2DDataValue(data2d - 1);
	}

	public String getName() {
		return name().toLowerCase();
	}

	/** The four horizontal directions, in the order NORTH, EAST, SOUTH, WEST. */
	public static Direction[] horizontals() {
		return new Direction[] { NORTH, EAST, SOUTH, WEST };
	}

	public enum Axis {
		X, Y, Z;

		public boolean isHorizontal() {
			return this != Y;
		}

		public boolean isVertical() {
			return this == Y;
		}

		public double choose(double x, double y, double z) {
			return this == X ? x : this == Y ? y : z;
		}

		public String getName() {
			return name().toLowerCase();
		}
	}

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int step;

		AxisDirection(int step) {
			this.step = step;
		}

		public int getStep() {
			return step;
		}
	}

	public Direction m_122427_() {
		return getClockWise();
	}

	public Direction m_122428_() {
		return getCounterClockWise();
	}

	public int m_122429_() {
		return getStepX();
	}

	public int m_122431_() {
		return getStepZ();
	}

	/** Yaw of a horizontal direction in degrees (toYRot): SOUTH 0, WEST 90, NORTH 180, EAST 270. */
	public float m_122435_() {
		return (get2DDataValue() & 3) * 90;
	}
}
