// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * What a block does; every method has a plain default that blocks override. The defaults: a full
 * block shape, right-click passes, no drops (there are no loot tables), no fluid, no reaction to
 * placing, neighbours or ticks, and rotate/mirror keep the state.
 */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/** Right-click on the block. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** The state has just been set at pos (oldState was there before). */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** A neighbour at fromPos changed (block is the block that was there before). */
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
	}

	/** The state this block takes after its neighbour on side direction became neighborState. */
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	/** A scheduled tick (see LevelAccessor.m_186460_). */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** An entity is inside the block's space. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** Outline (and hit) shape; the full block by default. */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	/** Collision shape: the outline shape, or empty for a block without collision. */
	public VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return properties.hasCollision ? state.getShape(level, pos, context) : Shapes.m_83040_();
	}

	/** Shape used for light and culling; the collision shape by default. */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getCollisionShape(state, level, pos, context);
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	/** The fluid in the block; none by default. */
	public FluidState m_5888_(BlockState state) {
		return Fluids.EMPTY.defaultFluidState();
	}

	/** Whether the face toward adjacent is hidden (drawing only). */
	public boolean m_6104_(BlockState state, BlockState adjacent, Direction direction) {
		return false;
	}

	/** Light opacity 0 to 15: 15 for a full occluding block, 0 otherwise. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.canOcclude && state.getShape(level, pos).isFullBlock() ? 15 : 0;
	}

	@Nullable
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	/** A block event; false (not handled) by default. */
	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	/** Items dropped when broken: none, since no loot tables exist here. */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		return new ArrayList<>();
	}

	/** Whether the block at pos may be replaced by the block being placed (air and water may). */
	public boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		return properties.replaceable && (context.getItemInHand().isEmpty() || context.getItemInHand().m_41720_() != ((Block) this).m_5456_());
	}

	/** Whether the state conducts redstone, as Properties.m_60924_ says. */
	public boolean isRedstoneConductor(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.isRedstoneConductor.test(state, level, pos);
	}

	/** Tests a state at a position. */
	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** Settings of a block, set by chained calls starting at m_284310_(). */
	public static class Properties {
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean replaceable;
		boolean requiresCorrectToolForDrops;
		boolean randomlyTicking;
		float explosionResistance;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		StatePredicate isRedstoneConductor = (state, level, pos) -> state.getCollisionShape(level, pos).isFullBlock();

		public static Properties m_284310_() {
			return new Properties();
		}

		/** Hardness and blast resistance. */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** No collision (and no occlusion). */
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		/** Light emitted by each state (0 to 15). */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60988_() {
			return this;
		}

		public Properties m_60982_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60991_(StatePredicate predicate) {
			return this;
		}

		public Properties m_278183_() {
			return this;
		}

		public Properties m_280606_() {
			return this;
		}

		/** Other blocks may be placed in its place (air, water). */
		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public boolean hasCollision() {
			return hasCollision;
		}

		public boolean canOcclude() {
			return canOcclude;
		}

		public boolean requiresCorrectToolForDrops() {
			return requiresCorrectToolForDrops;
		}

		public boolean isRandomlyTicking() {
			return randomlyTicking;
		}

		public float getExplosionResistance() {
			return explosionResistance;
		}

		public SoundType getSoundType() {
			return soundType;
		}

		public ToIntFunction<BlockState> getLightEmission() {
			return lightEmission;
		}
	}

	/**
	 * The state-side view of a block: each method calls the block's method with this state. The
	 * level uses these to run a block's overridable methods.
	 */
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected abstract BlockState asState();

		public Block m_60734_() {
			return owner;
		}

		public Block getBlock() {
			return owner;
		}

		public boolean is(Block block) {
			return owner == block;
		}

		public boolean isAir() {
			return owner instanceof AirBlock;
		}

		public BlockState m_60717_(Rotation rotation) {
			return owner.m_6843_(asState(), rotation);
		}

		public BlockState rotate(Rotation rotation) {
			return m_60717_(rotation);
		}

		public BlockState mirror(Mirror mirror) {
			return owner.m_6943_(asState(), mirror);
		}

		public FluidState m_60819_() {
			return owner.m_5888_(asState());
		}

		public FluidState getFluidState() {
			return m_60819_();
		}

		/** The light the state gives off (0 to 15), from Properties.m_60953_. */
		public int getLightEmission() {
			return owner.properties().getLightEmission().applyAsInt(asState());
		}

		public SoundType getSoundType() {
			return owner.properties().getSoundType();
		}

		public VoxelShape getShape(BlockGetter level, BlockPos pos) {
			return getShape(level, pos, CollisionContext.empty());
		}

		public VoxelShape getShape(BlockGetter level, BlockPos pos, CollisionContext context) {
			return owner.m_5940_(asState(), level, pos, context);
		}

		public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
			return getCollisionShape(level, pos, CollisionContext.empty());
		}

		public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos, CollisionContext context) {
			return owner.getCollisionShape(asState(), level, pos, context);
		}

		public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
			return owner.isRedstoneConductor(asState(), level, pos);
		}

		public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return owner.m_6227_(asState(), level, hit.getBlockPos(), player, hand, hit);
		}

		public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean moving) {
			owner.m_6807_(asState(), level, pos, oldState, moving);
		}

		public void neighborChanged(Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
			owner.m_6861_(asState(), level, pos, block, fromPos, moving);
		}

		public BlockState updateShape(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
			return owner.m_7417_(asState(), direction, neighborState, level, pos, neighborPos);
		}

		public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
			owner.m_213897_(asState(), level, pos, random);
		}

		public void entityInside(Level level, BlockPos pos, Entity entity) {
			owner.m_7892_(asState(), level, pos, entity);
		}

		public List<ItemStack> getDrops(LootParams.Builder params) {
			return owner.m_49635_(asState(), params);
		}

		public boolean canBeReplaced(BlockPlaceContext context) {
			return owner.canBeReplaced(asState(), context);
		}
	}
}
