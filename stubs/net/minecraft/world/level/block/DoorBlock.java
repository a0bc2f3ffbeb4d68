// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.DoorBlock.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A two-block door: "half" lower/upper, "facing", "open", "hinge" (always left when placed here)
 * and "powered". Placing puts the lower half (facing the placer's direction) and then the upper
 * half (setPlacedBy). Right-click toggles "open" unless the set type is iron; redstone power next
 * to either half opens it. Each half copies the other's values through updateShape and turns to
 * air when the other half is gone.
 */
public class DoorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.DOOR_HINGE;
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.DOUBLE_BLOCK_HALF;

	private final BlockSetType type;

	/**
	 * Unlike the game, whose door takes its sound from the set type
	 * (properties.sound(type.soundType())), this stub keeps the sound in the properties as given.
	 */
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false).m_61124_(HINGE, DoorHingeSide.LEFT).m_61124_(POWERED, false)
				.m_61124_(HALF, DoubleBlockHalf.LOWER));
	}

	public BlockSetType type() {
		return type;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HALF, FACING, OPEN, HINGE, POWERED);
	}

	/** A 3-pixel panel; closed it lies on the side opposite FACING, open it swings a quarter turn about the hinge. */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		Direction facing = state.m_61143_(FACING);
		Direction side = facing;
		if (state.m_61143_(OPEN))
			side = state.m_61143_(HINGE) == DoorHingeSide.RIGHT ? facing.getCounterClockWise() : facing.getClockWise();
		return switch (side) {
			case EAST -> m_49796_(0, 0, 0, 3, 16, 16);
			case SOUTH -> m_49796_(0, 0, 0, 16, 16, 3);
			case WEST -> m_49796_(13, 0, 0, 16, 16, 16);
			default -> m_49796_(0, 0, 13, 16, 16, 16);
		};
	}

	@Override
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		Level level = context.m_43725_();
		// The game also refuses a door whose lower half is at the top build height; this stub
		// checks only that the space above can be replaced.
		if (!level.m_8055_(pos.above()).canBeReplaced(context))
			return null;
		boolean powered = level.hasNeighborSignal(pos) || level.hasNeighborSignal(pos.above());
		return m_49966_().m_61124_(FACING, context.m_8125_()).m_61124_(HINGE, DoorHingeSide.LEFT).m_61124_(POWERED, powered).m_61124_(OPEN, powered)
				.m_61124_(HALF, DoubleBlockHalf.LOWER);
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.above(), state.m_61124_(HALF, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		// Unlike the game, the lower half does not turn to air when the block below can no longer
		// hold it; only the link to the other half is checked.
		DoubleBlockHalf half = state.m_61143_(HALF);
		Direction toOther = half == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN;
		if (direction != toOther)
			return state;
		if (neighborState.is(this) && neighborState.m_61143_(HALF) != half)
			return state.m_61124_(FACING, neighborState.m_61143_(FACING)).m_61124_(OPEN, neighborState.m_61143_(OPEN)).m_61124_(HINGE, neighborState.m_61143_(HINGE))
					.m_61124_(POWERED, neighborState.m_61143_(POWERED));
		return Blocks.f_50016_.m_49966_();
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		// The game also plays the open or close sound and sends a game event here, as it does when
		// power changes below; this stub only sets the state.
		level.m_7731_(pos, state.cycle(OPEN), 10);
		return InteractionResult.sidedSuccess(level.m_5776_());
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
		BlockPos other = state.m_61143_(HALF) == DoubleBlockHalf.LOWER ? pos.above() : pos.below();
		boolean powered = level.hasNeighborSignal(pos) || level.hasNeighborSignal(other);
		if (block != this && powered != state.m_61143_(POWERED))
			level.m_7731_(pos, state.m_61124_(POWERED, powered).m_61124_(OPEN, powered), 2);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		if (mirror == Mirror.NONE)
			return state;
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING))).cycle(HINGE);
	}
}
