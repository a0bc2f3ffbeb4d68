/*
 * Defines a sign-like block that stores one horizontal FACING value and derives its outline from
 * it. The constructor starts the block at NORTH, and placement replaces that value from the
 * placement context. The rotate and mirror overrides remap FACING, so the four box sets in the
 * outline switch stay matched to the block's direction. No other state is kept, and nothing here
 * reacts to neighbours or clicks.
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

public class SignLittleFrightsBlock extends Block {
	/**
	 * Reuses the static property field from HorizontalDirectionalBlock rather than creating a new
	 * one, so FACING takes the same values as that shared property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SignLittleFrightsBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position it is
		// called with.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Every new block starts at NORTH; m_7926_ adds FACING to the state definition this
		// default is built from, so the two must change together.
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
		VoxelShape shape = Shapes.m_83040_();
		// The default branch covers every facing not named above. For NORTH the outline spans x
		// from -5 to 21, which is 26 units and wider than the 0..16 cell. It is made of a 22-wide
		// panel at z 15..16, a tab on each side, and a 20-wide strip one unit further in at z
		// 14..15. EAST and WEST swap the x and z axes, and the default case mirrors NORTH onto z
		// 0..2.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(-3, 2, 15, 19, 13, 16), m_49796_(-5, 3, 15, -3, 12, 16), m_49796_(19, 3, 15, 21, 12, 16), m_49796_(-2, 3, 14, 18, 12, 15));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 2, -3, 1, 13, 19), m_49796_(0, 3, -5, 1, 12, -3), m_49796_(0, 3, 19, 1, 12, 21), m_49796_(1, 3, -2, 2, 12, 18));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(15, 2, -3, 16, 13, 19), m_49796_(15, 3, 19, 16, 12, 21), m_49796_(15, 3, -5, 16, 12, -3), m_49796_(14, 3, -2, 15, 12, 18));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(-3, 2, 0, 19, 13, 1), m_49796_(19, 3, 0, 21, 12, 1), m_49796_(-5, 3, 0, -3, 12, 1), m_49796_(-2, 3, 1, 18, 12, 2));
			}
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
		// Overrides only FACING on the state built by the superclass, using the context direction
		// passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING; the outline is recomputed from the new value on the next
		// shape query.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the Mirror's rotation for the current facing, so FACING gets the
		// same remapping as a rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
