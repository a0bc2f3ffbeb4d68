// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * A level: block states and block entities by position (a missing position is air), entities,
 * scheduled ticks, redstone power set by hand, game time and time of day. Drops of broken blocks
 * are collected in {@link #drops} instead of being spawned. Sounds and client updates do nothing.
 */
public class Level implements LevelAccessor {
	/** Neighbour order of block updates (neighborChanged). */
	private static final Direction[] UPDATE_ORDER = { Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH };
	/** Neighbour order of shape updates (updateShape). */
	private static final Direction[] SHAPE_UPDATE_ORDER = { Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.DOWN, Direction.UP };

	public final boolean clientSide;
	public final RandomSource random = RandomSource.create();
	/** Items dropped by broken blocks, in order. */
	public final List<ItemStack> drops = new ArrayList<>();
	/** Block ticks not yet run. */
	public final List<ScheduledTick<Block>> blockTicks = new ArrayList<>();
	/** Fluid ticks asked for; fluids do not flow here, so these are only kept until due. */
	public final List<ScheduledTick<Fluid>> fluidTicks = new ArrayList<>();
	/** Whether tick() moves the time of day on. */
	public boolean daylightCycle = true;

	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private long gameTime;
	private long dayTime;
	private long tickOrder;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** A server-side level. */
	public Level() {
		this(false);
	}

	/** A tick asked for a position: it runs when game time reaches dueTime. */
	public record ScheduledTick<T>(BlockPos pos, T type, long dueTime, long order) {
	}

	// ---- reading

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	public BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** The stored (non-air) blocks. */
	public Map<BlockPos, BlockState> getBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	// ---- writing

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags, 512);
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return m_7731_(pos, state, flags);
	}

	/**
	 * Sets a block state as the game does. Nothing happens (false) when the state is already
	 * there. Otherwise: the state is stored; a block entity of a replaced block is removed; on the
	 * server the new block's onPlace (m_6807_) runs; an EntityBlock gets its block entity
	 * (m_142194_) or its existing one gets the new state. Then, if the state at pos is still the
	 * one set: flag 2 calls sendBlockUpdated, flag 1 calls neighborChanged (m_6861_) on the six
	 * neighbours with the block that was there before, and unless flag 16 is given the six
	 * neighbours get updateShape (m_7417_) and are set to its result when it differs.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block block = state.m_60734_();
		if (old.m_60734_() != block) {
			BlockEntity removed = blockEntities.remove(pos);
			if (removed != null)
				removed.setRemoved();
		}
		if (!clientSide)
			state.onPlace(this, pos, old, (flags & 64) != 0);
		if (block instanceof EntityBlock entityBlock && m_8055_(pos).equals(state)) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null) {
				be = entityBlock.m_142194_(pos, state);
				if (be != null) {
					be.setLevel(this);
					blockEntities.put(pos, be);
				}
			} else {
				be.m_155250_(state);
			}
		}
		if (!m_8055_(pos).equals(state))
			return true;
		if ((flags & 2) != 0)
			m_7260_(pos, old, state, flags);
		if ((flags & 1) != 0)
			updateNeighborsAt(pos, old.m_60734_());
		if ((flags & 16) == 0 && recursionLeft > 0)
			updateNeighbourShapes(pos, state, flags & ~(1 | 32), recursionLeft - 1);
		return true;
	}

	/** Calls neighborChanged on the six neighbours of pos, telling them that block at pos changed. */
	public void updateNeighborsAt(BlockPos pos, Block changedBlock) {
		for (Direction d : UPDATE_ORDER) {
			BlockPos neighbourPos = pos.relative(d);
			m_8055_(neighbourPos).neighborChanged(this, neighbourPos, changedBlock, pos, false);
		}
	}

	private void updateNeighbourShapes(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		for (Direction d : SHAPE_UPDATE_ORDER) {
			BlockPos neighbourPos = pos.relative(d);
			BlockState neighbour = m_8055_(neighbourPos);
			BlockState updated = neighbour.updateShape(d.getOpposite(), state, this, neighbourPos, pos);
			if (updated.equals(neighbour))
				continue;
			if (updated.isAir()) {
				if (!neighbour.isAir())
					destroyBlock(neighbourPos, (flags & 32) == 0, recursionLeft);
			} else {
				setBlock(neighbourPos, updated, flags & ~32, recursionLeft);
			}
		}
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return destroyBlock(pos, dropBlock, 512);
	}

	/**
	 * Breaks the block: when dropBlock is set (and on the server), the block's getDrops (m_49635_)
	 * go to {@link #drops}; the block is then replaced by its fluid's block (air or water).
	 */
	public boolean destroyBlock(BlockPos pos, boolean dropBlock, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.isAir())
			return false;
		FluidState fluid = m_6425_(pos);
		if (dropBlock && !clientSide)
			drops.addAll(state.getDrops(new LootParams.Builder(this).withBlock(pos, state, m_7702_(pos))));
		return setBlock(pos, fluid.createLegacyBlock(), 3, recursionLeft);
	}

	/**
	 * A player breaks the block, as the game's Forge hook does: the block's onDestroyedByPlayer
	 * removes it, and unless the player is creative its getDrops (m_49635_) go to {@link #drops}.
	 */
	public boolean destroyBlockByPlayer(BlockPos pos, Player player) {
		BlockState state = m_8055_(pos);
		if (state.isAir())
			return false;
		BlockEntity be = m_7702_(pos);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, this, pos, player, !player.isCreative(), m_6425_(pos));
		if (removed && !clientSide && !player.isCreative())
			drops.addAll(state.getDrops(new LootParams.Builder(this).withBlock(pos, state, be).withEntity(player)));
		return removed;
	}

	/** Does nothing: there are no clients. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	// ---- right-click

	/**
	 * A player right-clicks a block, as the game does: unless the player sneaks with something in
	 * a hand, the block's use (m_6227_) runs; if it does not consume the click, the item in hand
	 * is used on the block (a BlockItem places its block next to the clicked face).
	 */
	public InteractionResult useItemOn(Player player, InteractionHand hand, BlockHitResult hit) {
		BlockState state = m_8055_(hit.getBlockPos());
		ItemStack stack = player.getItemInHand(hand);
		boolean holding = !player.m_21205_().isEmpty() || !player.getOffhandItem().isEmpty();
		if (!(player.isSecondaryUseActive() && holding)) {
			InteractionResult result = state.use(this, player, hand, hit);
			if (result.consumesAction())
				return result;
		}
		if (!stack.isEmpty())
			return stack.m_41720_().useOn(new UseOnContext(this, player, hand, stack, hit));
		return InteractionResult.PASS;
	}

	// ---- entities

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public boolean removeEntity(Entity entity) {
		return entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (clazz.isInstance(e) && box.contains(e.position()) && predicate.test(clazz.cast(e)))
				found.add(clazz.cast(e));
		return found;
	}

	// ---- sounds

	/** Does nothing. */
	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	// ---- ticks and time

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick<Block> t : blockTicks)
			if (t.pos().equals(pos) && t.type() == block)
				return;
		blockTicks.add(new ScheduledTick<>(pos, block, gameTime + delay, tickOrder++));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		for (ScheduledTick<Fluid> t : fluidTicks)
			if (t.pos().equals(pos) && t.type() == fluid)
				return;
		fluidTicks.add(new ScheduledTick<>(pos, fluid, gameTime + delay, tickOrder++));
	}

	public boolean hasScheduledTick(BlockPos pos, Block block) {
		return blockTicks.stream().anyMatch(t -> t.pos().equals(pos) && t.type() == block);
	}

	/**
	 * One game tick: game time goes up by one (and the time of day, if daylightCycle), then on a
	 * ServerLevel the due block ticks run, in the order they were asked for, each calling the
	 * block's tick (m_213897_) if that block is still at its position; due fluid ticks are
	 * dropped; each entity ticks (m_8119_). The server's tick event (TickEvent.ServerTickEvent) is
	 * posted with phase START before the block ticks and END after the entities.
	 */
	public void tick() {
		gameTime++;
		if (daylightCycle)
			dayTime++;
		if (!(this instanceof ServerLevel serverLevel))
			return;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List<ScheduledTick<Block>> due = new ArrayList<>();
		for (Iterator<ScheduledTick<Block>> it = blockTicks.iterator(); it.hasNext();) {
			ScheduledTick<Block> t = it.next();
			if (t.dueTime() <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		due.sort((a, b) -> a.dueTime() != b.dueTime() ? Long.compare(a.dueTime(), b.dueTime()) : Long.compare(a.order(), b.order()));
		for (ScheduledTick<Block> t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.is(t.type()))
				state.tick(serverLevel, t.pos(), random);
		}
		fluidTicks.removeIf(t -> t.dueTime() <= gameTime);
		for (Entity entity : new ArrayList<>(entities))
			entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tick(int count) {
		for (int i = 0; i < count; i++)
			tick();
	}

	/** Time of day in ticks; 24000 make a day. */
	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * Whether it is day. Simplified from the game's sky-darkness test: day is time of day 0 to
	 * 12000 (inclusive) within each 24000-tick day, night is 12001 to 23999.
	 */
	public boolean m_46461_() {
		return Math.floorMod(dayTime, 24000L) <= 12000L;
	}

	// ---- redstone

	/**
	 * Makes the position give off redstone power (0 to 15) to its six neighbours, as a redstone
	 * block or a lever would. When the power changes, the neighbours get neighborChanged.
	 */
	public void setSignal(BlockPos pos, int power) {
		int p = Math.max(0, Math.min(15, power));
		int before = getSignalEmittedAt(pos);
		if (p == 0)
			signals.remove(pos);
		else
			signals.put(pos, p);
		if (p != before)
			updateNeighborsAt(pos, m_8055_(pos).m_60734_());
	}

	@Override
	public int getSignalEmittedAt(BlockPos pos) {
		return signals.getOrDefault(pos, 0);
	}

	// ---- settings and registries

	private final GameRules gameRules = new GameRules();

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.DATA;
	}
}
