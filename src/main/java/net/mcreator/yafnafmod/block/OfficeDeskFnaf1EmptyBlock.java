/*
 * Defines the same four-way desk outline as OfficeDeskFnaf1Block, with FACING as its only property
 * and no light function or right-click handling. Placement, rotation and mirroring all act on
 * FACING alone. The outline switch repeats the other desk's box coordinates for every direction,
 * so a change to one desk's shape needs the matching change in the other.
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

public class OfficeDeskFnaf1EmptyBlock extends Block {

	/**
	 * FACING is the only property, so this block has four states, one per horizontal direction.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OfficeDeskFnaf1EmptyBlock() {
		// The properties match OfficeDeskFnaf1Block except that no m_60953_ light function is set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// NORTH is the default facing, which also selects the default branch of the shape switch.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// Shapes.m_83040_() is returned for every facing, independent of the five-box outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH is the NORTH set with both the first and third-axis bounds subtracted from 16. For
		// example, the first box's -16..32 maps onto itself and its 0..15 becomes 1..16.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				shape = Shapes.m_83124_(m_49796_(-16, 14, 0, 32, 16, 15), m_49796_(14, 6, 1, 29, 14, 13), m_49796_(-14, 3, 13, 30, 14, 14),
						m_49796_(29.5, 0, 0, 30.5, 14, 15), m_49796_(-14.5, 0, 0, -13.5, 14, 15));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(1, 14, -16, 16, 16, 32), m_49796_(3, 6, 14, 15, 14, 29), m_49796_(2, 3, -14, 3, 14, 30),
						m_49796_(1, 0, 29.5, 16, 14, 30.5), m_49796_(1, 0, -14.5, 16, 14, -13.5));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(0, 14, -16, 15, 16, 32), m_49796_(1, 6, -13, 13, 14, 2), m_49796_(13, 3, -14, 14, 14, 30),
						m_49796_(0, 0, -14.5, 15, 14, -13.5), m_49796_(0, 0, 29.5, 15, 14, 30.5));
				break;
			case SOUTH:
				shape = Shapes.m_83124_(m_49796_(-16, 14, 1, 32, 16, 16), m_49796_(-13, 6, 3, 2, 14, 15), m_49796_(-14, 3, 2, 30, 14, 3),
						m_49796_(-14.5, 0, 1, -13.5, 14, 16), m_49796_(29.5, 0, 1, 30.5, 14, 16));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Only FACING is registered here, because this block has no BLOCKSTATE.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from context.m_8125_().m_122424_() and overrides the facing in super's
		// state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING through rot and leaves nothing else, since FACING is the only
		// property.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The state's m_60717_ is handed the value that mirrorIn.m_54846_ gives for the current
		// facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
