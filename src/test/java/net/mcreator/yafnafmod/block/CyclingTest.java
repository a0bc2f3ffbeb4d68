/*
 * Drives blocks whose BLOCKSTATE steps on a right-click or on a redstone signal. Every click goes
 * through one helper that puts a stack in the main hand and uses it on the top face of pos. Each
 * test instance gets its own level, and each test calls StandInHost.load before touching any
 * registered block.
 */
package net.mcreator.yafnafmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.yafnafmod.init.YaFnafmodModBlocks;
import net.mcreator.yafnafmod.init.YaFnafmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class CyclingTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(0, 64, 0);

	InteractionResult click(ItemStack held) {
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		// The hit vector sits at y 65, the top face of the block at y 64.
		return level.useItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false));
	}

	int variant() {
		return level.m_8055_(pos).m_61143_(DoorframeLightBlock.BLOCKSTATE);
	}

	@Test
	void theFazwrenchStepsADoorframeAndWrapsAtTheTop() {
		StandInHost.load();
		// Starts at 3 so two wrench clicks show the step to 4 and then the wrap back to 0.
		level.m_7731_(pos, YaFnafmodModBlocks.DOORFRAME_LIGHT.get().m_49966_().m_61124_(DoorframeLightBlock.BLOCKSTATE, 3), 3);
		ItemStack wrench = new ItemStack(YaFnafmodModItems.FAZWRENCH.get());
		assertEquals(InteractionResult.SUCCESS, click(wrench));
		assertEquals(4, variant());
		click(wrench);
		assertEquals(0, variant());
		// A click with ItemStack.f_41583_ must return PASS and leave the variant at 0.
		assertEquals(InteractionResult.PASS, click(ItemStack.f_41583_));
		assertEquals(0, variant());
	}

	@Test
	void rightClickTogglesADeskAndAddsToAMonitorPile() {
		StandInHost.load();
		level.m_7731_(pos, YaFnafmodModBlocks.OFFICE_DESK_FNAF_SL.get().m_49966_(), 3);
		// Two clicks with ItemStack.f_41583_ flip the desk from 0 to 1 and back to 0.
		click(ItemStack.f_41583_);
		assertEquals(1, (int) level.m_8055_(pos).m_61143_(OfficeDeskFnafSlBlock.BLOCKSTATE));
		click(ItemStack.f_41583_);
		assertEquals(0, (int) level.m_8055_(pos).m_61143_(OfficeDeskFnafSlBlock.BLOCKSTATE));

		level.m_7731_(pos, YaFnafmodModBlocks.MONITOR.get().m_49966_(), 3);
		ItemStack monitors = new ItemStack(YaFnafmodModItems.MONITOR.get(), 2);
		// Clicking a monitor block while holding two monitors raises its BLOCKSTATE to 1 and takes
		// one from the stack, leaving 1.
		click(monitors);
		assertEquals(1, (int) level.m_8055_(pos).m_61143_(MonitorBlock.BLOCKSTATE));
		assertEquals(1, monitors.getCount());
	}

	@Test
	void poweringAndUnpoweringTheDiscoFloorSwitchesIt() {
		StandInHost.load();
		level.m_7731_(pos, YaFnafmodModBlocks.DISCO_FLOOR.get().m_49966_(), 3);
		// The signal is set on the block above the floor, at y 65. At strength 15 the floor must
		// emit light 6, and at 0 it must drop back to BLOCKSTATE 0.
		level.setSignal(new BlockPos(0, 65, 0), 15);
		assertEquals(6, level.m_8055_(pos).getLightEmission());
		level.setSignal(new BlockPos(0, 65, 0), 0);
		assertEquals(0, (int) level.m_8055_(pos).m_61143_(DiscoFloorBlock.BLOCKSTATE));
	}
}
