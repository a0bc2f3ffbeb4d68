/*
 * A wall-hung pepperoni-and-olive pizza plate that matches the other wall pizza blocks. Its
 * horizontal FACING and its BLOCKSTATE of 0 to 2 together choose the outline. Placement faces it
 * back toward the player, rotating or mirroring moves only FACING, and its collision shape is
 * empty. On use, the world, block coordinates, current state and player go to
 * FazwrenchCycleVariantsProcedure, and its return value is passed on as the interaction result.
 */
package net.mcreator.yafnafmod.block;

import java.util.List;

import net.mcreator.yafnafmod.procedures.FazwrenchCycleVariantsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallPizzaPepperoniOliveBlock extends Block {
	/**
	 * Ranges over 0, 1 and 2. States 0 and 1 share one outline, while 2 switches to another.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WallPizzaPepperoniOliveBlock() {
		// Strength is hardness 1 and blast resistance 10. The light level is 0 on every path of
		// the lambda. Occlusion is disabled and redstone conduction is always false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state points NORTH and BLOCKSTATE is not set here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appends a single translated description line below anything the parent added. Without a
		// translation, the key is shown verbatim.
		list.add(Component.m_237115_("block.ya_fnafmod.wall_pizza_pepperoni_olive.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// This true, the 0 light block below and the disabled occlusion let light through the
		// plate.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// No collision, so mobs and players pass through it, while the outline below keeps it
		// targetable.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block, and each box is a single pixel thick against
		// one side.
		if (blockstate.m_61143_(BLOCKSTATE) == 1)
			return switch (blockstate.m_61143_(FACING)) {
				// NORTH covers x and y 2 to 14, a 12 by 12 face, at z 15 to 16 on the south side
				// of the cell.
				case NORTH -> m_49796_(2d, 2d, 15d, 14d, 14d, 16d);
				case EAST -> m_49796_(0d, 2d, 2d, 1d, 14d, 14d);
				case WEST -> m_49796_(15d, 2d, 2d, 16d, 14d, 14d);
				default -> m_49796_(2d, 2d, 0d, 14d, 14d, 1d);
			};
		if (blockstate.m_61143_(BLOCKSTATE) == 2)
			return switch (blockstate.m_61143_(FACING)) {
				// Two overlapping squares, 5 by 5 and 12 by 12, are unioned. WEST and the default
				// case mirror their positions so the small square keeps its front-view corner.
				case NORTH -> Shapes.m_83110_(m_49796_(0.5, 0.5, 15, 5.5, 5.5, 16), m_49796_(3.5, 3.5, 15, 15.5, 15.5, 16));
				case EAST -> Shapes.m_83110_(m_49796_(0, 0.5, 0.5, 1, 5.5, 5.5), m_49796_(0, 3.5, 3.5, 1, 15.5, 15.5));
				case WEST -> Shapes.m_83110_(m_49796_(15, 0.5, 10.5, 16, 5.5, 15.5), m_49796_(15, 3.5, 0.5, 16, 15.5, 12.5));
				default -> Shapes.m_83110_(m_49796_(10.5, 0.5, 0, 15.5, 5.5, 1), m_49796_(0.5, 3.5, 0, 12.5, 15.5, 1));
			};
		// State 0 gets here and uses the same boxes as state 1.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> m_49796_(2d, 2d, 15d, 14d, 14d, 16d);
			case EAST -> m_49796_(0d, 2d, 2d, 1d, 14d, 14d);
			case WEST -> m_49796_(15d, 2d, 2d, 16d, 14d, 14d);
			// Only SOUTH arrives here, as FACING is limited to horizontal directions.
			default -> m_49796_(2d, 2d, 0d, 14d, 14d, 1d);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be declared here, or getting or setting them on a state fails.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Example: looking west gives EAST, whose box spans x 0 to 1, putting the plate on the
		// west wall the player faces.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation of FACING, so BLOCKSTATE stays as it was.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The interaction outcome comes entirely from the procedure's returned result.
		InteractionResult result = FazwrenchCycleVariantsProcedure.execute(world, x, y, z, blockstate, entity);
		return result;
	}
}
