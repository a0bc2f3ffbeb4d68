/*
 * A slab block with hardness 1.0 and blast resistance 10, inheriting all standard slab placement
 * and state behaviour.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ControlRoomFloorSlabBlock extends SlabBlock {
	public ControlRoomFloorSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10F).m_60988_());
	}
}
