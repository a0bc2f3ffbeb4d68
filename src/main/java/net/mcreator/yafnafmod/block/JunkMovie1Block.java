/*
 * Defines a directional block with a single FACING property that picks one of four three-box
 * shapes from m_5940_. Placement sets FACING from the placement context, rotation and mirroring
 * remap it, and m_7926_ must register the property for any of those state reads and writes to
 * work. m_5909_ returns a shape that does not depend on facing, and m_7420_ and m_7753_ return
 * constants.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JunkMovie1Block extends Block {
	/**
	 * Horizontal direction held in each block state; it is the only input the shape switch reads.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Unlike the brick blocks, no instrument is set, and the lambda passed to m_60924_ answers
	 * false for every state, getter and position.
	 */
	public JunkMovie1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Makes NORTH the default facing, which is the case the shape switch falls into through
		// its default branch.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Constant true; the state and position are ignored.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 where the brick blocks in this package return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Same shape for every facing, since FACING is not consulted here.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each facing combines three boxes, two tall ones 8 high and a lower 5-high one between them,
	 * and the layouts are the same boxes swapped or flipped. For default (NORTH), x runs -6..-1,
	 * 9..14 and -1..9. For EAST, the x and z ranges are swapped. SOUTH mirrors NORTH across 16, so
	 * -6..-1 becomes 17..22. Several ranges go past 0..16, so the shape reaches into neighbouring
	 * cells.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case EAST -> {
			shape = Shapes.m_83124_(
					JunkMovie1Block.m_49796_(2, 0, -6, 14, 8, -1),
					JunkMovie1Block.m_49796_(2, 0, 9, 14, 8, 14),
					JunkMovie1Block.m_49796_(3, 0, -1, 13, 5, 9));
		}
		case SOUTH -> {
			shape = Shapes.m_83124_(
					JunkMovie1Block.m_49796_(17, 0, 2, 22, 8, 14),
					JunkMovie1Block.m_49796_(2, 0, 2, 7, 8, 14),
					JunkMovie1Block.m_49796_(7, 0, 3, 17, 5, 13));
		}
		case WEST -> {
			shape = Shapes.m_83124_(
					JunkMovie1Block.m_49796_(2, 0, 17, 14, 8, 22),
					JunkMovie1Block.m_49796_(2, 0, 2, 14, 8, 7),
					JunkMovie1Block.m_49796_(3, 0, 7, 13, 5, 17));
		}
		// Covers NORTH and any value not listed above, so it must stay consistent with the default
		// state set in the constructor.
		default -> {
			shape = Shapes.m_83124_(
					JunkMovie1Block.m_49796_(-6, 0, 2, -1, 8, 14),
					JunkMovie1Block.m_49796_(9, 0, 2, 14, 8, 14),
					JunkMovie1Block.m_49796_(-1, 0, 3, 9, 5, 13));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and overwrites only FACING, with a direction
		// derived from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current facing through the rotation, so the rotated block picks the matching
		// branch of the shape switch.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Delegates to the state's own rotation with the value the mirror produces for the current
		// facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
