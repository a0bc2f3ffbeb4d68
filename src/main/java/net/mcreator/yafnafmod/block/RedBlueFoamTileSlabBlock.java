/*
 * Defines a soft foam slab with strength 0.5 and resistance 5, with no instrument or tool
 * requirement.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedBlueFoamTileSlabBlock extends SlabBlock {

	public RedBlueFoamTileSlabBlock() {
		// Since no tool rule is set, breaking the slab by hand drops it too.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 5f).m_60988_());
	}
}
