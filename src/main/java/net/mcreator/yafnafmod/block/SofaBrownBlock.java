/*
 * Defines a brown sofa with the same code as SofaBlueBlock, keeping FACING, LEFT, RIGHT and a 0–3
 * BLOCKSTATE in its state. Placement and neighbour changes pass the position and state to
 * LeftRightNeighbourBlockChangesProcedure. A right click passes the position, state and player to
 * ChairBlockRightClickProcedure and returns success. The outline depends on FACING alone, and
 * light is zero in every state.
 */
package net.mcreator.yafnafmod.block;

import net.mcreator.yafnafmod.procedures.ChairBlockRightClickProcedure;
import net.mcreator.yafnafmod.procedures.LeftRightNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SofaBrownBlock extends Block {
	/**
	 * Four integer values, four facings and two booleans give 64 states for this block.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty LEFT = BooleanProperty.m_61465_("left");
	/**
	 * The constructor and placement are the only places here that set LEFT and RIGHT, and both set
	 * false.
	 */
	public static final BooleanProperty RIGHT = BooleanProperty.m_61465_("right");

	public SofaBrownBlock() {
		// The light function is evaluated per state. Values 1, 2 and 3 each have a branch, and 0
		// reaches the last return, all with the same result.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60953_(s -> (new Object() {
			// every blockstate variant emits no light
			public int getLightLevel() {
				if (s.m_61143_(BLOCKSTATE) == 1)
					return 0;
				if (s.m_61143_(BLOCKSTATE) == 2)
					return 0;
				if (s.m_61143_(BLOCKSTATE) == 3)
					return 0;
				return 0;
			}
		}.getLightLevel())).m_60955_().m_60924_((bs, br, bp) -> false));
		// BLOCKSTATE is left out of the default state, so it keeps the first value the state
		// definition gives it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(LEFT, false).m_61124_(RIGHT, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// The seat box fills the footprint to height 8, and the back rest is a 4-thick slab from 8
		// up to 22. The back sticks one unit outside the cell, for example to x = -1 for EAST and
		// x = 17 for WEST. Any facing not named uses the default branch.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 16), m_49796_(0, 8, 13, 16, 22, 17));
			}
			case EAST -> {
				shape = Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 16), m_49796_(-1, 8, 0, 3, 22, 16));
			}
			case WEST -> {
				shape = Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 16), m_49796_(13, 8, 0, 17, 22, 16));
			}
			default -> {
				shape = Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 16), m_49796_(0, 8, -1, 16, 22, 3));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, LEFT, RIGHT, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING from the placement context and forces LEFT and RIGHT to false, whatever the
		// superclass state held.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(LEFT, false).m_61124_(RIGHT, false);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure sees the state passed into this call after the superclass has run, not a
		// fresh lookup.
		LeftRightNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Running the same procedure at placement means a freshly placed sofa is handled without
		// waiting for a neighbour update.
		LeftRightNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Whatever the superclass returns is ignored, and the method always ends with SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The hit position and face read above are not passed; the procedure gets only
		// coordinates, state and player.
		ChairBlockRightClickProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
