/*
 * Defines a desk block that faces one of four directions and carries a two-value BLOCKSTATE
 * property alongside FACING. Its outline is built from five boxes whose coordinates reach from -16
 * to 32 on one axis, and each facing uses a rotated copy of the NORTH set. Placement sets FACING
 * from the placement context, while rotation and mirroring transform FACING alone. A right-click
 * passes the world, the block's integer coordinates and its current state to
 * OfficeDeskRightClickProcedure and always reports success.
 */
package net.mcreator.yafnafmod.block;

import net.mcreator.yafnafmod.procedures.OfficeDeskRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OfficeDeskFnaf1Block extends Block {

	/**
	 * The range 0 to 1 is inclusive, so the property has exactly two values; in this class it is
	 * read only by the light function in the constructor.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * This is the shared property object from HorizontalDirectionalBlock, not a new one, and the
	 * shape switch below handles all four of its values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OfficeDeskFnaf1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				// The branch for BLOCKSTATE 1 and the fall-through both return 0, so the light
				// value is 0 in both states.
				if ((s.m_61143_(BLOCKSTATE)) == 1) {
					return 0;
				}
				return 0;
			}
		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> {
			// This predicate answers false for every state, getter and position it is given.
			return false;
		}));
		// The default state fixes FACING to NORTH, and BLOCKSTATE keeps the default that the state
		// definition gives it.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, with no dependence on FACING or BLOCKSTATE.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for all states, unlike the wall tile blocks, which return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_() result is returned for every FACING, so this shape never
		// follows the rotated boxes in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case keeps the second and fifth arguments of each box and rearranges the other two
		// axes from NORTH. EAST takes 16 minus NORTH's third-axis bounds as its first axis and
		// NORTH's first-axis bounds as its third, so NORTH's second box (14..29, 1..13) becomes
		// (3..15, 14..29). WEST takes NORTH's third-axis bounds as its first axis and 16 minus its
		// first-axis bounds as its third, giving (1..13, -13..2). SOUTH subtracts both from 16,
		// giving (-13..2, 3..15).
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				// In NORTH, the first box spans 48 units (-16 to 32) on the first axis and 15
				// units on the third. The last two boxes are each one unit wide, at 29.5..30.5 and
				// -14.5..-13.5, and share the 0..14 span of the second axis.
				shape = Shapes.m_83124_(m_49796_(-16, 14, 0, 32, 16, 15), m_49796_(14, 6, 1, 29, 14, 13), m_49796_(-14, 3, 13, 30, 14, 14),
						m_49796_(29.5, 0, 0, 30.5, 14, 15), m_49796_(-14.5, 0, 0, -13.5, 14, 15));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(1, 14, -16, 16, 16, 32), m_49796_(3, 6, 14, 15, 14, 29), m_49796_(2, 3, -14, 3, 14, 30),
						m_49796_(1, 0, 29.5, 16, 14, 30.5), m_49796_(1, 0, -14.5, 16, 14, -13.5));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(0, 14, -16, 15, 16, 32), m_49796_(1, 6, -13, 13, 14, 2), m_49796_(13, 3, -14, 14, 14, 30),
						m_49796_(0, 0, -14.5, 15, 14, -13.5), m_49796_(0, 0, 29.5, 15, 14, 30.5));
				break;
			case SOUTH:
				shape = Shapes.m_83124_(m_49796_(-16, 14, 1, 32, 16, 16), m_49796_(-13, 6, 3, 2, 14, 15), m_49796_(-14, 3, 2, 30, 14, 3),
						m_49796_(-14.5, 0, 1, -13.5, 14, 16), m_49796_(29.5, 0, 1, 30.5, 14, 16));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties go to the builder after super, so the state set holds 8 combinations (4
		// facings times 2 values). The FACING lookups in the shape switch and the BLOCKSTATE
		// lookup in the light function need them registered here.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced in the state that super produces; BLOCKSTATE keeps the value
		// super gave.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new state is derived from the given one, so BLOCKSTATE carries over and only FACING
		// moves through rot.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the state's own m_60717_, using the value that mirrorIn.m_54846_
		// gives for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result from super is discarded, and the method's return value is decided below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into three ints because the procedure takes x, y and z as separate
		// arguments.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the state as it was when clicked, and it runs on every call, with
		// no check of world side, hand or clicked face.
		OfficeDeskRightClickProcedure.execute(world, x, y, z, blockstate);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
