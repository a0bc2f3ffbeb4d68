/*
 * A small block facing one of four horizontal directions, whose outline is one wide base box with
 * two small boxes on top, turned to match FACING, while m_5909_ returns Shapes.m_83040_ for every
 * state. Placement sets FACING from the context, and rotation and mirroring keep it in step.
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

public class MediocreBatteryBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MediocreBatteryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		switch (state.m_61143_(FACING)) {
			// For NORTH the base spans 3 to 13 on the first axis, 5 to 11 on the third and 0 to 4
			// high, with 2-by-2 studs at 4 to 6 and 10 to 12 that sit 4 to 5 high.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(3, 0, 5, 13, 4, 11), new VoxelShape[]{m_49796_(10, 4, 7, 12, 5, 9), m_49796_(4, 4, 7, 6, 5, 9)});
			// EAST swaps the first and third axes of the NORTH boxes: base 5 to 11 by 3 to 13,
			// studs at 4 to 6 and 10 to 12 on the third axis.
			case EAST -> shape = Shapes.m_83124_(m_49796_(5, 0, 3, 11, 4, 13), new VoxelShape[]{m_49796_(7, 4, 10, 9, 5, 12), m_49796_(7, 4, 4, 9, 5, 6)});
			// WEST lists the same two studs as EAST in the other order, so its shape equals
			// EAST's; the default case likewise equals NORTH.
			case WEST -> shape = Shapes.m_83124_(m_49796_(5, 0, 3, 11, 4, 13), new VoxelShape[]{m_49796_(7, 4, 4, 9, 5, 6), m_49796_(7, 4, 10, 9, 5, 12)});
			default -> shape = Shapes.m_83124_(m_49796_(3, 0, 5, 13, 4, 11), new VoxelShape[]{m_49796_(4, 4, 7, 6, 5, 9), m_49796_(10, 4, 7, 12, 5, 9)});
		}
		;
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps any inherited properties before FACING is added.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds on the inherited placement state and overwrites only FACING, using the context
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
