/*
 * Handles a right click on a pizza block by reading its "blockstate" and "sliceseaten" integer
 * properties, then either feeding the player or giving two slices that match the block. The slices
 * are given only when the main-hand item is the pizza cutter. Blocks whose registry key contains
 * "fresh", and the golden bite block, feed more than the others. After either branch both counters
 * are raised by one in the world, each only when the new value is allowed by its property. A block
 * already at state 3 is first replaced.
 */
package net.mcreator.yafnafmod.procedures;

import net.mcreator.yafnafmod.init.YaFnafmodModBlocks;
import net.mcreator.yafnafmod.init.YaFnafmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PizzaBlockOnBlockRightClickedProcedure {
	/**
	 * Returns at once only for a null entity; any other non-player entity still reaches the
	 * property updates at the end, since only the feeding and slice steps check for Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double StatePizza = 0;
		// Holds -1 when the block has no IntegerProperty called "blockstate", so the state-3 test
		// below fails and nothing is replaced.
		StatePizza = (double) ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? blockstate.m_61143_(_getip)
				: -1));
		double SlicesPizza = 0;
		// At state 3 the block is replaced by the default state of Blocks.f_50016_, yet the code
		// below still runs and still feeds the player or gives slices for this last click.
		if ((StatePizza == 3)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// A non-living entity reads as ItemStack.f_41583_ here, so it takes this feeding branch
		// rather than the cutter branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != YaFnafmodModItems.PIZZACUTTER.get())) {
			if ((!ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("fresh")
					&& !(blockstate.m_60734_() == YaFnafmodModBlocks.PIZZA_GOLDEN_BITE_BLOCK.get()))) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(((entity instanceof Player _playerHasAttr ? _playerHasAttr.m_36324_() : null).m_38702_() + 3));
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_(((entity instanceof Player _playerHasAttr ? _playerHasAttr.m_36324_() : null).m_38722_() + 3));
				if (entity instanceof Player _player)
					_player.m_36399_(0.25f);
			} else {
				if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("fresh")
						|| (blockstate.m_60734_() == YaFnafmodModBlocks.PIZZA_GOLDEN_BITE_BLOCK.get())) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_((int) ((entity instanceof Player _playerHasAttr ? _playerHasAttr.m_36324_() : null).m_38702_() + 4.5));
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_((float) ((entity instanceof Player _playerHasAttr ? _playerHasAttr.m_36324_() : null).m_38722_() + 4.5));
					if (entity instanceof Player _player)
						_player.m_36399_(0.375f);
				}
			}
		} else {
			// Repeats the cutter test; each match below builds a stack, copies it with m_41777_,
			// sets its count to 2 and hands it over through ItemHandlerHelper.giveItemToPlayer.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YaFnafmodModItems.PIZZACUTTER.get())) {
				if ((blockstate.m_60734_() == YaFnafmodModBlocks.PIZZA_BLOCK.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(YaFnafmodModItems.PIZZA_SLICE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((blockstate.m_60734_() == YaFnafmodModBlocks.PIZZA_FRESH_BLOCK.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(YaFnafmodModItems.PIZZA_SLICE_FRESH.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((blockstate.m_60734_() == YaFnafmodModBlocks.PIZZA_CHEESE_BLOCK.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(YaFnafmodModItems.PIZZA_SLICE_CHEESE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((blockstate.m_60734_() == YaFnafmodModBlocks.PIZZA_FRESH_CHEESE_BLOCK.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(YaFnafmodModItems.PIZZA_SLICE_CHEESE_FRESH.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (blockstate.m_60734_() == YaFnafmodModBlocks.PIZZA_GOLDEN_BITE_BLOCK.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(YaFnafmodModItems.PIZZA_SLICE_GOLDEN_BITE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// These separate if chains cover the other toppings; each compares against
				// different blocks, so the clicked block matches at most one of their branches.
				if ((blockstate.m_60734_() == YaFnafmodModBlocks.PIZZA_ANCHOVY_BLOCK.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(YaFnafmodModItems.PIZZA_SLICE_ANCHOVY.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((blockstate.m_60734_() == YaFnafmodModBlocks.PIZZA_FRESH_ANCHOVY_BLOCK.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(YaFnafmodModItems.PIZZA_SLICE_ANCHOVY_FRESH.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if ((blockstate.m_60734_() == YaFnafmodModBlocks.PIZZA_ARTICHOKE_BLOCK.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(YaFnafmodModItems.PIZZA_SLICE_ARTICHOKE.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((blockstate.m_60734_() == YaFnafmodModBlocks.PIZZA_FRESH_ARTICHOKE_BLOCK.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(YaFnafmodModItems.PIZZA_SLICE_ARTICHOKE_FRESH.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if ((blockstate.m_60734_() == YaFnafmodModBlocks.PIZZA_RALPH_BLOCK.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(YaFnafmodModItems.PIZZA_SLICE_RALPH.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((blockstate.m_60734_() == YaFnafmodModBlocks.PIZZA_FRESH_RALPH_BLOCK.get())) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(YaFnafmodModItems.PIZZA_SLICE_RALPH_FRESH.get()).m_41777_();
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// Read from the clicked state passed in, not from the world, so it shows the value from
		// before any replacement above.
		SlicesPizza = (double) ((blockstate.m_60734_().m_49965_().m_61081_("sliceseaten") instanceof IntegerProperty _getip
				? blockstate.m_61143_(_getip)
				: -1));
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// The property is looked up on the block now in the world, so after a state-3
			// replacement the lookup is made on the replacement block instead.
			BlockState _bs = world.m_8055_(_bp);
			Property property = _bs.m_60734_().m_49965_().m_61081_("sliceseaten");
			int _value = (int) (SlicesPizza += 1);
			// Writes only when the raised count is one of the values in the property's m_6908_;
			// with no property, -1 becomes 0 but nothing is written, and at the top value the
			// count stays unchanged.
			if (property instanceof IntegerProperty && ((IntegerProperty) property).m_6908_().contains(_value))
				world.m_7731_(_bp, _bs.m_61124_((IntegerProperty) property, _value), 3);
		}
		// Read again from the same passed state, so this is the value from the start of the
		// method, not one changed by the write above.
		StatePizza = (double) ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? blockstate.m_61143_(_getip)
				: -1));
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			Property property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
			// Example: state 1 becomes 2 and is written if 2 is allowed; state 3 becomes 4 and is
			// written only if the block now in the world has such a property allowing 4.
			int _value = (int) (StatePizza += 1);
			if (property instanceof IntegerProperty && ((IntegerProperty) property).m_6908_().contains(_value))
				world.m_7731_(_bp, _bs.m_61124_((IntegerProperty) property, _value), 3);
		}
	}
}
