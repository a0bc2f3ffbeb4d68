// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SlabBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A half block: "type" bottom (default), top or double, and "waterlogged". Placing goes to the top
 * half when the click is on a bottom face or on the upper half of a side; placing the same slab
 * into a half slab makes it double.
 */
public class SlabBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<SlabType> TYPE = BlockStateProperties.SLAB_TYPE;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	private static final VoxelShape BOTTOM_AABB = m_49796_(0, 0, 0, 16, 8, 16);
	private static final VoxelShape TOP_AABB = m_49796_(0, 8, 0, 16, 16, 16);

	/**
	 * SimpleWaterloggedBlock is empty in this stub, so the slab gets no bucket placement or pickup
	 * of water. In the game, a bottom or top slab can be waterlogged with a bucket. In this class,
	 * WATERLOGGED becomes true only in m_5573_, when the slab is placed into water.
	 */
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(TYPE, SlabType.BOTTOM).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(TYPE, WATERLOGGED);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(TYPE)) {
			case BOTTOM -> BOTTOM_AABB;
			case TOP -> TOP_AABB;
			case DOUBLE -> Shapes.block();
		};
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		BlockState existing = context.m_43725_().m_8055_(pos);
		if (existing.is(this))
			return existing.m_61124_(TYPE, SlabType.DOUBLE).m_61124_(WATERLOGGED, false);
		boolean water = context.m_43725_().m_6425_(pos).m_76152_() == Fluids.f_76193_;
		BlockState state = m_49966_().m_61124_(TYPE, SlabType.BOTTOM).m_61124_(WATERLOGGED, water);
		Direction face = context.m_43719_();
		boolean upperHalf = context.getClickLocation().f_82480_ - pos.m_123342_() > 0.5;
		return face == Direction.DOWN || (face != Direction.UP && upperHalf) ? state.m_61124_(TYPE, SlabType.TOP) : state;
	}

	/** A half slab may be filled by the same slab item, when clicked on its open side. */
	@Override
	public boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		ItemStack stack = context.getItemInHand();
		SlabType type = state.m_61143_(TYPE);
		if (type == SlabType.DOUBLE || stack.isEmpty() || stack.m_41720_() != m_5456_())
			return false;
		if (!context.replacingClickedOnBlock())
			return true;
		boolean upperHalf = context.getClickLocation().f_82480_ - context.m_8083_().m_123342_() > 0.5;
		Direction face = context.m_43719_();
		if (type == SlabType.BOTTOM)
			return face == Direction.UP || (upperHalf && face.getAxis().isHorizontal());
		return face == Direction.DOWN || (!upperHalf && face.getAxis().isHorizontal());
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		if (state.m_61143_(WATERLOGGED))
			level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
		return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
	}
}
