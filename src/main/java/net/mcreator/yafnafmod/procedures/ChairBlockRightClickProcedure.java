package net.mcreator.yafnafmod.procedures;

import net.mcreator.yafnafmod.init.YaFnafmodModEntities;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Seats the one who right-clicks a sofa: a seat is spawned on the sofa, turned the way the sofa
 * faces, and the clicker rides it looking that way. An end piece has its armrest on the side
 * without a sofa (LEFT or RIGHT false), so the seat moves 0.125 away from it; a lone piece has
 * both armrests and a middle piece none, so their seat stays in the middle.
 */
public class ChairBlockRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		Direction facing = Direction.NORTH;
		double side = 0;
		// Someone already riding (sitting included) stays where they are.
		if (entity.m_20159_())
			return;
		if (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
			facing = blockstate.m_61143_(_dp);
		// side is how far the seat moves to the sitter's right (FACING turned clockwise).
		if (!(blockstate.m_60734_().m_49965_().m_61081_("left") instanceof BooleanProperty _getbp1 && blockstate.m_61143_((Property<Boolean>) _getbp1)))
			side = side + 0.125;
		if (!(blockstate.m_60734_().m_49965_().m_61081_("right") instanceof BooleanProperty _getbp2 && blockstate.m_61143_((Property<Boolean>) _getbp2)))
			side = side - 0.125;
		if (world instanceof ServerLevel _level) {
			Entity seat = YaFnafmodModEntities.SEAT.get().m_20615_(_level);
			if (seat != null) {
				seat.m_7678_(x + 0.5 + facing.m_122427_().m_122429_() * side, y, z + 0.5 + facing.m_122427_().m_122431_() * side, facing.m_122435_(), 0);
				_level.m_7967_(seat);
				entity.m_20329_(seat);
				entity.m_146922_(facing.m_122435_());
			}
		}
	}
}
