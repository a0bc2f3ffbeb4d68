/*
 * Runs the scoop cycle of a redstone-triggered block. First it locks the block with a cooldown
 * flag in its block entity data and may play an alarm. After a delay it plays the scoop sound,
 * sets the block's animation state and damages entities standing in front of it. Each hit test
 * writes a success flag into the same block entity data and then reads it back to decide damage. A
 * second delayed task, queued from inside the first, clears the cooldown and resets the animation
 * so the cycle can run again.
 */
package net.mcreator.yafnafmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.yafnafmod.YaFnafmodMod;
import net.mcreator.yafnafmod.init.YaFnafmodModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ScooperRedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double wait = 0;
		// The whole cycle is skipped while the cooldown flag is set. A missing block entity reads
		// as false, so the cycle still runs without one, but then no flag can be stored to block
		// repeats.
		if (!new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "cooldown")) {
			// The flag is only written on the server. sendBlockUpdated with the unchanged state
			// reports the edited block entity data to the level.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("cooldown", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// With the alarm game rule on, the scoop task is queued with a delay of 94 after the
			// alarm sound starts. With it off, the delay is only 1.
			if (world.m_6106_().m_5470_().m_46207_(YaFnafmodModGameRules.SCOOPER_ALARM)) {
				wait = 94;
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ya_fnafmod:scooper_alarm")), SoundSource.BLOCKS, 2, 1);
			} else {
				wait = 1;
			}
			YaFnafmodMod.queueServerWork((int) wait, () -> {
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ya_fnafmod:scooper_scoop")), SoundSource.BLOCKS, 2, 1);
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs1 = world.m_8055_(_pos);
				// Sets animation to 1 only when the block has an integer animation property whose
				// allowed values include 1. Otherwise the state is left alone.
				if (_bs1.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs1.m_61124_(_integerProp, _value), 3);
				{
					Vec3 _center = new Vec3(x, y, z);
					// Gathers each entity whose bounding box meets a cube reaching 7 blocks out
					// from (x, y, z) on every axis, sorted nearest first by squared distance.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// success is cleared before each entity is tested, so the damage check
						// below reflects only the current entity's position.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("success", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// The vertical window is exclusive at both ends. For y = 64, the entity's
						// Y must lie strictly between 62 and 67.
						if (entityiterator.m_20186_() > y - 2 && entityiterator.m_20186_() < y + 3) {
							// Direction comes from the blockstate passed in when the procedure was
							// called, not the state at scoop time. It uses facing if present, else
							// the positive direction of an axis property, else NORTH.
							if (new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
											? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
								}
							}.getDirection(blockstate) == Direction.SOUTH) {
								// Facing SOUTH, the entity must be at a greater Z than the block
								// and strictly within one block of x on X. For x = 10 and z = 5,
								// an entity at X 10.5, Z 7 counts; one at X 11 does not.
								if (z < entityiterator.m_20189_() && entityiterator.m_20185_() > x - 1 && entityiterator.m_20185_() < x + 1) {
									if (!world.m_5776_()) {
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockEntity _blockEntity = world.m_7702_(_bp);
										BlockState _bs = world.m_8055_(_bp);
										if (_blockEntity != null)
											_blockEntity.getPersistentData().m_128379_("success", true);
										if (world instanceof Level _level)
											_level.m_7260_(_bp, _bs, _bs, 3);
									}
								}
							} else if (new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
											? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
								}
							}.getDirection(blockstate) == Direction.NORTH) {
								// Facing NORTH mirrors the south case: the entity must be at a
								// smaller Z, with the same X band.
								if (z > entityiterator.m_20189_() && entityiterator.m_20185_() > x - 1 && entityiterator.m_20185_() < x + 1) {
									if (!world.m_5776_()) {
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockEntity _blockEntity = world.m_7702_(_bp);
										BlockState _bs = world.m_8055_(_bp);
										if (_blockEntity != null)
											_blockEntity.getPersistentData().m_128379_("success", true);
										if (world instanceof Level _level)
											_level.m_7260_(_bp, _bs, _bs, 3);
									}
								}
							} else if (new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
											? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
								}
							}.getDirection(blockstate) == Direction.EAST) {
								// EAST and WEST swap the axes. The entity must be past x on the
								// facing side, with Z strictly within one block of z.
								if (x < entityiterator.m_20185_() && entityiterator.m_20189_() > z - 1 && entityiterator.m_20189_() < z + 1) {
									if (!world.m_5776_()) {
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockEntity _blockEntity = world.m_7702_(_bp);
										BlockState _bs = world.m_8055_(_bp);
										if (_blockEntity != null)
											_blockEntity.getPersistentData().m_128379_("success", true);
										if (world instanceof Level _level)
											_level.m_7260_(_bp, _bs, _bs, 3);
									}
								}
							} else if (new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
											? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
								}
							}.getDirection(blockstate) == Direction.WEST) {
								// Facing WEST, the entity's X must be below x. A direction of UP
								// or DOWN from a facing property matches none of these branches,
								// so success stays false.
								if (x > entityiterator.m_20185_() && entityiterator.m_20189_() > z - 1 && entityiterator.m_20189_() < z + 1) {
									if (!world.m_5776_()) {
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockEntity _blockEntity = world.m_7702_(_bp);
										BlockState _bs = world.m_8055_(_bp);
										if (_blockEntity != null)
											_blockEntity.getPersistentData().m_128379_("success", true);
										if (world instanceof Level _level)
											_level.m_7260_(_bp, _bs, _bs, 3);
									}
								}
							}
						}
						{
							// Reads back the flag set just above. If it is true, the entity takes
							// 20 damage of the ya_fnafmod:scooped damage type, looked up in the
							// level's registry. With no block entity the flag reads false and
							// nothing is damaged.
							if (new Object() {
								public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128471_(tag);
									return false;
								}
							}.getValue(world, BlockPos.m_274561_(x, y, z), "success"))
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ya_fnafmod:scooped")))), 20);
						}
					}
				}
				// Queued inside the scoop task, so the delay of 15 counts from the scoop, not from
				// the trigger. Until this runs, repeat signals are ignored by the cooldown check.
				YaFnafmodMod.queueServerWork(15, () -> {
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("cooldown", false);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					{
						BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos1);
						// Any integer animation property is set back to 0 here, closing the cycle
						// that set it to 1.
						if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
							world.m_7731_(_pos1, _bs.m_61124_(_integerProp, 0), 3);
					}
				});
			});
		}
	}
}
