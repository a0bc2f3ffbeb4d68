/*
 * A slab with hardness 1.0 and blast resistance 10, relying entirely on the standard slab block
 * for placement and states.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarpetedFloorArcadeCleanSlabBlock extends SlabBlock {
	public CarpetedFloorArcadeCleanSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1.0F, 10F).m_60988_());
	}
}
