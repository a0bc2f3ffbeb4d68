/*
 * Checks right-clicks on two blocks in one level, with a player that is never handed an item. The
 * toy cupcake's BLOCKSTATE toggles from 0 to 1 and back. One click on the medical station returns
 * SUCCESS and sets both its BLOCKSTATE and ANIMATION to 1.
 */
package net.mcreator.yafnafmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.yafnafmod.init.YaFnafmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class RightClickCyclingTest {
	@Test
	void rightClicksCycleTheCupcakeAndOpenTheMedicalStation() {
		StandInHost.load();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		BlockPos cupcake = new BlockPos(0, 64, 0);
		BlockPos station = new BlockPos(5, 64, 0);
		level.setBlock(cupcake, YaFnafmodModBlocks.TOY_CUPCAKE_FMS.get().m_49966_(), 3);
		level.setBlock(station, YaFnafmodModBlocks.MEDICAL_STATION.get().m_49966_(), 3);
		// Each click hits the top face, and the hit vector's y of 65 is the top of a block at y
		// 64.
		level.useItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, cupcake, false));
		assertEquals(1, level.getBlockState(cupcake).m_61143_(ToyCupcakeFmsBlock.BLOCKSTATE));
		level.useItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, cupcake, false));
		assertEquals(0, level.getBlockState(cupcake).m_61143_(ToyCupcakeFmsBlock.BLOCKSTATE));
		// The station sits at x 5, so its hit vector moves to x 5.5 to stay on that block's top.
		InteractionResult result = level.useItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5.5, 65, 0.5), Direction.UP, station, false));
		assertEquals(InteractionResult.SUCCESS, result);
		assertEquals(1, level.getBlockState(station).m_61143_(MedicalStationBlock.BLOCKSTATE));
		assertEquals(1, level.getBlockState(station).m_61143_(MedicalStationBlock.ANIMATION));
	}
}
