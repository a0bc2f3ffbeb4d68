/*
 * Defines an older table block that faces one of several directions and has FACING as its only
 * state property. Its outline is a top box resting on four corner boxes. Together they span 24
 * along one axis, reaching to -8 or up to 24, while the other horizontal axis stays within 0–16;
 * FACING picks which side the extra length extends to. Placement, rotation and mirroring all act
 * on FACING alone.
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

public class TableOldBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TableOldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Trace for NORTH: the top box spans -8 to 16 on the first axis and 0–16 on the third,
		// between 12 and 16 on the second. Boxes at -8 to -6 and at 14–16 on the first axis,
		// placed at both ends of the third, hold it up from 0 to 12. EAST moves the long span to
		// -8..16 on the third axis, WEST to 0..24 on the third, and the default branch to 0..24 on
		// the first.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(-8, 0, 14, -6, 12, 16), m_49796_(-8, 0, 0, -6, 12, 2), m_49796_(14, 0, 0, 16, 12, 2),
						m_49796_(14, 0, 14, 16, 12, 16), m_49796_(-8, 12, 0, 16, 16, 16));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, -8, 2, 12, -6), m_49796_(14, 0, -8, 16, 12, -6), m_49796_(14, 0, 14, 16, 12, 16),
						m_49796_(0, 0, 14, 2, 12, 16), m_49796_(0, 12, -8, 16, 16, 16));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(14, 0, 22, 16, 12, 24), m_49796_(0, 0, 22, 2, 12, 24), m_49796_(0, 0, 0, 2, 12, 2),
						m_49796_(14, 0, 0, 16, 12, 2), m_49796_(0, 12, 0, 16, 16, 24));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(22, 0, 0, 24, 12, 2), m_49796_(22, 0, 14, 24, 12, 16), m_49796_(0, 0, 14, 2, 12, 16),
						m_49796_(0, 0, 0, 2, 12, 2), m_49796_(0, 12, 0, 24, 16, 16));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Only FACING is registered, so every state differs by direction alone and m_5940_ needs
		// no other lookup.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and overrides FACING with a value derived from the
		// context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation and mirroring both act through FACING, so the long side of the outline turns
		// with the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
