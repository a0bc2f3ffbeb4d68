/*
 * Door whose behavior all comes from DoorBlock; only properties and a block set type are supplied.
 */
package net.mcreator.yafnafmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ElevatorDoorBlock extends DoorBlock {
   public ElevatorDoorBlock() {
      // Passes properties with the BASEDRUM instrument and sound f_56743_, plus
      // BlockSetType.f_271132_ to DoorBlock.
      super(
         net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56743_)
            .m_60913_(1.0F, 10.0F)
            .m_60988_(),
         BlockSetType.f_271132_
      );
   }
}
