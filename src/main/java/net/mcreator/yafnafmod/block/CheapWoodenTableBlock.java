/*
 * A horizontally facing table whose outline spans three blocks side by side, so one placed block
 * stands for the whole table. Placement sets FACING toward the player, rotation and mirroring
 * remap FACING, and the outline lookup switches on FACING. It lets light and skylight through, has
 * an empty visual shape, never conducts redstone and can burn.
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

public class CheapWoodenTableBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CheapWoodenTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING must be added in the state builder below before this default can be set; a
		// freshly built table faces north.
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
		// Coordinates are sixteenths of a block, so -16 to 32 runs from one block before this one
		// to one after it. For NORTH the top board covers x -16..32, y 14..16, z 0..16, with
		// 2-wide legs at x -16..-14 and 30..32; EAST and WEST run the same table along z instead.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(30, 0, 1, 32, 16, 3), m_49796_(30, 0, 13, 32, 16, 15), m_49796_(-16, 0, 1, -14, 16, 3),
					m_49796_(-16, 0, 13, -14, 16, 15), m_49796_(-16, 14, 0, 32, 16, 16));
			case EAST -> shape = Shapes.m_83124_(m_49796_(13, 0, 30, 15, 16, 32), m_49796_(1, 0, 30, 3, 16, 32), m_49796_(13, 0, -16, 15, 16, -14),
					m_49796_(1, 0, -16, 3, 16, -14), m_49796_(0, 14, -16, 16, 16, 32));
			case WEST -> shape = Shapes.m_83124_(m_49796_(1, 0, -16, 3, 16, -14), m_49796_(13, 0, -16, 15, 16, -14), m_49796_(1, 0, 30, 3, 16, 32),
					m_49796_(13, 0, 30, 15, 16, 32), m_49796_(0, 14, -16, 16, 16, 32));
			// south-facing shape
			default -> shape = Shapes.m_83124_(m_49796_(-16, 0, 13, -14, 16, 15), m_49796_(-16, 0, 1, -14, 16, 3), m_49796_(30, 0, 13, 32, 16, 15),
					m_49796_(30, 0, 1, 32, 16, 3), m_49796_(-16, 14, 0, 32, 16, 16));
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
		// Faces opposite to the placer's look direction: looking north when placing gives FACING
		// south, which falls to the default branch of the shape switch.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, then applied
		// to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A nonzero Forge flammability lets fire catch on and consume the table.
		return 12;
	}
}
