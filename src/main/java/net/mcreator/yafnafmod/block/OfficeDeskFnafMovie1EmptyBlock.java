/*
 * A desk block with four horizontal orientations stored in FACING, which is set by default in the
 * constructor, at placement and when the block is rotated or mirrored. m_5940_ selects one of four
 * shapes from FACING. Each shape has the same kind of posts and top slab as a plain desk, plus
 * solid blocks, a back panel and thin side panels underneath the top. m_5909_ ignores FACING and
 * returns an empty shape for every state.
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

public class OfficeDeskFnafMovie1EmptyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OfficeDeskFnafMovie1EmptyBlock() {
		// Strength is 1 and 10. The m_60924_ lambda returns false no matter which state, getter or
		// position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING must already be in the state definition that m_7926_ builds, because this default
		// state sets it.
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
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// For NORTH, the posts stand at z 1..3 and 12..14. Under the slab, from y 2 to 14,
				// there are two 14x12 blocks at x -13..1 and 15..29, a back panel at z 13..14
				// running 42 units from x -13 to 29, and 1-wide side panels centred on x 30 and
				// -14 across z 3..12.
				return Shapes.m_83124_(m_49796_(-15, 0, 1, -13, 14, 3), m_49796_(-15, 0, 12, -13, 14, 14), m_49796_(29, 0, 12, 31, 14, 14), m_49796_(29, 0, 1, 31, 14, 3), m_49796_(-16, 14, 0, 32, 16, 15),
						m_49796_(15, 2, 1, 29, 14, 13), m_49796_(-13, 2, 1, 1, 14, 13), m_49796_(-13, 2, 13, 29, 14, 14), m_49796_(29.5, 2, 3, 30.5, 14, 12), m_49796_(-14.5, 2, 3, -13.5, 14, 12));
			case EAST :
				// EAST is NORTH turned a quarter: NORTH's x ranges become z ranges here. For
				// example, the back panel now lies at x 2..3 and runs z -13..29.
				return Shapes.m_83124_(m_49796_(13, 0, -15, 15, 14, -13), m_49796_(2, 0, -15, 4, 14, -13), m_49796_(2, 0, 29, 4, 14, 31), m_49796_(13, 0, 29, 15, 14, 31), m_49796_(1, 14, -16, 16, 16, 32),
						m_49796_(3, 2, 15, 15, 14, 29), m_49796_(3, 2, -13, 15, 14, 1), m_49796_(2, 2, -13, 3, 14, 29), m_49796_(4, 2, 29.5, 13, 14, 30.5), m_49796_(4, 2, -14.5, 13, 14, -13.5));
			case WEST :
				return Shapes.m_83124_(m_49796_(1, 0, 29, 3, 14, 31), m_49796_(12, 0, 29, 14, 14, 31), m_49796_(12, 0, -15, 14, 14, -13), m_49796_(1, 0, -15, 3, 14, -13), m_49796_(0, 14, -16, 15, 16, 32),
						m_49796_(1, 2, -13, 13, 14, 1), m_49796_(1, 2, 15, 13, 14, 29), m_49796_(13, 2, -13, 14, 14, 29), m_49796_(3, 2, -14.5, 12, 14, -13.5), m_49796_(3, 2, 29.5, 12, 14, 30.5));
			default :
				// The default branch covers the last facing, which is NORTH turned half a circle.
				// The posts at z 1..3 and 12..14 move to 13..15 and 2..4, and the back panel moves
				// to z 2..3.
				return Shapes.m_83124_(m_49796_(29, 0, 13, 31, 14, 15), m_49796_(29, 0, 2, 31, 14, 4), m_49796_(-15, 0, 2, -13, 14, 4), m_49796_(-15, 0, 13, -13, 14, 15), m_49796_(-16, 14, 1, 32, 16, 16),
						m_49796_(-13, 2, 3, 1, 14, 15), m_49796_(15, 2, 3, 29, 14, 15), m_49796_(-13, 2, 2, 29, 14, 3), m_49796_(-14.5, 2, 4, -13.5, 14, 13), m_49796_(29.5, 2, 4, 30.5, 14, 13));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING added here, the m_61124_ calls that set FACING would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced, using the context's m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as a rotation derived from the state's current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
