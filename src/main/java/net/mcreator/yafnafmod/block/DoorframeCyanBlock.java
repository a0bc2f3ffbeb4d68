/*
 * Defines a doorframe block whose BLOCKSTATE, 0 to 4, picks which frame pieces make up its outline
 * shape, and whose FACING turns those pieces to match the placement direction. Right-clicking
 * hands the world, position, state and player to FazwrenchCycleVariantsProcedure and reports
 * success. The block adds one tooltip line, gets 0 from its per-state lambda for every variant,
 * and tells mob pathfinding the space is open.
 */
package net.mcreator.yafnafmod.block;

import java.util.List;

import net.mcreator.yafnafmod.procedures.FazwrenchCycleVariantsProcedure;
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoorframeCyanBlock extends Block {
	/**
	 * Five variants: 0 is the full frame (two 14-high posts plus a top lintel), 1 one post, 2 one
	 * post plus the lintel, 3 the lintel alone, and 4 two full-height posts with no lintel.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DoorframeCyanBlock() {
		// Each branch of this chain yields 0, so every BLOCKSTATE value maps to the same result.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : s.m_61143_(BLOCKSTATE) == 3
				? 0
				: s.m_61143_(BLOCKSTATE) == 4 ? 0 : 0).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appended after whatever lines the base class added, as one line built from this
		// translation key.
		list.add(Component.m_237115_("block.ya_fnafmod.doorframe_cyan.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, unlike the outline, which varies with
		// BLOCKSTATE.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This second shape query ignores BLOCKSTATE and FACING and answers with Shapes.m_83040_()
		// for every state, so it does not follow the varied outline from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Pieces are 2 pixels thick. The post side turns with FACING: NORTH at x 14–16, EAST at z
		// 14–16, WEST at z 0–2, and the default (SOUTH) at x 0–2. Posts stop at y 14, where a
		// lintel can sit.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			switch (state.m_61143_(FACING)) {

				case NORTH -> {
					return m_49796_(14, 0, 0, 16, 14, 16);

				}
				case EAST -> {
					return m_49796_(0, 0, 14, 16, 14, 16);

				}
				case WEST -> {
					return m_49796_(0, 0, 0, 16, 14, 2);

				}
				default -> {
					return m_49796_(0, 0, 0, 2, 14, 16);
				}
			}

		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			switch (state.m_61143_(FACING)) {

				case NORTH -> {
					// m_83110_ joins the post with the lintel, which spans y 14–16 over the whole
					// 16x16 top; for NORTH this gives x 14–16 up to y 14, plus the slab above it.
					return Shapes.m_83110_(m_49796_(14, 0, 0, 16, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));

				}
				case EAST -> {
					return Shapes.m_83110_(m_49796_(0, 0, 14, 16, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));

				}
				case WEST -> {
					return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 14, 2), m_49796_(0, 14, 0, 16, 16, 16));

				}
				default -> {
					return Shapes.m_83110_(m_49796_(0, 0, 0, 2, 14, 16), m_49796_(0, 14, 0, 16, 16, 16));
				}
			}

		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			switch (state.m_61143_(FACING)) {

				case NORTH -> {
					// Lintel only, so FACING makes no difference and all four branches return the
					// same box.
					return m_49796_(0, 14, 0, 16, 16, 16);

				}
				case EAST -> {
					return m_49796_(0, 14, 0, 16, 16, 16);

				}
				case WEST -> {
					return m_49796_(0, 14, 0, 16, 16, 16);

				}
				default -> {
					return m_49796_(0, 14, 0, 16, 16, 16);
				}
			}

		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			switch (state.m_61143_(FACING)) {

				case NORTH -> {
					// With no lintel, both posts run the full height, y 0–16; NORTH pairs x 14–16
					// with x 0–2.
					return Shapes.m_83110_(m_49796_(14, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 2, 16, 16));

				}
				case EAST -> {
					return Shapes.m_83110_(m_49796_(0, 0, 14, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 2));

				}
				case WEST -> {
					return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 2), m_49796_(0, 0, 14, 16, 16, 16));

				}
				default -> {
					return Shapes.m_83110_(m_49796_(0, 0, 0, 2, 16, 16), m_49796_(14, 0, 0, 16, 16, 16));
				}
			}

		} else {
			// BLOCKSTATE 0 reaches this branch as the fallback: both 14-high posts plus the
			// lintel, joined from three boxes by m_83124_.
			switch (state.m_61143_(FACING)) {

				case NORTH -> {
					return Shapes.m_83124_(m_49796_(14, 0, 0, 16, 14, 16), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 0, 0, 2, 14, 16));

				}
				case EAST -> {
					return Shapes.m_83124_(m_49796_(0, 0, 14, 16, 14, 16), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 0, 0, 16, 14, 2));

				}
				case WEST -> {
					return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 14, 2), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(0, 0, 14, 16, 14, 16));

				}
				default -> {
					return Shapes.m_83124_(m_49796_(0, 0, 0, 2, 14, 16), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(14, 0, 0, 16, 14, 16));
				}
			}

		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING follows the placement context's direction after m_122424_, which sets the side
		// where the single post of variants 1 and 2 lands.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so the BLOCKSTATE variant survives rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returned for every state, even where posts or the lintel fill part of the space.
		return BlockPathTypes.OPEN;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Base handling runs first, but its result is not used; SUCCESS is returned below instead.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Any change to BLOCKSTATE or FACING is left to the procedure, which gets the current
		// state and the player; this method returns SUCCESS whatever the procedure does.
		FazwrenchCycleVariantsProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
