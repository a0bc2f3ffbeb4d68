/*
 * Defines a directional block whose FACING value lives in its block state, is set on placement,
 * and is carried through rotation and mirroring. The outline shape is chosen per FACING value,
 * while the other shape method returns one fixed result whatever the direction. The constructor's
 * default state, the state definition and every shape and transform method depend on FACING having
 * been registered in m_7926_.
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

public class LightWoodenStepsBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LightWoodenStepsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// The default state faces NORTH until m_5573_ overwrites FACING when the block is placed.
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for any input, unlike the wall blocks in this package, which return 15.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is a union of six boxes. The EAST, WEST and default cases are the NORTH boxes
		// turned about the block centre, so editing one direction means editing all four. Example:
		// NORTH's top box (0,9,11)-(16,11,17), with z mapped to 16 - z, becomes the default case's
		// (0,9,-1)-(16,11,5). NORTH's (1,0,5)-(3,4,7), with x' = 16 - z and z' = x, becomes EAST's
		// (9,0,1)-(11,4,3).
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(1.0, 0.0, 5.0, 3.0, 4.0, 7.0),
				new VoxelShape[] { m_49796_(13.0, 0.0, 5.0, 15.0, 4.0, 7.0), m_49796_(0.0, 4.0, 3.0, 16.0, 6.0, 9.0),
						m_49796_(0.0, 9.0, 11.0, 16.0, 11.0, 17.0), m_49796_(1.0, 0.0, 13.0, 3.0, 9.0, 15.0),
						m_49796_(13.0, 0.0, 13.0, 15.0, 9.0, 15.0) });
		case EAST -> Shapes.m_83124_(m_49796_(9.0, 0.0, 1.0, 11.0, 4.0, 3.0),
				new VoxelShape[] { m_49796_(9.0, 0.0, 13.0, 11.0, 4.0, 15.0), m_49796_(7.0, 4.0, 0.0, 13.0, 6.0, 16.0),
						m_49796_(-1.0, 9.0, 0.0, 5.0, 11.0, 16.0), m_49796_(1.0, 0.0, 1.0, 3.0, 9.0, 3.0),
						m_49796_(1.0, 0.0, 13.0, 3.0, 9.0, 15.0) });
		case WEST -> Shapes.m_83124_(m_49796_(5.0, 0.0, 13.0, 7.0, 4.0, 15.0),
				new VoxelShape[] { m_49796_(5.0, 0.0, 1.0, 7.0, 4.0, 3.0), m_49796_(3.0, 4.0, 0.0, 9.0, 6.0, 16.0),
						m_49796_(11.0, 9.0, 0.0, 17.0, 11.0, 16.0), m_49796_(13.0, 0.0, 13.0, 15.0, 9.0, 15.0),
						m_49796_(13.0, 0.0, 1.0, 15.0, 9.0, 3.0) });
		default -> Shapes.m_83124_(m_49796_(13.0, 0.0, 9.0, 15.0, 4.0, 11.0),
				new VoxelShape[] { m_49796_(1.0, 0.0, 9.0, 3.0, 4.0, 11.0), m_49796_(0.0, 4.0, 7.0, 16.0, 6.0, 13.0),
						m_49796_(0.0, 9.0, -1.0, 16.0, 11.0, 5.0), m_49796_(13.0, 0.0, 1.0, 15.0, 9.0, 3.0),
						m_49796_(1.0, 0.0, 1.0, 3.0, 9.0, 3.0) });
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Super runs first so inherited properties stay registered; FACING is then added, because
		// the default state and all later reads rely on it.
		super.m_7926_(builder);
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced; the rest of the state comes from the superclass's placement
		// result.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
