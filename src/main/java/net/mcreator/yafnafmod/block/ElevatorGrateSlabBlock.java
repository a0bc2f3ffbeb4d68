/*
 * Slab whose behavior all comes from SlabBlock; this class only sets the properties given to the
 * superclass.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class ElevatorGrateSlabBlock extends SlabBlock {
   public ElevatorGrateSlabBlock() {
      super(net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60988_());
   }
}
