/*
 * Defines a sheet-like block with a six-way FACING and a BLOCKSTATE of 0 or 1. Its shape is a box
 * 0.1 units thick lying flat against the face of the cell opposite FACING. The same six boxes are
 * used for both BLOCKSTATE values. Placement sets FACING from the BlockPlaceContext, and Rotation
 * and Mirror remap it. Once the block is added, the world and the integer coordinates go to
 * PaperDrawingsBlockAddedProcedure.
 */
package net.mcreator.yafnafmod.block;

import net.mcreator.yafnafmod.procedures.PaperDrawingsBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallPaperBlock extends Block {
	/**
	 * The range 0 to 1 is inclusive, so only two values exist, and the shape method handles both.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public WallPaperBlock() {
		// Returns 0 for every state, whether BLOCKSTATE is 1 or 0.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154674_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1) {
				return 0;
			}
			return 0;
		}).m_60910_().m_60955_().m_60924_((state, reader, pos) -> false));
		// Only FACING gets an explicit default here; BLOCKSTATE is left as the initial state has
		// it.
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
		// BLOCKSTATE 1 is handled first. Every other value, which here can only be 0, falls
		// through to the second switch, and that switch builds the same boxes.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case EAST -> {
					// Example: facing EAST puts the sheet at x 0 to 0.1, the west face, so the box
					// always lies on the side opposite FACING.
					shape = m_49796_(0, 0, 0, 0.1, 16, 16);
				}
				case WEST -> {
					shape = m_49796_(15.9, 0, 0, 16, 16, 16);
				}
				case NORTH -> {
					shape = m_49796_(0, 0, 15.9, 16, 16, 16);
				}
				case UP -> {
					shape = m_49796_(0, 0, 0, 16, 0.1, 16);
				}
				case DOWN -> {
					shape = m_49796_(0, 15.9, 0, 16, 16, 16);
				}
				// Only SOUTH lands here; its sheet spans z 0 to 0.1, the north face.
				default -> {
					shape = m_49796_(0, 0, 0, 16, 16, 0.1);
				}
			}
			return shape;
		}
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case EAST -> {
				shape = m_49796_(0, 0, 0, 0.1, 16, 16);
			}
			case WEST -> {
				shape = m_49796_(15.9, 0, 0, 16, 16, 16);
			}
			case NORTH -> {
				shape = m_49796_(0, 0, 15.9, 16, 16, 16);
			}
			case UP -> {
				shape = m_49796_(0, 0, 0, 16, 0.1, 16);
			}
			case DOWN -> {
				shape = m_49796_(0, 15.9, 0, 16, 16, 16);
			}
			default -> {
				shape = m_49796_(0, 0, 0, 16, 16, 0.1);
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be listed so the constructor, the shape code and placement can read
		// and set them on this block's states.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's m_7820_ direction passed through m_122424_, not the raw value.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the superclass handling and passes the position as separate x, y and z
		// integers rather than as the BlockPos.
		PaperDrawingsBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
