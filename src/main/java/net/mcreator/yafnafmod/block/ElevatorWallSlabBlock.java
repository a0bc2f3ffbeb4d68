/*
 * Declares a SlabBlock subclass with no overrides, so all of its behaviour comes from the property
 * chain its no-argument constructor passes up.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElevatorWallSlabBlock extends SlabBlock {
	public ElevatorWallSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60988_());
	}
}
