/*
 * Places decoration blocks from their items and right-clicks them at block centres, with one
 * player and level per test. Presents stack into one block, and the flashbeacon follows day time
 * through scheduled ticks. The premium coffee vending machine fills two cells and breaks as a
 * pair. Wall paper picks a drawing on placement.
 */
package net.mcreator.yafnafmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.yafnafmod.block.FlashbeaconBlock;
import net.mcreator.yafnafmod.block.PresentsBlock;
import net.mcreator.yafnafmod.block.VendingMachinePremiumCoffeeBlock;
import net.mcreator.yafnafmod.block.WallPaperBlock;
import net.mcreator.yafnafmod.init.YaFnafmodModBlocks;
import net.mcreator.yafnafmod.init.YaFnafmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlacedDecorationsTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeEach
	void load() {
		StandInHost.load();
	}

	/**
	 * Places at pos by clicking its UP face, using a fresh stack so the player's own hand is
	 * untouched.
	 */
	private void place(Item item, BlockPos pos) {
		ItemStack stack = new ItemStack(item);
		((BlockItem) item).place(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
	}

	/**
	 * Uses whatever the player holds in the main hand on pos's UP face.
	 */
	private void rightClick(BlockPos pos) {
		level.useItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
	}

	@Test
	void presentsPileUpWhenClickedWithPresents() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(YaFnafmodModItems.PRESENTS.get(), pos);
		// A single present has a BLOCKSTATE of at most 3.
		assertTrue(level.m_8055_(pos).m_61143_(PresentsBlock.BLOCKSTATE) <= 3);
		// With two presents in hand, the click must add one to the block and leave one in the
		// hand.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(YaFnafmodModItems.PRESENTS.get(), 2));
		rightClick(pos);
		BlockState state = level.m_8055_(pos);
		assertEquals(2, state.m_61143_(PresentsBlock.COUNT));
		// With COUNT 2, the BLOCKSTATE must move to 4 or 5.
		assertTrue(state.m_61143_(PresentsBlock.BLOCKSTATE) >= 4 && state.m_61143_(PresentsBlock.BLOCKSTATE) <= 5);
		assertEquals(1, player.m_21205_().getCount());
	}

	@Test
	void theFlashbeaconSwitchesOnAtNightAndGoesOutByDay() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// At time 18000 a click must switch the beacon to light 15. A tick then keeps BLOCKSTATE 1
		// and leaves another tick scheduled.
		level.setDayTime(18000);
		place(YaFnafmodModItems.FLASHBEACON.get(), pos);
		rightClick(pos);
		assertEquals(15, level.m_8055_(pos).getLightEmission());
		level.tick();
		assertEquals(1, level.m_8055_(pos).m_61143_(FlashbeaconBlock.BLOCKSTATE));
		assertTrue(level.hasScheduledTick(pos, YaFnafmodModBlocks.FLASHBEACON.get()));
		// At time 1000 the next tick turns the beacon off, and a click by day leaves it at 0.
		level.setDayTime(1000);
		level.tick();
		assertEquals(0, level.m_8055_(pos).m_61143_(FlashbeaconBlock.BLOCKSTATE));
		rightClick(pos);
		assertEquals(0, level.m_8055_(pos).m_61143_(FlashbeaconBlock.BLOCKSTATE));
	}

	@Test
	void theVendingMachineIsTwoHighAndBreaksAsOne() {
		BlockPos pos = new BlockPos(0, 64, 0);
		place(YaFnafmodModItems.VENDING_MACHINE_PREMIUM_COFFEE.get(), pos);
		// The upper cell gets BLOCKSTATE 1 and the same FACING as the lower one.
		assertEquals(1, level.m_8055_(pos.above()).m_61143_(VendingMachinePremiumCoffeeBlock.BLOCKSTATE));
		assertEquals(level.m_8055_(pos).m_61143_(VendingMachinePremiumCoffeeBlock.FACING), level.m_8055_(pos.above()).m_61143_(VendingMachinePremiumCoffeeBlock.FACING));
		// Breaking the upper half must leave no blocks in the level at all, so the lower half goes
		// too.
		level.destroyBlockByPlayer(pos.above(), player);
		assertTrue(level.getBlocks().isEmpty());
	}

	@Test
	void wallPaperPicksADrawingWhenAdded() {
		Set<Integer> drawings = new HashSet<>();
		// Twenty-four placements must between them produce both drawings and no value but 0 or 1.
		// A run whose placements all pick the same drawing fails the test.
		for (int x = 0; x < 24; x++) {
			place(YaFnafmodModItems.WALL_PAPER.get(), new BlockPos(x, 64, 0));
			drawings.add(level.m_8055_(new BlockPos(x, 64, 0)).m_61143_(WallPaperBlock.BLOCKSTATE));
		}
		assertEquals(Set.of(0, 1), drawings);
	}
}
