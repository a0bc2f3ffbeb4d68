/*
 * When a player starts breaking a pizza box, drops one slice item per unit of energy stored in the
 * block entity at that position. The 1988 and 2023 boxes give plain slices, and the 1979, 1985 and
 * both 1987 boxes give fresh ones. A box whose registry key lacks "_empty" is then swapped for the
 * block registered under that key plus "_empty", carrying over same-named properties. Finally 8
 * energy is extracted from the block entity then at the position.
 */
package net.mcreator.yafnafmod.procedures;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.yafnafmod.init.YaFnafmodModBlocks;
import net.mcreator.yafnafmod.init.YaFnafmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.registries.ForgeRegistries;

public class PizzaBoxPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The block entity's stored energy is the number of slices to drop
		if ((blockstate.m_60734_() == YaFnafmodModBlocks.PIZZA_BOX_1988.get() || blockstate.m_60734_() == YaFnafmodModBlocks.PIZZA_BOX_2023.get())) {
			// The count is read again on each pass, but nothing in the loop changes it, so a store
			// of 5 spawns five item entities of one slice each.
			for (int index0 = 0; index0 < (int) getEnergyStored(world, BlockPos.m_274561_(x, y, z)); index0++) {
				// Items are spawned only on a ServerLevel; on any other LevelAccessor the loop
				// runs without effect.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YaFnafmodModItems.PIZZA_SLICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			if ((blockstate.m_60734_() == YaFnafmodModBlocks.PIZZA_BOX_1979.get() || blockstate.m_60734_() == YaFnafmodModBlocks.PIZZA_BOX_1985.get()
					|| blockstate.m_60734_() == YaFnafmodModBlocks.PIZZA_BOX_1987.get() || blockstate.m_60734_() == YaFnafmodModBlocks.PIZZA_BOX_1987_ALT.get())) {
				for (int index1 = 0; index1 < (int) getEnergyStored(world, BlockPos.m_274561_(x, y, z)); index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YaFnafmodModItems.PIZZA_SLICE_FRESH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		if (!ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("_empty")) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// The new name is the old key with "_empty" appended, lowercased with Locale.ENGLISH,
			// and that block's default state is the starting point.
			BlockState _bs = ((Block) ForgeRegistries.BLOCKS
					.getValue(new ResourceLocation((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString() + "_empty").toLowerCase(Locale.ENGLISH))))
							.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			// Copies each property of the current world state onto the new state by name; a
			// property the new block lacks is skipped, and an exception from setting a value is
			// swallowed, leaving that property at its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		// Extraction runs after the swap, so it acts on whatever block entity is at the position
		// once the new block is placed; with no entity or no ENERGY capability nothing is taken.
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		int _amount = (int) (8);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
	}

	/**
	 * Returns 0 when there is no block entity or it exposes no ENERGY capability for the null
	 * side; the AtomicInteger lets the lambda set the result.
	 */
	private static int getEnergyStored(LevelAccessor world, BlockPos pos) {
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
		return _retval.get();
	}
}
