/*
 * Defines a block whose only property, FACING, picks one of six shapes. FACING is set from the
 * BlockPlaceContext and remapped by Rotation and Mirror. Each shape joins five boxes. Four thin
 * boxes form a tube open along the FACING axis. A fifth box, 2 units thick, caps the FACING end
 * and reaches one unit past the 0–16 range on the other two axes. m_5909_ returns the same value
 * for every state.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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

public class VentFanBlock extends Block {
	/**
	 * Taken from DirectionalBlock, so all six directions, UP and DOWN included, are valid values,
	 * and the shape switch needs a case for each.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public VentFanBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
		// Every state starts with FACING set to NORTH until m_5573_ supplies the placed direction.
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
		// Worked example for EAST: boxes at y 0–1 and y 15–16 plus walls at z 0–1 and z 15–16 form
		// a tube along x. The cap spans x 15–17, so it sits on the east end and sticks out one
		// unit past the cell.
		switch (state.m_61143_(FACING)) {
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 1, 0, 16, 15, 1), m_49796_(0, 1, 15, 16, 15, 16), m_49796_(15, -1, -1, 17, 17, 17));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 1, 15, 16, 15, 16), m_49796_(0, 1, 0, 16, 15, 1), m_49796_(-1, -1, -1, 1, 17, 17));
			}
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 1, 0, 1, 15, 16), m_49796_(15, 1, 0, 16, 15, 16), m_49796_(-1, -1, -1, 17, 17, 1));
			}
			case UP -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 15, 16, 16, 16), m_49796_(0, 0, 1, 1, 16, 15), m_49796_(15, 0, 1, 16, 16, 15), m_49796_(-1, 15, -1, 17, 17, 17));
			}
			case DOWN -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 1, 1, 16, 15), m_49796_(15, 0, 1, 16, 16, 15), m_49796_(-1, -1, -1, 17, 1, 17));
			}
			// Only SOUTH reaches this branch, because the other five directions have their own
			// cases; its cap spans z 15–17.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(15, 1, 0, 16, 15, 16), m_49796_(0, 1, 0, 1, 15, 16), m_49796_(-1, -1, 15, 17, 17, 17));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets the constructor, placement, rotation and mirroring
		// set and read it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike the other two blocks, this one uses the context's direction as returned, with no
		// m_122424_ step.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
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
