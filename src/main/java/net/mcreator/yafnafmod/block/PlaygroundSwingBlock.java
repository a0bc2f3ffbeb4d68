/*
 * Defines a horizontally facing swing frame block with no per-state data beyond FACING. Placement
 * turns it toward the placer, and rotate and mirror keep FACING consistent under structure
 * transforms. Its outline is a union of three boxes chosen by FACING, while m_5909_ returns one
 * fixed shape for every state.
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

public class PlaygroundSwingBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PlaygroundSwingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Independent of FACING, unlike the outline below, so both methods can disagree on a given
		// state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Two posts 32 units (two blocks) tall at x -7 to -6 and 22 to 23, each spanning z -2
			// to 18, joined by a one-unit top bar at y 31 to 32; EAST swaps the x and z axes.
			case NORTH -> Shapes.m_83124_(m_49796_(-7, 0, -2, -6, 32, 18), m_49796_(22, 0, -2, 23, 32, 18), m_49796_(-7, 31, -2, 23, 32, 18));
			case EAST -> Shapes.m_83124_(m_49796_(-2, 0, -7, 18, 32, -6), m_49796_(-2, 0, 22, 18, 32, 23), m_49796_(-2, 31, -7, 18, 32, 23));
			// Same three boxes as EAST in another order, so the union is identical; likewise the
			// SOUTH default matches NORTH, and facing only switches between two outlines.
			case WEST -> Shapes.m_83124_(m_49796_(-2, 0, 22, 18, 32, 23), m_49796_(-2, 0, -7, 18, 32, -6), m_49796_(-2, 31, -7, 18, 32, 23));
			default -> Shapes.m_83124_(m_49796_(22, 0, -2, 23, 32, 18), m_49796_(-7, 0, -2, -6, 32, 18), m_49796_(-7, 31, -2, 23, 32, 18));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps any properties the parent registers.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state so its other values are kept, then faces the
		// swing toward the placer.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
