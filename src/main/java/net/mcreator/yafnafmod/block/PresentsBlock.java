/*
 * Defines a directional, multi-state decorative block whose outline depends on an integer property
 * and a horizontal facing. The constructor sets defaults, and m_7926_ declares FACING, COUNT and
 * BLOCKSTATE so every BlockState carries them. m_5573_ sets facing and COUNT at placement, and
 * m_5940_ picks one of four box layouts from BLOCKSTATE and facing. Placement and player
 * interaction are handed to PresentsBlockIsPlacedByProcedure and
 * PresentsOnBlockRightClickedProcedure with the block's integer coordinates, so any later change
 * to BLOCKSTATE or COUNT happens there rather than here. Rotation and mirroring only touch FACING.
 */
package net.mcreator.yafnafmod.block;

import java.util.List;

import net.mcreator.yafnafmod.procedures.PresentsBlockIsPlacedByProcedure;
import net.mcreator.yafnafmod.procedures.PresentsOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PresentsBlock extends Block {
	/**
	 * Selects the outline layout in m_5940_; values 0 to 11 are allowed, and 0 shares the
	 * single-box shape used for 1 to 3.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 11);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Set to 1 by the constructor default and by every placement; none of the shapes read it, so
	 * its range of 0 to 4 only limits what other code may write.
	 */
	public static final IntegerProperty COUNT = IntegerProperty.m_61631_("count", 0, 4);

	public PresentsBlock() {
		// The light callback receives each state s and returns the light value for it; the two
		// floats 1f and 10f are passed in that order to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60953_(s -> {
			return new Object() {
				// Every branch, including the fall-through, returns 0, so the light value is the
				// same for all twelve BLOCKSTATE values.
				public int getLightLevel() {
					if ((s.m_61143_(BLOCKSTATE)) == 1)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 2)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 3)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 4)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 5)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 6)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 7)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 8)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 9)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 10)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 11)
						return 0;
					return 0;
				}
			}.getLightLevel();
		}).m_60955_().m_60924_((bs, br, bp) -> {
			// This predicate answers false for every state, getter and position it is given.
			return false;
		}));
		// Only FACING and COUNT are fixed in the default; BLOCKSTATE keeps whatever value the
		// definition's base state holds.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(COUNT, 1));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Adds one translatable line after whatever the parent adds, so the visible wording is
		// keyed by this string rather than written here.
		list.add(Component.m_237115_("block.ya_fnafmod.presents.description_0"));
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
		// Returns the same shape from Shapes.m_83040_ for every state, independent of BLOCKSTATE
		// and FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	/**
	 * Gets the outline by branching first on BLOCKSTATE, then on FACING; the four facing cases are
	 * rotated copies of one layout. Layouts grow with the value: 1 to 3 use one box, 4 and 5 join
	 * two boxes with m_83110_, 6 to 8 join three and 9 to 11 join four with m_83124_.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				// For NORTH with BLOCKSTATE 1 the box runs from (4,0,5) to (12,8,13), an 8 by 8 by
				// 8 cube shifted one unit toward higher z; EAST shifts it toward lower x, WEST
				// toward higher x, and the default toward lower z.
				case NORTH -> shape = m_49796_(4, 0, 5, 12, 8, 13);
				case EAST -> shape = m_49796_(3, 0, 4, 11, 8, 12);
				case WEST -> shape = m_49796_(5, 0, 4, 13, 8, 12);
				// The default covers every facing other than NORTH, EAST and WEST.
				default -> shape = m_49796_(4, 0, 3, 12, 8, 11);
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 2) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = m_49796_(4, 0, 5, 12, 8, 13);
				case EAST -> shape = m_49796_(3, 0, 4, 11, 8, 12);
				case WEST -> shape = m_49796_(5, 0, 4, 13, 8, 12);
				default -> shape = m_49796_(4, 0, 3, 12, 8, 11);
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 3) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = m_49796_(4, 0, 5, 12, 8, 13);
				case EAST -> shape = m_49796_(3, 0, 4, 11, 8, 12);
				case WEST -> shape = m_49796_(5, 0, 4, 13, 8, 12);
				default -> shape = m_49796_(4, 0, 3, 12, 8, 11);
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 4) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				// Corners such as -2 here, or 17 and 18 in the other cases, reach outside the 0 to
				// 16 span used by the single-box layouts.
				case NORTH -> shape = Shapes.m_83110_(m_49796_(9, 0, 5, 17, 8, 13), m_49796_(-2, 0, 2, 6, 8, 10));
				case EAST -> shape = Shapes.m_83110_(m_49796_(3, 0, 9, 11, 8, 17), m_49796_(6, 0, -2, 14, 8, 6));
				case WEST -> shape = Shapes.m_83110_(m_49796_(5, 0, -1, 13, 8, 7), m_49796_(2, 0, 10, 10, 8, 18));
				default -> shape = Shapes.m_83110_(m_49796_(-1, 0, 3, 7, 8, 11), m_49796_(10, 0, 6, 18, 8, 14));
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 5) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Shapes.m_83110_(m_49796_(9, 0, 5, 17, 8, 13), m_49796_(-2, 0, 2, 6, 8, 10));
				case EAST -> shape = Shapes.m_83110_(m_49796_(3, 0, 9, 11, 8, 17), m_49796_(6, 0, -2, 14, 8, 6));
				case WEST -> shape = Shapes.m_83110_(m_49796_(5, 0, -1, 13, 8, 7), m_49796_(2, 0, 10, 10, 8, 18));
				default -> shape = Shapes.m_83110_(m_49796_(-1, 0, 3, 7, 8, 11), m_49796_(10, 0, 6, 18, 8, 14));
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 6) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				// m_83124_ takes a first shape plus an array of further shapes; the third box sits
				// at heights 8 to 16, stacked on the two lower boxes.
				case NORTH -> shape = Shapes.m_83124_(m_49796_(8, 0, 6, 16, 8, 14), new VoxelShape[]{m_49796_(-3, 0, 6, 5, 8, 14), m_49796_(2, 8, 7, 10, 16, 15)});
				case EAST -> shape = Shapes.m_83124_(m_49796_(2, 0, 8, 10, 8, 16), new VoxelShape[]{m_49796_(2, 0, -3, 10, 8, 5), m_49796_(1, 8, 2, 9, 16, 10)});
				case WEST -> shape = Shapes.m_83124_(m_49796_(6, 0, 0, 14, 8, 8), new VoxelShape[]{m_49796_(6, 0, 11, 14, 8, 19), m_49796_(7, 8, 6, 15, 16, 14)});
				default -> shape = Shapes.m_83124_(m_49796_(0, 0, 2, 8, 8, 10), new VoxelShape[]{m_49796_(11, 0, 2, 19, 8, 10), m_49796_(6, 8, 1, 14, 16, 9)});
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 7) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Shapes.m_83124_(m_49796_(8, 0, 6, 16, 8, 14), new VoxelShape[]{m_49796_(-3, 0, 6, 5, 8, 14), m_49796_(2, 8, 7, 10, 16, 15)});
				case EAST -> shape = Shapes.m_83124_(m_49796_(2, 0, 8, 10, 8, 16), new VoxelShape[]{m_49796_(2, 0, -3, 10, 8, 5), m_49796_(1, 8, 2, 9, 16, 10)});
				case WEST -> shape = Shapes.m_83124_(m_49796_(6, 0, 0, 14, 8, 8), new VoxelShape[]{m_49796_(6, 0, 11, 14, 8, 19), m_49796_(7, 8, 6, 15, 16, 14)});
				default -> shape = Shapes.m_83124_(m_49796_(0, 0, 2, 8, 8, 10), new VoxelShape[]{m_49796_(11, 0, 2, 19, 8, 10), m_49796_(6, 8, 1, 14, 16, 9)});
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 8) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Shapes.m_83124_(m_49796_(8, 0, 6, 16, 8, 14), new VoxelShape[]{m_49796_(-3, 0, 6, 5, 8, 14), m_49796_(2, 8, 7, 10, 16, 15)});
				case EAST -> shape = Shapes.m_83124_(m_49796_(2, 0, 8, 10, 8, 16), new VoxelShape[]{m_49796_(2, 0, -3, 10, 8, 5), m_49796_(1, 8, 2, 9, 16, 10)});
				case WEST -> shape = Shapes.m_83124_(m_49796_(6, 0, 0, 14, 8, 8), new VoxelShape[]{m_49796_(6, 0, 11, 14, 8, 19), m_49796_(7, 8, 6, 15, 16, 14)});
				default -> shape = Shapes.m_83124_(m_49796_(0, 0, 2, 8, 8, 10), new VoxelShape[]{m_49796_(11, 0, 2, 19, 8, 10), m_49796_(6, 8, 1, 14, 16, 9)});
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 9) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				// The last two boxes both sit at heights 8 to 16, giving two upper boxes over the
				// two lower ones.
				case NORTH -> shape = Shapes.m_83124_(m_49796_(8, 0, 5, 16, 8, 13), new VoxelShape[]{m_49796_(-3, 0, 6, 5, 8, 14), m_49796_(8, 8, 7, 16, 16, 15), m_49796_(-2, 8, 7, 6, 16, 15)});
				case EAST -> shape = Shapes.m_83124_(m_49796_(3, 0, 8, 11, 8, 16), new VoxelShape[]{m_49796_(2, 0, -3, 10, 8, 5), m_49796_(1, 8, 8, 9, 16, 16), m_49796_(1, 8, -2, 9, 16, 6)});
				case WEST -> shape = Shapes.m_83124_(m_49796_(5, 0, 0, 13, 8, 8), new VoxelShape[]{m_49796_(6, 0, 11, 14, 8, 19), m_49796_(7, 8, 0, 15, 16, 8), m_49796_(7, 8, 10, 15, 16, 18)});
				default -> shape = Shapes.m_83124_(m_49796_(0, 0, 3, 8, 8, 11), new VoxelShape[]{m_49796_(11, 0, 2, 19, 8, 10), m_49796_(0, 8, 1, 8, 16, 9), m_49796_(10, 8, 1, 18, 16, 9)});
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 10) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Shapes.m_83124_(m_49796_(8, 0, 5, 16, 8, 13), new VoxelShape[]{m_49796_(-3, 0, 6, 5, 8, 14), m_49796_(8, 8, 7, 16, 16, 15), m_49796_(-2, 8, 7, 6, 16, 15)});
				case EAST -> shape = Shapes.m_83124_(m_49796_(3, 0, 8, 11, 8, 16), new VoxelShape[]{m_49796_(2, 0, -3, 10, 8, 5), m_49796_(1, 8, 8, 9, 16, 16), m_49796_(1, 8, -2, 9, 16, 6)});
				case WEST -> shape = Shapes.m_83124_(m_49796_(5, 0, 0, 13, 8, 8), new VoxelShape[]{m_49796_(6, 0, 11, 14, 8, 19), m_49796_(7, 8, 0, 15, 16, 8), m_49796_(7, 8, 10, 15, 16, 18)});
				default -> shape = Shapes.m_83124_(m_49796_(0, 0, 3, 8, 8, 11), new VoxelShape[]{m_49796_(11, 0, 2, 19, 8, 10), m_49796_(0, 8, 1, 8, 16, 9), m_49796_(10, 8, 1, 18, 16, 9)});
			}
			return shape;
		}
		if ((state.m_61143_(BLOCKSTATE)) == 11) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = Shapes.m_83124_(m_49796_(8, 0, 5, 16, 8, 13), new VoxelShape[]{m_49796_(-3, 0, 6, 5, 8, 14), m_49796_(8, 8, 7, 16, 16, 15), m_49796_(-2, 8, 7, 6, 16, 15)});
				case EAST -> shape = Shapes.m_83124_(m_49796_(3, 0, 8, 11, 8, 16), new VoxelShape[]{m_49796_(2, 0, -3, 10, 8, 5), m_49796_(1, 8, 8, 9, 16, 16), m_49796_(1, 8, -2, 9, 16, 6)});
				case WEST -> shape = Shapes.m_83124_(m_49796_(5, 0, 0, 13, 8, 8), new VoxelShape[]{m_49796_(6, 0, 11, 14, 8, 19), m_49796_(7, 8, 0, 15, 16, 8), m_49796_(7, 8, 10, 15, 16, 18)});
				default -> shape = Shapes.m_83124_(m_49796_(0, 0, 3, 8, 8, 11), new VoxelShape[]{m_49796_(11, 0, 2, 19, 8, 10), m_49796_(0, 8, 1, 8, 16, 9), m_49796_(10, 8, 1, 18, 16, 9)});
			}
			return shape;
		}
		// Only BLOCKSTATE 0 reaches this point, since every other value in the 0 to 11 range
		// returned above; it reuses the single-box layout of values 1 to 3.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = m_49796_(4, 0, 5, 12, 8, 13);
			case EAST -> shape = m_49796_(3, 0, 4, 11, 8, 12);
			case WEST -> shape = m_49796_(5, 0, 4, 13, 8, 12);
			default -> shape = m_49796_(4, 0, 3, 12, 8, 11);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be registered here for the m_61124_ and m_61143_ calls in this
		// class to accept them; a property used elsewhere in the class but not listed would make
		// those calls fail.
		builder.m_61104_(FACING, COUNT, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the context's m_8125_ direction passed through m_122424_, and COUNT is forced
		// to 1 on every placement; BLOCKSTATE is left as the parent's placement state has it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(COUNT, 1);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation; COUNT and BLOCKSTATE carry over, and because m_5940_
		// reads FACING the outline turns with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation based on the current facing, and that rotation is
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The procedure gets only the world and integer coordinates, not the state, the placing
		// entity or the item, so anything else it needs has to come from the world at that
		// position.
		PresentsBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the value returned below is the only one the caller
		// sees.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The current state and player are passed along with the coordinates, so any state change
		// has to be written to the world by the procedure itself.
		PresentsOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
