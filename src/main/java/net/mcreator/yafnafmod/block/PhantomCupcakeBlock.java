/*
 * Defines a small directional cupcake block with one tooltip line and a fixed outline: a 7x4x7
 * base with a 2x6x2 post centred on top. FACING is set at placement and changed only by rotation
 * and mirroring. BLOCKSTATE (0 or 1) is registered and stored, but neither the outline nor the
 * m_60953_ lambda gives it any effect. Several other queries return constants for every state.
 */
package net.mcreator.yafnafmod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PhantomCupcakeBlock extends Block {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PhantomCupcakeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 5f)
				.m_60953_(s -> (s.m_61143_(BLOCKSTATE) == 1) ? 0 : 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockGetter, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, blockGetter, list, flag);
		// Appends one translatable line after the parent's lines, so it shows last in the tooltip.
		list.add(Component.m_237115_("block.ya_fnafmod.phantom_cupcake.description_0"));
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
		// Same Shapes.m_83040_() answer for every state, position and context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All eight BLOCKSTATE and FACING combinations give one shape: a base from 4.5 to 11.5 on
		// x and z (7 wide, centred because 4.5 + 11.5 = 16) over y 0 to 4, plus a post from 7 to 9
		// (centred on 8) rising from y 4 to 10.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				default -> Shapes.m_83110_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5), m_49796_(7, 4, 7, 9, 10, 9));
				case NORTH -> Shapes.m_83110_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5), m_49796_(7, 4, 7, 9, 10, 9));
				case EAST -> Shapes.m_83110_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5), m_49796_(7, 4, 7, 9, 10, 9));
				case WEST -> Shapes.m_83110_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5), m_49796_(7, 4, 7, 9, 10, 9));
			};
		}
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83110_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5), m_49796_(7, 4, 7, 9, 10, 9));
			case NORTH -> Shapes.m_83110_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5), m_49796_(7, 4, 7, 9, 10, 9));
			case EAST -> Shapes.m_83110_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5), m_49796_(7, 4, 7, 9, 10, 9));
			case WEST -> Shapes.m_83110_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5), m_49796_(7, 4, 7, 9, 10, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered for the constructor and shape method to read and set
		// them.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Inherited placement state with FACING taken from the context's horizontal direction
		// through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Changes FACING only; BLOCKSTATE is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Expresses the mirror as a rotation of the current facing and applies it to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
