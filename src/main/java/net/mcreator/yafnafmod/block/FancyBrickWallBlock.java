/*
 * Declares a WallBlock subclass with no overrides, whose chain matches FancyBrickSlabBlock's
 * except for the extra trailing m_280606_ call.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FancyBrickWallBlock extends WallBlock {
	public FancyBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(1f, 10f).m_60988_().m_280606_());
	}
}
