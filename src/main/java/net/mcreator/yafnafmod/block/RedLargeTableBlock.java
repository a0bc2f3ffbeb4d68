/*
 * Defines a horizontally facing table block that is drawn without occlusion, is not a redstone
 * conductor, lets light and skylight pass, and has an outline wider than one block. The
 * constructor registers the default state facing north, which needs FACING to be added in the
 * state definition builder; placement then points the table back toward the player. Rotation and
 * mirroring map FACING so that structures turn the table correctly. Every facing gets the same
 * outline, so the direction only tracks orientation.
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

public class RedLargeTableBlock extends Block {

	public RedLargeTableBlock() {
		// The lambda always returns false, so the table never counts as a redstone conductor at
		// any state or position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, e) -> {
					return false;
				}));
		// FACING is a static field, so it is already set when this constructor runs, even though
		// it is declared lower in the class.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight go down through the table without loss.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the table takes nothing from light passing through it, which fits with the
		// sky light above.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, so no face-shading shape is drawn for the table.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty shape is only a starting value; every branch of the switch replaces it.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// The union is a center post from 4 to 12 on x and z and 2 to 14 high, a top plate
				// from -9 to 25 that reaches 9 pixels past each side, for 34 pixels in all,
				// between heights 14 and 16, and a full-width base 2 pixels high.
				shape = Shapes.m_83124_(m_49796_(4, 2, 4, 12, 14, 12), m_49796_(-9, 14, -9, 25, 16, 25),
						m_49796_(0, 0, 0, 16, 2, 16));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(4, 2, 4, 12, 14, 12), m_49796_(-9, 14, -9, 25, 16, 25),
						m_49796_(0, 0, 0, 16, 2, 16));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(4, 2, 4, 12, 14, 12), m_49796_(-9, 14, -9, 25, 16, 25),
						m_49796_(0, 0, 0, 16, 2, 16));
				break;
			default :
				// SOUTH falls here, and it builds the same union as the other cases.
				shape = Shapes.m_83124_(m_49796_(4, 2, 4, 12, 14, 12), m_49796_(-9, 14, -9, 25, 16, 25),
						m_49796_(0, 0, 0, 16, 2, 16));
				break;
		}
		return shape;
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding FACING here is what makes the default state and placement setValue calls valid.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The opposite of the player's horizontal direction is used; for example, a player looking
		// east places a table facing west, toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the stored direction; for example, a clockwise quarter turn changes
		// NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, and the whole state is
		// rotated by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
