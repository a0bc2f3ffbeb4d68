/*
 * Defines a block shaped from four corner posts, a full-width top slab and a thin middle shelf,
 * whose only state value is a horizontal FACING. The constructor sets its properties and a NORTH
 * default. m_7926_ registers FACING, m_5573_ chooses it at placement, and m_6843_ and m_6943_
 * remap it. m_5940_ is the only method that reads it.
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

public class MetalTableBlock extends Block {

	public MetalTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// This works only because m_7926_ below adds FACING to the state definition; setting a
		// property the definition lacks would fail.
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
		// Shapes.m_83040_ gives an empty shape, the same for every facing and position.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins six boxes: the top slab (y 14–16), the shelf (y 3–4) and four 2×2 posts
		// at x/z 0–2 and 14–16. Only the order of the posts differs between cases, so every facing
		// yields the same outline.
		switch (state.m_61143_(FACING)) {
		case NORTH:
		default:
			return Shapes.m_83124_(m_49796_(14, 0, 0, 16, 14, 2), m_49796_(14, 0, 14, 16, 14, 16),
					m_49796_(0, 0, 14, 2, 14, 16), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 3, 0, 16, 4, 16),
					m_49796_(0, 0, 0, 2, 14, 2));
		case EAST:
			return Shapes.m_83124_(m_49796_(14, 0, 14, 16, 14, 16), m_49796_(0, 0, 14, 2, 14, 16),
					m_49796_(0, 0, 0, 2, 14, 2), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 3, 0, 16, 4, 16),
					m_49796_(14, 0, 0, 16, 14, 2));
		case WEST:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 2, 14, 2), m_49796_(14, 0, 0, 16, 14, 2),
					m_49796_(14, 0, 14, 16, 14, 16), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 3, 0, 16, 4, 16),
					m_49796_(0, 0, 14, 2, 14, 16));
		case SOUTH:
			return Shapes.m_83124_(m_49796_(0, 0, 14, 2, 14, 16), m_49796_(0, 0, 0, 2, 14, 2),
					m_49796_(14, 0, 0, 16, 14, 2), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 3, 0, 16, 4, 16),
					m_49796_(14, 0, 14, 16, 14, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the state built by super and overwrites only FACING, using the m_122424_ of the
		// context's m_8125_ direction.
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

	/**
	 * This is the same property object as HorizontalDirectionalBlock.f_54117_, not a new one, so
	 * it has that property's name and allowed values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
}
