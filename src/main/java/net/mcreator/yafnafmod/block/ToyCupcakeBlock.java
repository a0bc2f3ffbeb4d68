/*
 * Defines a small toy-cupcake block that faces one of four horizontal directions, holds a
 * two-value variant and adds one description line to its tooltip. Every combination of variant and
 * facing produces the same outline, a base with a thin upright piece on top. Inside this class,
 * BLOCKSTATE and FACING therefore only affect the stored state, not the shape.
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

public class ToyCupcakeBlock extends Block {
	/**
	 * Holds 0 or 1; neither value changes the outline or the m_60953_ result in this class.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToyCupcakeBlock() {
		// Both paths of the lambda return 0, so the value is 0 for either BLOCKSTATE.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(0.5F, 5F).m_60953_(s -> {
			if ((Integer) s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appends one translation key after whatever Block added, so this description is the last
		// line in the list.
		list.add(Component.m_237115_("block.ya_fnafmod.toy_cupcake.description_0"));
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
		// Every branch and facing returns the same two boxes. The first is a 7 by 4 by 7 base
		// spanning x and z 4.5–11.5. The second is a 2 by 6 by 2 upright from y 4 to 10, centred
		// on the base.
		if ((Integer) state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83110_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5), m_49796_(7, 4, 7, 9, 10, 9));
			case EAST ->
				Shapes.m_83110_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5), m_49796_(7, 4, 7, 9, 10, 9));
			case WEST ->
				Shapes.m_83110_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5), m_49796_(7, 4, 7, 9, 10, 9));
			default ->
				Shapes.m_83110_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5), m_49796_(7, 4, 7, 9, 10, 9));
			};
		}
		return switch (state.m_61143_(FACING)) {
		case NORTH ->
			Shapes.m_83110_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5), m_49796_(7, 4, 7, 9, 10, 9));
		case EAST ->
			Shapes.m_83110_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5), m_49796_(7, 4, 7, 9, 10, 9));
		case WEST ->
			Shapes.m_83110_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5), m_49796_(7, 4, 7, 9, 10, 9));
		default ->
			Shapes.m_83110_(m_49796_(4.5, 0, 4.5, 11.5, 4, 11.5), m_49796_(7, 4, 7, 9, 10, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here for the constructor default and the rotate and mirror
		// methods to read and set it.
		builder.m_61104_(new Property[] { FACING, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the context's m_8125_ direction after m_122424_, and BLOCKSTATE
		// keeps its default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation turns only FACING and leaves BLOCKSTATE as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
