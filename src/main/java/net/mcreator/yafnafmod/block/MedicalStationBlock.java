/*
 * A block with an attached block entity whose outline depends on FACING and a BLOCKSTATE value of
 * 0 or 1, while right-click handling is handed to AnimationStateCyclingProcedure. Placement sets
 * FACING, rotation and mirroring rewrite it, and m_5940_ reads FACING and BLOCKSTATE together to
 * pick one of eight box unions. The entity comes from the registered MEDICAL_STATION type. When
 * the inherited drop list is empty, a single item of this block is dropped instead.
 */
package net.mcreator.yafnafmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.yafnafmod.init.YaFnafmodModBlockEntities;
import net.mcreator.yafnafmod.procedures.AnimationStateCyclingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MedicalStationBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Holds 0 or 1; m_5940_ reads it to choose between the three-box and four-box outlines.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * Taken from HorizontalDirectionalBlock, so the switches in m_5940_ need only NORTH, EAST,
	 * WEST and a default case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MedicalStationBlock() {
		// Both branches of this lambda return 0, so the value is 0 whether BLOCKSTATE is 0 or 1.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set here, to NORTH; m_5573_ overwrites it when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Resolves MEDICAL_STATION through get() at call time and builds the entity from the given
		// position and state.
		return YaFnafmodModBlockEntities.MEDICAL_STATION.get().m_155264_(blockPos, blockState);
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE 1 gives three boxes per facing; for NORTH these are walls spanning -16 to -14
		// and 14 to 16 on the first axis plus 14 to 16 on the third, each 0 to 48 high.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Shapes.m_83124_(m_49796_(-16, 0, -16, -14, 48, 16), new VoxelShape[]{m_49796_(14, 0, -16, 16, 48, 16), m_49796_(-16, 0, 14, 16, 48, 16)});
				case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, -16, 32, 48, -14), new VoxelShape[]{m_49796_(0, 0, 14, 32, 48, 16), m_49796_(0, 0, -16, 2, 48, 16)});
				case WEST -> shape = Shapes.m_83124_(m_49796_(-16, 0, 30, 16, 48, 32), new VoxelShape[]{m_49796_(-16, 0, 0, 16, 48, 2), m_49796_(14, 0, 0, 16, 48, 32)});
				default -> shape = Shapes.m_83124_(m_49796_(30, 0, 0, 32, 48, 32), new VoxelShape[]{m_49796_(0, 0, 0, 2, 48, 32), m_49796_(0, 0, 0, 32, 48, 2)});
			}
			;
			return shape;
		}
		// With BLOCKSTATE 0 each facing adds a fourth box that closes the open side; for NORTH it
		// runs -16 to 16 on the first axis and -16 to -14 on the third.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-16, 0, -16, -14, 48, 16),
					new VoxelShape[]{m_49796_(14, 0, -16, 16, 48, 16), m_49796_(-16, 0, 14, 16, 48, 16), m_49796_(-16, 0, -16, 16, 48, -14)});
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, -16, 32, 48, -14),
					new VoxelShape[]{m_49796_(0, 0, 14, 32, 48, 16), m_49796_(0, 0, -16, 2, 48, 16), m_49796_(30, 0, -16, 32, 48, 16)});
			case WEST -> shape = Shapes.m_83124_(m_49796_(-16, 0, 30, 16, 48, 32),
					new VoxelShape[]{m_49796_(-16, 0, 0, 16, 48, 2), m_49796_(14, 0, 0, 16, 48, 32), m_49796_(-16, 0, 0, -14, 48, 32)});
			default -> shape = Shapes.m_83124_(m_49796_(30, 0, 0, 32, 48, 32),
					new VoxelShape[]{m_49796_(0, 0, 0, 2, 48, 32), m_49796_(0, 0, 0, 32, 48, 2), m_49796_(0, 0, 30, 32, 48, 32)});
		}
		;
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties are registered here; the m_61143_ lookups of BLOCKSTATE and FACING
		// in m_5940_ depend on both being present.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and sets FACING to the context's m_8125_ direction passed through
		// m_122424_; ANIMATION and BLOCKSTATE keep their default values.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns the mirror and current facing into a rotation, which is then applied to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned as is; only an empty one is replaced by one item
		// of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is computed but not returned; the outcome comes only from the
		// procedure call below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Passes the block coordinates, the clicked state and the player, and returns the
		// procedure's result unchanged as this interaction's outcome.
		InteractionResult result1 = AnimationStateCyclingProcedure.execute(world, x, y, z, blockstate, entity);
		return result1;
	}

}
