/*
 * Defines a block with one state property, FACING. Placement sets FACING from the context,
 * rotation and mirroring transform it, and m_5940_ uses it to pick one of four six-box shapes. The
 * constructor's default state and the state definition builder must both include FACING, because
 * the shape, placement, rotation and mirror methods all read or write it.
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

public class DarkWoodenStepsBlock extends Block {

	public DarkWoodenStepsBlock() {
		// Sound f_56736_ and the values 1f and 10f replace the wall blocks' settings; m_60955_ is
		// added, and the m_60924_ lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is a static final field, so it is already set when the constructor runs even
		// though it is declared further down; NORTH is the default state's facing until placement
		// overrides it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; the arguments are not read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 here, while the wall blocks in this package return 15.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ result for every state, so unlike m_5940_ it does not
		// depend on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch builds the same six boxes rotated to match FACING: two short posts, a lower
		// board, a raised board and two tall posts. The raised board overhangs the cell by one
		// unit on the side opposite the facing. For NORTH it spans z 11 to 17, for SOUTH z -1 to
		// 5, for EAST x -1 to 5 and for WEST x 11 to 17. The default branch covers NORTH and any
		// value not listed.
		switch (state.m_61143_(FACING)) {
			case EAST -> {
				return Shapes.m_83124_(m_49796_(9, 0, 1, 11, 4, 3), m_49796_(9, 0, 13, 11, 4, 15), m_49796_(7, 4, 0, 13, 6, 16), m_49796_(-1, 9, 0, 5, 11, 16), m_49796_(1, 0, 1, 3, 9, 3), m_49796_(1, 0, 13, 3, 9, 15));
			}
			case SOUTH -> {
				return Shapes.m_83124_(m_49796_(13, 0, 9, 15, 4, 11), m_49796_(1, 0, 9, 3, 4, 11), m_49796_(0, 4, 7, 16, 6, 13), m_49796_(0, 9, -1, 16, 11, 5), m_49796_(13, 0, 1, 15, 9, 3), m_49796_(1, 0, 1, 3, 9, 3));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(5, 0, 13, 7, 4, 15), m_49796_(5, 0, 1, 7, 4, 3), m_49796_(3, 4, 0, 9, 6, 16), m_49796_(11, 9, 0, 17, 11, 16), m_49796_(13, 0, 13, 15, 9, 15), m_49796_(13, 0, 1, 15, 9, 3));
			}
			default -> {
				return Shapes.m_83124_(m_49796_(1, 0, 5, 3, 4, 7), m_49796_(13, 0, 5, 15, 4, 7), m_49796_(0, 4, 3, 16, 6, 9), m_49796_(0, 9, 11, 16, 11, 17), m_49796_(1, 0, 13, 3, 9, 15), m_49796_(13, 0, 13, 15, 9, 15));
			}
		}
	}

	/**
	 * FACING is shared with HorizontalDirectionalBlock rather than created here, so the directions
	 * it can hold come from that property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be added to the builder, since both the constructor and m_5573_ set it on
		// states built from this definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever the superclass placement state sets and only overwrites FACING. The new
		// value is context.m_8125_() passed through m_122424_, not the raw context direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: the stored direction is passed through rot.m_55954_ and written
		// back, leaving all other state values as they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is computed from the current FACING by m_54846_ and applied through
		// state.m_60717_, rather than by setting FACING directly as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
