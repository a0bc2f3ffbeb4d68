/*
 * Defines a full-cube vending machine block that faces one of four horizontal directions and calls
 * two yellow-locker procedures: one after a player breaks it and one after an entity places it.
 * BLOCKSTATE holds 0 or 1 but is read only by the m_60953_ lambda, which returns 0 either way.
 * Unlike the table and cupcake blocks, it does not override m_5909_ or m_7420_, and its m_7753_
 * returns 15.
 */
package net.mcreator.yafnafmod.block;

import net.mcreator.yafnafmod.procedures.LockerYellowBlockAddedProcedure;
import net.mcreator.yafnafmod.procedures.LockerYellowBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VendingMachinePremiumCoffeeBlock extends Block {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VendingMachinePremiumCoffeeBlock() {
		// Both paths of the lambda return 0, so this value does not depend on BLOCKSTATE.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> {
			if ((Integer) s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			return 0;
		}));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state and position, where the table and cupcake blocks return 0.
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four facings give the same 0–16 box, so rotating or mirroring the machine never
		// changes its outline.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
		case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
		case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
		default -> m_49796_(0, 0, 0, 16, 16, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[] { FACING, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Block's removal logic runs first and its result is kept. The procedure then runs whether
		// that result was true or false, and the caller still receives Block's answer.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		LockerYellowBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after Block's own handling and receives the placed state with the coordinates; the
		// placing entity and item stack are not forwarded.
		LockerYellowBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
