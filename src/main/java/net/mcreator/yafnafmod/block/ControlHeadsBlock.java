/*
 * A small horizontally facing decorative block holding three cube heads on short posts, all inside
 * its own cell. Placement points FACING at the player, rotation and mirroring remap it, and the
 * outline shape is picked per FACING. It passes light and skylight, has an empty visual shape and
 * never conducts redstone.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ControlHeadsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ControlHeadsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north, which needs FACING to be added in the state builder
		// below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case is NORTH turned about the block centre: EAST maps x to 16 - z and z to x, so
		// the head at x 9..15, z 1.5..7.5 becomes x 8.5..14.5, z 9..15. Heads are 6 wide, starting
		// at heights 2, 2.5 and 4; posts are 2 by 2 and 4 high.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(9, 2, 1.5, 15, 8, 7.5), m_49796_(1, 2.5, 2, 7, 8.5, 8), m_49796_(5, 4, 8.5, 11, 10, 14.5),
					m_49796_(11, 0, 3.5, 13, 4, 5.5), m_49796_(3, 0, 4, 5, 4, 6), m_49796_(7, 0, 10.5, 9, 4, 12.5));
			case EAST -> shape = Shapes.m_83124_(m_49796_(8.5, 2, 9, 14.5, 8, 15), m_49796_(8, 2.5, 1, 14, 8.5, 7), m_49796_(1.5, 4, 5, 7.5, 10, 11),
					m_49796_(10.5, 0, 11, 12.5, 4, 13), m_49796_(10, 0, 3, 12, 4, 5), m_49796_(3.5, 0, 7, 5.5, 4, 9));
			case WEST -> shape = Shapes.m_83124_(m_49796_(1.5, 2, 1, 7.5, 8, 7), m_49796_(2, 2.5, 9, 8, 8.5, 15), m_49796_(8.5, 4, 5, 14.5, 10, 11),
					m_49796_(3.5, 0, 3, 5.5, 4, 5), m_49796_(4, 0, 11, 6, 4, 13), m_49796_(10.5, 0, 7, 12.5, 4, 9));
			// south-facing shape
			default -> shape = Shapes.m_83124_(m_49796_(1, 2, 8.5, 7, 8, 14.5), m_49796_(9, 2.5, 8, 15, 8.5, 14), m_49796_(5, 4, 1.5, 11, 10, 7.5),
					m_49796_(3, 0, 10.5, 5, 4, 12.5), m_49796_(11, 0, 10, 13, 4, 12), m_49796_(7, 0, 3.5, 9, 4, 5.5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line, setting FACING anywhere in the class throws, because the property
		// would not belong to the state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the placer's horizontal look direction, so the heads face the
		// player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing and rotates the state by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
