/*
 * Defines a decorative block with a horizontal FACING and a two-value BLOCKSTATE integer, both
 * registered in m_7926_ and defaulted in the constructor to FACING NORTH. Placement, rotation and
 * mirroring rewrite only FACING. m_5940_ reads FACING to pick one of four nine-box outlines, while
 * m_5909_ returns one fixed shape. Using the block hands the level, coordinates, current state and
 * player to State1CycleProcedure and reports SUCCESS. Nothing in this class writes BLOCKSTATE.
 */
package net.mcreator.yafnafmod.block;

import java.util.List;

import net.mcreator.yafnafmod.procedures.State1CycleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FuntimeCupcakeFmsBlock extends Block {
	/**
	 * Integer property with exactly two legal values, 0 and 1; the constructor's per-state lambda
	 * reads it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Reuses the FACING property object of HorizontalDirectionalBlock rather than declaring a new
	 * one; m_5940_ switches on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FuntimeCupcakeFmsBlock() {
		// The per-state lambda returns 0 from both branches, so BLOCKSTATE 0 and 1 give the same
		// value; the final m_60924_ lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 5f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				if ((s.m_61143_(BLOCKSTATE)) == 1) {
					return 0;
				}
				return 0;
			}
		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default state's FACING to NORTH, which only works because m_7926_ registered
		// FACING when the state definition in f_49792_ was built.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.ya_fnafmod.funtime_cupcake_fms.description_0"));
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
		VoxelShape shape;
		// Each case unions nine boxes with coordinates between 0 and 16, turned about the centre
		// 8,8. Taking the NORTH box at x 4.9–6.9, z 4.425–5.425: EAST maps (x,z) to (16−z,x),
		// giving x 10.575–11.575, z 4.9–6.9; WEST maps to (z,16−x), giving x 4.425–5.425, z
		// 9.1–11.1; default maps to (16−x,16−z), giving x 9.1–11.1, z 10.575–11.575. Editing one
		// case means applying the matching map to the other three.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// The first box spans 3 to 13 on both x and z, symmetric about 8, so it is
				// identical in all four cases.
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(4, 1, 4.5, 11, 5, 11.5), m_49796_(4.5, 5, 5, 10.5, 6, 11), m_49796_(4, 5, 4.5, 11, 10, 11.5), m_49796_(3.75, 3.75, 4.25, 11.25, 10.25, 11.75),
						m_49796_(4.9, 2.75, 4.425, 6.9, 4.75, 5.425), m_49796_(8.1, 2.75, 4.425, 10.1, 4.75, 5.425), m_49796_(7.25, 10, 7.5, 8.25, 14, 8.5), m_49796_(4.5, 4, 5, 10.5, 5, 11));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(4.5, 1, 4, 11.5, 5, 11), m_49796_(5, 5, 4.5, 11, 6, 10.5), m_49796_(4.5, 5, 4, 11.5, 10, 11), m_49796_(4.25, 3.75, 3.75, 11.75, 10.25, 11.25),
						m_49796_(10.575, 2.75, 4.9, 11.575, 4.75, 6.9), m_49796_(10.575, 2.75, 8.1, 11.575, 4.75, 10.1), m_49796_(7.5, 10, 7.25, 8.5, 14, 8.25), m_49796_(5, 4, 4.5, 11, 5, 10.5));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(4.5, 1, 5, 11.5, 5, 12), m_49796_(5, 5, 5.5, 11, 6, 11.5), m_49796_(4.5, 5, 5, 11.5, 10, 12), m_49796_(4.25, 3.75, 4.75, 11.75, 10.25, 12.25),
						m_49796_(4.425, 2.75, 9.1, 5.425, 4.75, 11.1), m_49796_(4.425, 2.75, 5.9, 5.425, 4.75, 7.9), m_49796_(7.5, 10, 7.75, 8.5, 14, 8.75), m_49796_(5, 4, 5.5, 11, 5, 11.5));
				break;
			// Covers SOUTH and any other FACING value not named above.
			default :
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(5, 1, 4.5, 12, 5, 11.5), m_49796_(5.5, 5, 5, 11.5, 6, 11), m_49796_(5, 5, 4.5, 12, 10, 11.5), m_49796_(4.75, 3.75, 4.25, 12.25, 10.25, 11.75),
						m_49796_(9.1, 2.75, 10.575, 11.1, 4.75, 11.575), m_49796_(5.9, 2.75, 10.575, 7.9, 4.75, 11.575), m_49796_(7.75, 10, 7.5, 8.75, 14, 8.5), m_49796_(5.5, 4, 5, 11.5, 5, 11));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here; the constructor's default state, the light lambda
		// and every FACING read or write fail without them in the state definition.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass placement state so its other values are kept, then overwrites
		// only FACING with the context's m_8125_ direction passed through m_122424_.
		BlockState blockstate = super.m_5573_(context);
		return blockstate.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING; BLOCKSTATE is carried over as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the mirror's m_54846_ result for the current FACING to m_60717_, so FACING alone
		// decides the mirrored state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is not kept; whatever it returns, this method reports SUCCESS once
		// the procedure has run.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Hands the level, integer block coordinates, the state as it was when clicked and the
		// player to the procedure.
		State1CycleProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
