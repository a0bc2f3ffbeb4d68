/*
 * Defines a plain decorative sign block with no block entity and FACING as its only added
 * property. m_5909_ returns the same Shapes.m_83040_ result for every state. m_5940_ builds a
 * four-box outline that is laid out by hand for each horizontal facing. Placement, rotation and
 * mirroring each touch FACING only.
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

public class SignLittleFredbearBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public SignLittleFredbearBlock() {
		// The m_60924_ lambda returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Since FACING is the only property added here, setting NORTH fixes the default state.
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
		// Every facing uses the same four pieces. There is a 22-by-11 panel from -3 to 19, two
		// 2-unit tabs just beyond it (-5 to -3 and 19 to 21) that are one unit shorter at the top
		// and bottom, and a 20-wide strip from -2 to 18 one unit further into the cell. Together
		// they span 26 units centered on 8.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-3, 2, 15, 19, 13, 16), 
				m_49796_(-5, 3, 15, -3, 12, 16), 
				m_49796_(19, 3, 15, 21, 12, 16), 
				m_49796_(-2, 3, 14, 18, 12, 15));
			case EAST -> Shapes.m_83124_(m_49796_(0, 2, -3, 1, 13, 19), 
				m_49796_(0, 3, -5, 1, 12, -3), 
				m_49796_(0, 3, 19, 1, 12, 21), 
				m_49796_(1, 3, -2, 2, 12, 18));
			case WEST -> Shapes.m_83124_(m_49796_(15, 2, -3, 16, 13, 19), 
				m_49796_(15, 3, 19, 16, 12, 21), 
				m_49796_(15, 3, -5, 16, 12, -3), 
				m_49796_(14, 3, -2, 15, 12, 18));
			// The default branch covers SOUTH; its tabs are listed in the opposite order from
			// NORTH, but the union is the same.
			default -> Shapes.m_83124_(m_49796_(-3, 2, 0, 19, 13, 1), 
				m_49796_(19, 3, 0, 21, 12, 1), 
				m_49796_(-5, 3, 0, -3, 12, 1), 
				m_49796_(-2, 3, 1, 18, 12, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps any properties the superclass registers alongside FACING.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds on the superclass placement state rather than m_49966_, then sets FACING from the
		// context direction through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps FACING through the given Rotation; the mirror below converts the mirror
		// into a rotation of the whole state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
