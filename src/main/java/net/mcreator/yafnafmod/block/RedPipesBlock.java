/*
 * Defines a pipe block that points in one of six directions, can hold water, and stores an integer
 * variant from 0 to 20 in BLOCKSTATE. The variant and direction together pick the block's box in
 * the large shape method, and each state's light level comes from a RedPipesLightLevel built for
 * that state. Placing the block or changing a neighbour passes the block's coordinates to
 * MetalPipesNeighbourBlockChangesProcedure. WATERLOGGED is set at placement, is reported as the
 * fluid state, and makes neighbour updates schedule a water tick, so these three methods must stay
 * in step.
 */
package net.mcreator.yafnafmod.block;

import net.mcreator.yafnafmod.procedures.MetalPipesNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedPipesBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Allows 21 values, 0 to 20 inclusive. The shape method tests 1 to 20 one by one and sends 0,
	 * the only untested value, to its final switch. Any value added here needs its own branch
	 * there and in RedPipesLightLevel.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 20);
	/**
	 * Uses the six-direction property from DirectionalBlock, so FACING can be UP or DOWN as well
	 * as the four horizontal directions, and every shape switch has to cover all six.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public RedPipesBlock() {
		// Light level is computed per state by wrapping that state in a new RedPipesLightLevel, so
		// a variant's brightness is changed there, not here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> {
			RedPipesLightLevel callerInstance = new RedPipesLightLevel(s);
			return callerInstance.getLightLevel();
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and dry. BLOCKSTATE is not set, so it keeps the state
		// definition's first value, 0, which the shape method treats as the straight pipe.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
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
		// Each branch reads BLOCKSTATE again and returns at once. Changing a box for one direction
		// does not change the other arms, because each direction of each variant is written out
		// separately.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Block.m_49796_(0.0, 2.0, 0.0, 14.0, 14.0, 14.0);
				case EAST -> shape = Block.m_49796_(2.0, 2.0, 0.0, 16.0, 14.0, 14.0);
				case WEST -> shape = Block.m_49796_(0.0, 2.0, 2.0, 14.0, 14.0, 16.0);
				case UP -> shape = Block.m_49796_(0.0, 2.0, 2.0, 14.0, 16.0, 14.0);
				case DOWN -> shape = Block.m_49796_(0.0, 0.0, 2.0, 14.0, 14.0, 14.0);
				default -> shape = Block.m_49796_(2.0, 2.0, 2.0, 16.0, 14.0, 16.0);
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Block.m_49796_(2.0, 2.0, 0.0, 14.0, 16.0, 14.0);
				case EAST -> shape = Block.m_49796_(2.0, 2.0, 2.0, 16.0, 16.0, 14.0);
				case WEST -> shape = Block.m_49796_(0.0, 2.0, 2.0, 14.0, 16.0, 14.0);
				case UP -> shape = Block.m_49796_(2.0, 2.0, 2.0, 14.0, 16.0, 16.0);
				case DOWN -> shape = Block.m_49796_(2.0, 0.0, 0.0, 14.0, 14.0, 14.0);
				default -> shape = Block.m_49796_(2.0, 2.0, 2.0, 14.0, 16.0, 16.0);
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 3) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Block.m_49796_(2.0, 0.0, 0.0, 14.0, 14.0, 14.0);
				case EAST -> shape = Block.m_49796_(2.0, 0.0, 2.0, 16.0, 14.0, 14.0);
				case WEST -> shape = Block.m_49796_(0.0, 0.0, 2.0, 14.0, 14.0, 14.0);
				case UP -> shape = Block.m_49796_(2.0, 2.0, 0.0, 14.0, 16.0, 14.0);
				case DOWN -> shape = Block.m_49796_(2.0, 0.0, 2.0, 14.0, 14.0, 16.0);
				default -> shape = Block.m_49796_(2.0, 0.0, 2.0, 14.0, 14.0, 16.0);
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 4) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Block.m_49796_(0.0, 2.0, 0.0, 16.0, 14.0, 14.0);
				case EAST -> shape = Block.m_49796_(2.0, 2.0, 0.0, 16.0, 14.0, 16.0);
				case WEST -> shape = Block.m_49796_(0.0, 2.0, 0.0, 14.0, 14.0, 16.0);
				case UP -> shape = Block.m_49796_(0.0, 2.0, 2.0, 16.0, 16.0, 14.0);
				case DOWN -> shape = Block.m_49796_(0.0, 0.0, 2.0, 16.0, 14.0, 14.0);
				default -> shape = Block.m_49796_(0.0, 2.0, 2.0, 16.0, 14.0, 16.0);
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 5) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Block.m_49796_(2.0, 0.0, 0.0, 14.0, 14.0, 14.0);
				case EAST -> shape = Block.m_49796_(2.0, 0.0, 2.0, 16.0, 14.0, 14.0);
				case WEST -> shape = Block.m_49796_(0.0, 0.0, 2.0, 14.0, 14.0, 14.0);
				case UP -> shape = Block.m_49796_(2.0, 2.0, 0.0, 14.0, 16.0, 14.0);
				case DOWN -> shape = Block.m_49796_(2.0, 0.0, 2.0, 14.0, 14.0, 16.0);
				default -> shape = Block.m_49796_(2.0, 0.0, 2.0, 14.0, 14.0, 16.0);
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 6) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Block.m_49796_(2.0, 0.0, 0.0, 14.0, 16.0, 14.0);
				case EAST -> shape = Block.m_49796_(2.0, 0.0, 2.0, 16.0, 16.0, 14.0);
				case WEST -> shape = Block.m_49796_(0.0, 0.0, 2.0, 14.0, 16.0, 14.0);
				case UP -> shape = Block.m_49796_(2.0, 2.0, 0.0, 14.0, 16.0, 16.0);
				case DOWN -> shape = Block.m_49796_(2.0, 0.0, 0.0, 14.0, 14.0, 16.0);
				default -> shape = Block.m_49796_(2.0, 0.0, 2.0, 14.0, 16.0, 16.0);
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 7) {
			switch (state.m_61143_(FACING)) {
				// In variant 7, EAST and WEST share one box, and UP, DOWN and SOUTH share another.
				case NORTH -> shape = Block.m_49796_(2.0, 0.0, 0.0, 14.0, 16.0, 16.0);
				case EAST -> shape = Block.m_49796_(0.0, 0.0, 2.0, 16.0, 16.0, 14.0);
				case WEST -> shape = Block.m_49796_(0.0, 0.0, 2.0, 16.0, 16.0, 14.0);
				case UP -> shape = Block.m_49796_(2.0, 0.0, 0.0, 14.0, 16.0, 16.0);
				case DOWN -> shape = Block.m_49796_(2.0, 0.0, 0.0, 14.0, 16.0, 16.0);
				default -> shape = Block.m_49796_(2.0, 0.0, 0.0, 14.0, 16.0, 16.0);
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 8) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Block.m_49796_(0.0, 2.0, 0.0, 16.0, 14.0, 16.0);
				case EAST -> shape = Block.m_49796_(0.0, 2.0, 0.0, 16.0, 14.0, 16.0);
				case WEST -> shape = Block.m_49796_(0.0, 2.0, 0.0, 16.0, 14.0, 16.0);
				case UP -> shape = Block.m_49796_(0.0, 0.0, 2.0, 16.0, 16.0, 14.0);
				case DOWN -> shape = Block.m_49796_(0.0, 0.0, 2.0, 16.0, 16.0, 14.0);
				default -> shape = Block.m_49796_(0.0, 2.0, 0.0, 16.0, 14.0, 16.0);
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 9) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Block.m_49796_(0.0, 2.0, 0.0, 16.0, 16.0, 16.0);
				case EAST -> shape = Block.m_49796_(0.0, 2.0, 0.0, 16.0, 16.0, 16.0);
				case WEST -> shape = Block.m_49796_(0.0, 2.0, 0.0, 16.0, 16.0, 16.0);
				case UP -> shape = Block.m_49796_(0.0, 0.0, 2.0, 16.0, 16.0, 16.0);
				case DOWN -> shape = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 14.0);
				default -> shape = Block.m_49796_(0.0, 2.0, 0.0, 16.0, 16.0, 16.0);
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 10) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);
				case EAST -> shape = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);
				case WEST -> shape = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);
				case UP -> shape = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 14.0);
				case DOWN -> shape = Block.m_49796_(0.0, 0.0, 2.0, 16.0, 16.0, 16.0);
				default -> shape = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 11) {
			switch (state.m_61143_(FACING)) {
				// Variant 11 is a full cube in every direction, so FACING has no effect on its
				// shape.
				case NORTH -> shape = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
				case EAST -> shape = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
				case WEST -> shape = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
				case UP -> shape = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
				case DOWN -> shape = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
				default -> shape = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 12) {
			switch (state.m_61143_(FACING)) {
				// Variants 12 and 13 have identical boxes. Variant 14 swaps them, going vertical
				// for horizontal facings and along z for UP and DOWN.
				case NORTH -> shape = Block.m_49796_(3.0, 3.0, 0.0, 13.0, 13.0, 16.0);
				case EAST -> shape = Block.m_49796_(0.0, 3.0, 3.0, 16.0, 13.0, 13.0);
				case WEST -> shape = Block.m_49796_(0.0, 3.0, 3.0, 16.0, 13.0, 13.0);
				case UP -> shape = Block.m_49796_(3.0, 0.0, 3.0, 13.0, 16.0, 13.0);
				case DOWN -> shape = Block.m_49796_(3.0, 0.0, 3.0, 13.0, 16.0, 13.0);
				default -> shape = Block.m_49796_(3.0, 3.0, 0.0, 13.0, 13.0, 16.0);
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 13) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Block.m_49796_(3.0, 3.0, 0.0, 13.0, 13.0, 16.0);
				case EAST -> shape = Block.m_49796_(0.0, 3.0, 3.0, 16.0, 13.0, 13.0);
				case WEST -> shape = Block.m_49796_(0.0, 3.0, 3.0, 16.0, 13.0, 13.0);
				case UP -> shape = Block.m_49796_(3.0, 0.0, 3.0, 13.0, 16.0, 13.0);
				case DOWN -> shape = Block.m_49796_(3.0, 0.0, 3.0, 13.0, 16.0, 13.0);
				default -> shape = Block.m_49796_(3.0, 3.0, 0.0, 13.0, 13.0, 16.0);
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 14) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Block.m_49796_(3.0, 0.0, 3.0, 13.0, 16.0, 13.0);
				case EAST -> shape = Block.m_49796_(3.0, 0.0, 3.0, 13.0, 16.0, 13.0);
				case WEST -> shape = Block.m_49796_(3.0, 0.0, 3.0, 13.0, 16.0, 13.0);
				case UP -> shape = Block.m_49796_(3.0, 3.0, 0.0, 13.0, 13.0, 16.0);
				case DOWN -> shape = Block.m_49796_(3.0, 3.0, 0.0, 13.0, 13.0, 16.0);
				default -> shape = Block.m_49796_(3.0, 0.0, 3.0, 13.0, 16.0, 13.0);
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 15) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Block.m_49796_(0.0, 2.0, 0.0, 14.0, 16.0, 14.0);
				case EAST -> shape = Block.m_49796_(2.0, 2.0, 0.0, 16.0, 16.0, 14.0);
				case WEST -> shape = Block.m_49796_(0.0, 2.0, 2.0, 14.0, 16.0, 16.0);
				case UP -> shape = Block.m_49796_(0.0, 2.0, 2.0, 14.0, 16.0, 16.0);
				case DOWN -> shape = Block.m_49796_(0.0, 0.0, 0.0, 14.0, 14.0, 14.0);
				default -> shape = Block.m_49796_(2.0, 2.0, 2.0, 16.0, 16.0, 16.0);
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 16) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Block.m_49796_(0.0, 0.0, 0.0, 14.0, 14.0, 14.0);
				case EAST -> shape = Block.m_49796_(2.0, 0.0, 0.0, 16.0, 14.0, 14.0);
				case WEST -> shape = Block.m_49796_(0.0, 0.0, 2.0, 14.0, 14.0, 16.0);
				case UP -> shape = Block.m_49796_(0.0, 2.0, 0.0, 14.0, 16.0, 14.0);
				case DOWN -> shape = Block.m_49796_(0.0, 0.0, 2.0, 14.0, 14.0, 16.0);
				default -> shape = Block.m_49796_(2.0, 0.0, 2.0, 16.0, 14.0, 16.0);
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 17) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Block.m_49796_(0.0, 0.0, 0.0, 14.0, 16.0, 14.0);
				case EAST -> shape = Block.m_49796_(2.0, 0.0, 0.0, 16.0, 16.0, 14.0);
				case WEST -> shape = Block.m_49796_(0.0, 0.0, 2.0, 14.0, 16.0, 16.0);
				case UP -> shape = Block.m_49796_(0.0, 2.0, 0.0, 14.0, 16.0, 16.0);
				case DOWN -> shape = Block.m_49796_(0.0, 0.0, 0.0, 14.0, 14.0, 16.0);
				default -> shape = Block.m_49796_(2.0, 0.0, 2.0, 16.0, 16.0, 16.0);
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 18) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 14.0);
				case EAST -> shape = Block.m_49796_(2.0, 0.0, 0.0, 16.0, 16.0, 16.0);
				case WEST -> shape = Block.m_49796_(0.0, 0.0, 0.0, 14.0, 16.0, 16.0);
				case UP -> shape = Block.m_49796_(0.0, 2.0, 0.0, 16.0, 16.0, 16.0);
				case DOWN -> shape = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 16.0);
				default -> shape = Block.m_49796_(0.0, 0.0, 2.0, 16.0, 16.0, 16.0);
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 19) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Block.m_49796_(0.0, 2.0, 0.0, 16.0, 16.0, 14.0);
				case EAST -> shape = Block.m_49796_(2.0, 2.0, 0.0, 16.0, 16.0, 16.0);
				case WEST -> shape = Block.m_49796_(0.0, 2.0, 0.0, 14.0, 16.0, 16.0);
				case UP -> shape = Block.m_49796_(0.0, 2.0, 2.0, 16.0, 16.0, 16.0);
				case DOWN -> shape = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 14.0);
				default -> shape = Block.m_49796_(0.0, 2.0, 2.0, 16.0, 16.0, 16.0);
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 20) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 14.0);
				case EAST -> shape = Block.m_49796_(2.0, 0.0, 0.0, 16.0, 14.0, 16.0);
				case WEST -> shape = Block.m_49796_(0.0, 0.0, 0.0, 14.0, 14.0, 16.0);
				case UP -> shape = Block.m_49796_(0.0, 2.0, 0.0, 16.0, 16.0, 14.0);
				case DOWN -> shape = Block.m_49796_(0.0, 0.0, 2.0, 16.0, 14.0, 16.0);
				default -> shape = Block.m_49796_(0.0, 0.0, 2.0, 16.0, 14.0, 16.0);
			}
			return shape;
		}
		// Reached only for variant 0. It gives a 12-by-12 straight run along the facing axis.
		// NORTH and SOUTH span z from 0 to 16, EAST and WEST span x, and UP and DOWN span y.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Block.m_49796_(2.0, 2.0, 0.0, 14.0, 14.0, 16.0);
			case EAST -> shape = Block.m_49796_(0.0, 2.0, 2.0, 16.0, 14.0, 14.0);
			case WEST -> shape = Block.m_49796_(0.0, 2.0, 2.0, 16.0, 14.0, 14.0);
			case UP -> shape = Block.m_49796_(2.0, 0.0, 2.0, 14.0, 16.0, 14.0);
			case DOWN -> shape = Block.m_49796_(2.0, 0.0, 2.0, 14.0, 16.0, 14.0);
			default -> shape = Block.m_49796_(2.0, 2.0, 0.0, 14.0, 14.0, 16.0);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every property that the constructor or placement sets must be registered here. Setting
		// an unregistered property on a state fails at runtime.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the context's position is water. This lets the pipe start
		// waterlogged when it is placed into water.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken from the face in the placement context. BLOCKSTATE keeps its default
		// until something else changes it.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated. BLOCKSTATE is kept as it is, so any side-dependent meaning of
		// the variant is not remapped.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation the mirror implies for the current facing, then
		// applied through the rotate method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged pipe reports a still water fluid state. Otherwise it defers to the parent,
		// which matches the empty-fluid test in the skylight check near the top.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick at this position, using water's own tick delay, before the
			// parent handles the update, so water held in the pipe keeps flowing to changed
			// neighbours.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The parent runs first, then the procedure gets the integer x, y, z of this pipe, not of
		// the neighbour that changed.
		MetalPipesNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs the same procedure as a neighbour change, so the pipe reacts right after placement
		// without waiting for a block beside it to change.
		MetalPipesNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
