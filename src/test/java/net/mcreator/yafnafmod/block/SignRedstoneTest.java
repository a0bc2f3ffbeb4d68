/*
 * Powers the Chica sign from the block below and checks that the block's BLOCKSTATE, its light and
 * the block entity's blockstateNew move together. They read 0 unpowered, then 2 with light 10 at
 * strength 15, then 0 again.
 */
package net.mcreator.yafnafmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.yafnafmod.block.entity.PizzeriaSignChicasTileEntity;
import net.mcreator.yafnafmod.init.YaFnafmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class SignRedstoneTest {
	@Test
	void aPoweredSignLightsUpAndItsBlockEntityFollows() {
		StandInHost.load();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, YaFnafmodModBlocks.PIZZERIA_SIGN_CHICAS.get().m_49966_(), 3);
		// The sign is fetched once and later asserts read this same object, so power changes must
		// update this block entity in place.
		PizzeriaSignChicasTileEntity sign = (PizzeriaSignChicasTileEntity) level.m_7702_(pos);
		assertEquals(0, sign.blockstateNew);
		level.setSignal(pos.below(), 15);
		BlockState lit = level.getBlockState(pos);
		assertEquals(2, lit.m_61143_(PizzeriaSignChicasBlock.BLOCKSTATE));
		assertEquals(10, lit.getLightEmission());
		assertEquals(2, sign.blockstateNew);
		level.setSignal(pos.below(), 0);
		assertEquals(0, level.getBlockState(pos).m_61143_(PizzeriaSignChicasBlock.BLOCKSTATE));
		assertEquals(0, sign.blockstateNew);
	}
}
