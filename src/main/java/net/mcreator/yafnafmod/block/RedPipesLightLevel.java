/*
 * Gives a red pipe block state its light emission. Every BLOCKSTATE value from 1 to 20 returns 0,
 * and the fallthrough for 0 also returns 0, so no variant gives off light.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.world.level.block.state.BlockState;

class RedPipesLightLevel {
	/**
	 * The one state this instance answers for. It is set once in the constructor.
	 */
	final BlockState state;

	RedPipesLightLevel(BlockState state) {
		this.state = state;
	}

	/**
	 * Called once per state through the light function in the RedPipesBlock constructor. To make a
	 * variant glow, change the return value in its branch, keeping it within the block light range
	 * of 0 to 15.
	 */
	public int getLightLevel() {
		if ((state.m_61143_(RedPipesBlock.BLOCKSTATE)) == 1) {
			return 0;
		} else if ((state.m_61143_(RedPipesBlock.BLOCKSTATE)) == 2) {
			return 0;
		} else if ((state.m_61143_(RedPipesBlock.BLOCKSTATE)) == 3) {
			return 0;
		} else if ((state.m_61143_(RedPipesBlock.BLOCKSTATE)) == 4) {
			return 0;
		} else if ((state.m_61143_(RedPipesBlock.BLOCKSTATE)) == 5) {
			return 0;
		} else if ((state.m_61143_(RedPipesBlock.BLOCKSTATE)) == 6) {
			return 0;
		} else if ((state.m_61143_(RedPipesBlock.BLOCKSTATE)) == 7) {
			return 0;
		} else if ((state.m_61143_(RedPipesBlock.BLOCKSTATE)) == 8) {
			return 0;
		} else if ((state.m_61143_(RedPipesBlock.BLOCKSTATE)) == 9) {
			return 0;
		} else if ((state.m_61143_(RedPipesBlock.BLOCKSTATE)) == 10) {
			return 0;
		} else if ((state.m_61143_(RedPipesBlock.BLOCKSTATE)) == 11) {
			return 0;
		} else if ((state.m_61143_(RedPipesBlock.BLOCKSTATE)) == 12) {
			return 0;
		} else if ((state.m_61143_(RedPipesBlock.BLOCKSTATE)) == 13) {
			return 0;
		} else if ((state.m_61143_(RedPipesBlock.BLOCKSTATE)) == 14) {
			return 0;
		} else if ((state.m_61143_(RedPipesBlock.BLOCKSTATE)) == 15) {
			return 0;
		} else if ((state.m_61143_(RedPipesBlock.BLOCKSTATE)) == 16) {
			return 0;
		} else if ((state.m_61143_(RedPipesBlock.BLOCKSTATE)) == 17) {
			return 0;
		} else if ((state.m_61143_(RedPipesBlock.BLOCKSTATE)) == 18) {
			return 0;
		} else if ((state.m_61143_(RedPipesBlock.BLOCKSTATE)) == 19) {
			return 0;
		} else if ((state.m_61143_(RedPipesBlock.BLOCKSTATE)) == 20) {
			return 0;
		}
		return 0;
	}
}
