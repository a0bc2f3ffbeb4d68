// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A block type. The constructor builds the state definition from createBlockStateDefinition
 * (m_7926_) and makes its first state the default. Also holds the Forge extension methods that
 * blocks override (getBlockPathType, getLightLevel, getFlammability, isLadder, onDestroyedByPlayer).
 */
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	/** Declares the block's state properties; none by default. */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/** A box shape from pixel coordinates: 16 pixels make a block. */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.box(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	/** The state when placed; the default state unless overridden (null refuses the placement). */
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** Runs after a placer put the block down (BlockItem.place). */
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
	}

	/** Adds the lines of the block item's tooltip. */
	public void m_5871_(ItemStack stack, @Nullable BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean m_6724_(BlockState state) {
		return properties.isRandomlyTicking();
	}

	public float m_7325_() {
		return properties.getExplosionResistance();
	}

	/** Whether skylight passes straight down: no fluid and not a full block. */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60819_().m_76178_() && !state.getShape(level, pos).isFullBlock();
	}

	/** The block's item (its BlockItem), or AIR when none was made. */
	@Override
	public Item m_5456_() {
		return Item.byBlock(this);
	}

	// ---- Forge extensions (IForgeBlock)

	/** How mobs path through the block; null lets the default path logic decide. */
	@Nullable
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, @Nullable Mob mob) {
		return null;
	}

	/** Light emitted at a position: the state's light emission. */
	public int getLightLevel(BlockState state, BlockGetter level, BlockPos pos) {
		return state.getLightEmission();
	}

	/** How easily fire catches; 0 means not flammable. */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public boolean isLadder(BlockState state, LevelReader level, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** A player breaks the block: it is replaced by its fluid's block (air or water). */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.m_7731_(pos, fluid.createLegacyBlock(), level.m_5776_() ? 11 : 3);
	}

	@Override
	public String toString() {
		return "Block{" + getClass().getSimpleName() + "}";
	}
}
