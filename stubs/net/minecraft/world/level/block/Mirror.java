// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** A flip: LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that has the same effect on a facing: a half turn for a facing on the flipped axis, none otherwise. */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis flipped = this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
		return direction.getAxis() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	/** The direction flipped. */
	public Direction mirror(Direction direction) {
		return m_54846_(direction) == Rotation.CLOCKWISE_180 ? direction.getOpposite() : direction;
	}
}
