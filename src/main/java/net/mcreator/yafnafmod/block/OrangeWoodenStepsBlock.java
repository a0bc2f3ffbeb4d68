/*
 * A block whose state carries a horizontal FACING value, which starts at NORTH and is set on
 * placement, rotation and mirroring. Its outline shape is picked by FACING from four fixed sets of
 * six boxes. m_5909_ returns the same Shapes.m_83040_() result for every state, and m_7753_
 * returns 0. m_7926_ registers FACING, which the constructor, m_5573_, m_6843_ and m_6943_ then
 * read or write.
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

public class OrangeWoodenStepsBlock extends Block {
	/**
	 * This reuses the shared property from HorizontalDirectionalBlock.f_54117_ rather than
	 * defining a new one, so its allowed values are that property's.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OrangeWoodenStepsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting value; a placed block gets its FACING from m_5573_ instead.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for any state and position.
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
		// Box coordinates span -1 to 17, so the boxes touching -1 or 17 reach one unit past the 0
		// to 16 range the others stay in.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(9, 0, 1, 11, 4, 3), m_49796_(9, 0, 13, 11, 4, 15),
					m_49796_(7, 4, 0, 13, 6, 16), m_49796_(-1, 9, 0, 5, 11, 16), m_49796_(1, 0, 1, 3, 9, 3),
					m_49796_(1, 0, 13, 3, 9, 15));
		}
		// This case is EAST mirrored in x (x becomes 16 - x), so EAST's box (-1, 9, 0, 5, 11, 16)
		// appears here as (11, 9, 0, 17, 11, 16); shape edits must be kept in step across cases.
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(5, 0, 13, 7, 4, 15), m_49796_(5, 0, 1, 7, 4, 3),
					m_49796_(3, 4, 0, 9, 6, 16), m_49796_(11, 9, 0, 17, 11, 16), m_49796_(13, 0, 13, 15, 9, 15),
					m_49796_(13, 0, 1, 15, 9, 3));
		}
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(1, 0, 5, 3, 4, 7), m_49796_(13, 0, 5, 15, 4, 7),
					m_49796_(0, 4, 3, 16, 6, 9), m_49796_(0, 9, 11, 16, 11, 17), m_49796_(1, 0, 13, 3, 9, 15),
					m_49796_(13, 0, 13, 15, 9, 15));
		}
		// Catches every FACING value other than EAST, WEST and NORTH. It is NORTH mirrored in z,
		// so (0, 9, 11, 16, 11, 17) becomes (0, 9, -1, 16, 11, 5).
		default -> {
			shape = Shapes.m_83124_(m_49796_(13, 0, 9, 15, 4, 11), m_49796_(1, 0, 9, 3, 4, 11),
					m_49796_(0, 4, 7, 16, 6, 13), m_49796_(0, 9, -1, 16, 11, 5), m_49796_(13, 0, 1, 15, 9, 3),
					m_49796_(1, 0, 1, 3, 9, 3));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding FACING after the parent's properties makes it part of every state this block
		// builds, which the default state set in the constructor depends on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the parent's placement state and overwrites FACING with the value derived from
		// context.m_8125_() through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: it is replaced by whatever rot.m_55954_ gives for the current
		// value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the value mirrorIn.m_54846_ gives for the current FACING, which
		// is then applied through state.m_60717_ rather than by setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
