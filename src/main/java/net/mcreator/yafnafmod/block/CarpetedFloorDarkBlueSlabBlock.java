/*
 * A standard slab with hardness 1.0 and blast resistance 10, adding no behaviour beyond the
 * inherited slab logic.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarpetedFloorDarkBlueSlabBlock extends SlabBlock {
	public CarpetedFloorDarkBlueSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1.0F, 10F).m_60988_());
	}
}
