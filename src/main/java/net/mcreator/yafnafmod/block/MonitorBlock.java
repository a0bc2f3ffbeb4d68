/*
 * Defines a block whose outline depends on a horizontal FACING and an integer BLOCKSTATE from 0 to
 * 3, and whose use is handed to MonitorRightClickProcedure. The constructor fixes the properties
 * and a NORTH default. m_7926_ registers both properties, and m_5573_, m_6843_ and m_6943_ set or
 * remap FACING. m_5940_ chooses one of sixteen box sets from the pair of values. Nothing in this
 * class writes BLOCKSTATE.
 */
package net.mcreator.yafnafmod.block;

import java.util.List;

import net.mcreator.yafnafmod.procedures.MonitorRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MonitorBlock extends Block {

	public MonitorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> {
					if (s.m_61143_(BLOCKSTATE) == 1)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 2)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 3)
						return 0;
					return 0;
				}).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Only FACING is set here, so BLOCKSTATE keeps the value held by the definition's default
		// state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Added after super's lines, so this translation key is the last tooltip line.
		list.add(Component.m_237115_("block.ya_fnafmod.monitor.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty shape for every state, regardless of FACING or BLOCKSTATE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE 1, 2 and 3 use two, three and four boxes. Many of their coordinates fall
		// below 0 or above 16, so the outline reaches past the 0–16 range that value 0 keeps to.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				// For NORTH with value 1, the two boxes span x 9–21 and x −6–6 and are both 11
				// high, with a 3-unit gap at x 6–9.
				return Shapes.m_83110_(m_49796_(9, 0, 2.5, 21, 11, 13.5), m_49796_(-6, 0, 1.5, 6, 11, 12.5));
			case EAST:
				return Shapes.m_83110_(m_49796_(2.5, 0, 9, 13.5, 11, 21), m_49796_(3.5, 0, -6, 14.5, 11, 6));
			case WEST:
				return Shapes.m_83110_(m_49796_(2.5, 0, -5, 13.5, 11, 7), m_49796_(1.5, 0, 10, 12.5, 11, 22));
			case SOUTH:
				return Shapes.m_83110_(m_49796_(-5, 0, 2.5, 7, 11, 13.5), m_49796_(10, 0, 3.5, 22, 11, 14.5));
			}
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				// Value 2 keeps value 1's two lower boxes and adds a third, x 1–13 for NORTH,
				// stacked from y 11 to 22.
				return Shapes.m_83124_(m_49796_(9, 0, 2.5, 21, 11, 13.5), m_49796_(-6, 0, 1.5, 6, 11, 12.5),
						m_49796_(1, 11, 2.5, 13, 22, 13.5));
			case EAST:
				return Shapes.m_83124_(m_49796_(2.5, 0, 9, 13.5, 11, 21), m_49796_(3.5, 0, -6, 14.5, 11, 6),
						m_49796_(2.5, 11, 1, 13.5, 22, 13));
			case WEST:
				return Shapes.m_83124_(m_49796_(2.5, 0, -5, 13.5, 11, 7), m_49796_(1.5, 0, 10, 12.5, 11, 22),
						m_49796_(2.5, 11, 3, 13.5, 22, 15));
			case SOUTH:
				return Shapes.m_83124_(m_49796_(-5, 0, 2.5, 7, 11, 13.5), m_49796_(10, 0, 3.5, 22, 11, 14.5),
						m_49796_(3, 11, 2.5, 15, 22, 13.5));
			}
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				// Value 3 has two lower boxes (y 0–11) and two upper ones (y 11–22). Its lower
				// NORTH box at x 10–22, z 1.5–12.5 is shifted from value 1's box at x 9–21, z
				// 2.5–13.5.
				return Shapes.m_83124_(m_49796_(10, 0, 1.5, 22, 11, 12.5), m_49796_(-6, 0, 1.5, 6, 11, 12.5),
						m_49796_(-5, 11, 2.5, 7, 22, 13.5), m_49796_(10, 11, 2.5, 22, 22, 13.5));
			case EAST:
				return Shapes.m_83124_(m_49796_(3.5, 0, 10, 14.5, 11, 22), m_49796_(3.5, 0, -6, 14.5, 11, 6),
						m_49796_(2.5, 11, -5, 13.5, 22, 7), m_49796_(2.5, 11, 10, 13.5, 22, 22));
			case WEST:
				return Shapes.m_83124_(m_49796_(1.5, 0, -6, 12.5, 11, 6), m_49796_(1.5, 0, 10, 12.5, 11, 22),
						m_49796_(2.5, 11, 9, 13.5, 22, 21), m_49796_(2.5, 11, -6, 13.5, 22, 6));
			case SOUTH:
				return Shapes.m_83124_(m_49796_(-6, 0, 3.5, 6, 11, 14.5), m_49796_(10, 0, 3.5, 22, 11, 14.5),
						m_49796_(9, 11, 2.5, 21, 22, 13.5), m_49796_(-6, 11, 2.5, 6, 22, 13.5));
			}
		}
		// Reached for BLOCKSTATE 0. EAST and WEST return the same box, and so do NORTH and SOUTH,
		// because the box is centred and only swaps its x and z extents.
		switch (state.m_61143_(FACING)) {
		case NORTH:
		default:
			return m_49796_(2, 0, 2.5, 14, 11, 13.5);
		case EAST:
			return m_49796_(2.5, 0, 2, 13.5, 11, 14);
		case WEST:
			return m_49796_(2.5, 0, 2, 13.5, 11, 14);
		case SOUTH:
			return m_49796_(2, 0, 2.5, 14, 11, 13.5);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be listed here; the m_61143_ reads of BLOCKSTATE in m_5940_ and in
		// the constructor's light lambda depend on it.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overwritten, with the m_122424_ of the context's m_8125_ direction;
		// BLOCKSTATE keeps the value super supplied.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Allowed values are 0 to 3 inclusive. m_5940_ has dedicated outlines for 1, 2 and 3, and
	 * value 0 falls through to its closing switch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Reports BLOCKED for every state, position and mob.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// super is called first and its result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Receives the world, the integer block coordinates, the current state and the player.
		MonitorRightClickProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
