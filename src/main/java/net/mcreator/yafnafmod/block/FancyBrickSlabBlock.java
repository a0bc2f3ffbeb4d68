/*
 * Declares a SlabBlock subclass with no overrides, configured only by the property chain built
 * from SoundType.f_154678_ and the values 1f and 10f.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FancyBrickSlabBlock extends SlabBlock {
	public FancyBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(1f, 10f).m_60988_());
	}
}
