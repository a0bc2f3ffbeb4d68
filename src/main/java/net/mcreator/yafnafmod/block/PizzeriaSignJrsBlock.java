/*
 * A twin of the second sign block with the same properties, light rule, outlines and handlers,
 * differing only in that it creates its block entity from the PIZZERIA_SIGN_JRS type. BLOCKSTATE
 * (0 to 3) drives both light and outline, FACING is the only property changed by placement,
 * rotation and mirroring, and ANIMATION (0 or 1) sits alongside them in the state.
 */
package net.mcreator.yafnafmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.yafnafmod.init.YaFnafmodModBlockEntities;
import net.mcreator.yafnafmod.procedures.PizzeriaSignRedstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings("deprecation")
public class PizzeriaSignJrsBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Values 1 and 3 select the thin outline; 2 and 3 light the block at 10.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PizzeriaSignJrsBlock() {
		// Strength is 1 with blast resistance 10, and the light lambda gives 10 only when
		// BLOCKSTATE is 2 or 3, otherwise 0.
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)

						.m_60953_(s -> (s.m_61143_(BLOCKSTATE)) == 1 ? 0 : ((s.m_61143_(BLOCKSTATE)) == 2 ? 10 : ((s.m_61143_(BLOCKSTATE)) == 3 ? 10 : 0))).m_60955_()

						.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
						.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Creates a fresh entity of the PIZZERIA_SIGN_JRS type for this position and state.
		return (BlockEntity) YaFnafmodModBlockEntities.PIZZERIA_SIGN_JRS.get().m_155264_(blockPos, blockState);
	}

	/**
	 * Constant true regardless of state.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

		return true;
	}

	/**
	 * Constant 0 regardless of state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 0;
	}

	/**
	 * Shapes use sixteenth-of-a-block units and reach outside the cell. For example, EAST with
	 * BLOCKSTATE 1 covers x 0 to 1, y -8 to 27 and z -8 to 40, so it is three blocks long along z
	 * and one unit deep.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = m_49796_(-8, -8, 15, 40, 27, 16);
				case EAST -> shape = m_49796_(0, -8, -8, 1, 27, 40);
				case WEST -> shape = m_49796_(15, -8, -24, 16, 27, 24);
				default -> shape = m_49796_(-24, -8, 0, 24, 27, 1);
			}
			return shape;
		}
		// Same boxes as BLOCKSTATE 1.
		if (state.m_61143_(BLOCKSTATE) == 3) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = m_49796_(-8, -8, 15, 40, 27, 16);
				case EAST -> shape = m_49796_(0, -8, -8, 1, 27, 40);
				case WEST -> shape = m_49796_(15, -8, -24, 16, 27, 24);
				default -> shape = m_49796_(-24, -8, 0, 24, 27, 1);
			}
			return shape;
		}
		// Shape for BLOCKSTATE 0 or 2, two units thick; WEST spans x 14 to 16 and z -16 to 32.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = m_49796_(-16, -8, 14, 32, 27, 16);
			case EAST -> shape = m_49796_(0, -8, -16, 2, 27, 32);
			case WEST -> shape = m_49796_(14, -8, -16, 16, 27, 32);
			default -> shape = m_49796_(-16, -8, 0, 32, 27, 2);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{ANIMATION, FACING, BLOCKSTATE});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the horizontal direction reported by the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The facing is mirrored by applying the rotation the mirror maps it to.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Falls back to one item of this block when the loot table drops nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Each neighbour update passes the coordinates and current state to the procedure.
		if (world.m_277086_(pos) > 0)
			PizzeriaSignRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		else
			PizzeriaSignRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
