/*
 * A slab whose behaviour comes entirely from SlabBlock; only its sound f_56743_ and the values 1f
 * and 10f are set here.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BreakerRoomTileSlabBlock extends SlabBlock {
	public BreakerRoomTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60988_());
	}
}
