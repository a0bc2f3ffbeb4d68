/*
 * Defines a duct block whose selection outline is built from thin boxes picked by two state
 * properties. FACING is set opposite to the placer's look direction and changed by rotation and
 * mirroring. BLOCKSTATE is a 0–7 variant that decides which side walls remain. A WATERLOGGED flag
 * links placement, fluid reporting and neighbour updates, so a submerged duct holds water and
 * keeps it ticking. The block gives off and absorbs no light, tells mob pathfinding it is
 * walkable, lets entities climb it like a ladder, and adds one translated tooltip line.
 */
package net.mcreator.yafnafmod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VentShaftBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Shape variant, limited to 0–7 by the property itself. Value 0 falls through to the straight
	 * four-panel duct in m_5940_, and 1–7 open or close individual sides.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * Taken from DirectionalBlock, so all six directions are valid, including UP and DOWN, which
	 * m_5940_ handles with their own box sets.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	/**
	 * Set at placement and read by m_5888_ and m_7417_, so all three must agree on what
	 * waterlogged means.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public VentShaftBlock() {
		// Strength is 1 with resistance 10. The later calls turn off occlusion and make the block
		// never conduct redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)

				.m_60953_(state -> {
					if ((state.m_61143_(BLOCKSTATE) == 1)) {
						return 0;
					}
					if ((state.m_61143_(BLOCKSTATE) == 2)) {
						return 0;
					}
					if ((state.m_61143_(BLOCKSTATE) == 3)) {
						return 0;
					}
					if ((state.m_61143_(BLOCKSTATE) == 4)) {
						return 0;
					}
					if ((state.m_61143_(BLOCKSTATE) == 5)) {
						return 0;
					}
					if ((state.m_61143_(BLOCKSTATE) == 6)) {
						return 0;
					}
					if ((state.m_61143_(BLOCKSTATE) == 7)) {
						return 0;
					}
					return 0;
				}).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The default state starts facing NORTH and not waterlogged. BLOCKSTATE is not set here
		// and keeps whatever the state definition gives it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Added after the parent's lines, so it appears last. The key is resolved to text on
		// display.
		list.add(Component.m_237115_("block.ya_fnafmod.vent_shaft.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down only while the state holds no fluid, so a waterlogged duct stops
		// it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means the block absorbs no light passing through it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the empty shape for this query, unlike m_5940_, which builds walls.
		return Shapes.m_83040_();
	}

	/**
	 * Reads BLOCKSTATE first, then FACING, and ORs together boxes measured in sixteenths of a
	 * block (0–16). Horizontal facings place 1-unit floor and ceiling slabs at y 0–1 and 15–16,
	 * with the duct running along the facing axis. UP and DOWN use the same layout turned, so the
	 * slabs sit at z 0–1 and 15–16 and the duct runs along y.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Traced for NORTH, value 1 gives a floor, a ceiling, a full wall at x 15–16, a wall at z
		// 15–16 spanning x 0–15, and a 1×1 post at the x 0, z 0 corner. That leaves the x 0 side
		// and the z 0 side open, two sides that meet at a corner.
		if ((state.m_61143_(BLOCKSTATE) == 1)) {
			switch (state.m_61143_(FACING)) {
				case NORTH :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(15, 1, 0, 16, 15, 16),
							m_49796_(0, 1, 0, 1, 15, 1), m_49796_(0, 1, 15, 15, 15, 16));
					break;
				case EAST :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16),
							m_49796_(0, 1, 15, 16, 15, 16), m_49796_(15, 1, 0, 16, 15, 1), m_49796_(0, 1, 0, 1, 15, 15));
					break;
				case WEST :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 1, 0, 16, 15, 1),
							m_49796_(0, 1, 15, 1, 15, 16), m_49796_(15, 1, 1, 16, 15, 16));
					break;
				case UP :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 15, 16, 16, 16), m_49796_(15, 0, 1, 16, 16, 15),
							m_49796_(0, 15, 1, 1, 16, 15), m_49796_(0, 0, 1, 15, 1, 15));
					break;
				case DOWN :
					shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 1), m_49796_(15, 0, 1, 16, 16, 15),
							m_49796_(0, 0, 1, 1, 1, 15), m_49796_(0, 15, 1, 15, 16, 15));
					break;
				// Only SOUTH reaches default, because it is the one Direction without its own
				// case. The same holds in every switch below.
				default :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16),
							m_49796_(0, 1, 0, 1, 15, 16), m_49796_(15, 1, 15, 16, 15, 16), m_49796_(1, 1, 0, 16, 15, 1));
					break;
			}
			return shape;
		}
		// For NORTH, value 2 mirrors value 1. The full wall sits at x 0–1 with the post at x 15, z
		// 0, so the x 15 side and the z 0 side are open.
		if ((state.m_61143_(BLOCKSTATE) == 2)) {
			switch (state.m_61143_(FACING)) {
				case NORTH :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16),
							m_49796_(0, 1, 0, 1, 15, 16), m_49796_(15, 1, 0, 16, 15, 1), m_49796_(1, 1, 15, 16, 15, 16));
					break;
				case EAST :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16),
							m_49796_(0, 1, 0, 16, 15, 1), m_49796_(15, 1, 15, 16, 15, 16), m_49796_(0, 1, 1, 1, 15, 16));
					break;
				case WEST :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16),
							m_49796_(0, 1, 15, 16, 15, 16), m_49796_(0, 1, 0, 1, 15, 1), m_49796_(15, 1, 0, 16, 15, 15));
					break;
				case UP :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 15, 16, 16, 16), m_49796_(0, 0, 1, 1, 16, 15),
							m_49796_(15, 15, 1, 16, 16, 15), m_49796_(1, 0, 1, 16, 1, 15));
					break;
				case DOWN :
					shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 1, 1, 16, 15),
							m_49796_(15, 0, 1, 16, 1, 15), m_49796_(1, 15, 1, 16, 16, 15));
					break;
				default :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16),
							m_49796_(15, 1, 0, 16, 15, 16), m_49796_(0, 1, 15, 1, 15, 16), m_49796_(0, 1, 0, 15, 15, 1));
					break;
			}
			return shape;
		}
		// Value 3 drops the ceiling. For NORTH, walls rise to y 16 at x 0–1, x 15–16 and z 15–16,
		// and only a 1-unit strip at z 0–1 spans the top, so the top and the z 0 side are open.
		if ((state.m_61143_(BLOCKSTATE) == 3)) {
			switch (state.m_61143_(FACING)) {
				case NORTH :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(15, 1, 0, 16, 16, 16),
							m_49796_(1, 1, 15, 15, 16, 16), m_49796_(0, 1, 0, 1, 16, 16), m_49796_(1, 15, 0, 15, 16, 1));
					break;
				case EAST :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 15, 16, 16, 16),
							m_49796_(0, 1, 1, 1, 16, 15), m_49796_(0, 1, 0, 16, 16, 1), m_49796_(15, 15, 1, 16, 16, 15));
					break;
				case WEST :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 0, 16, 16, 1),
							m_49796_(15, 1, 1, 16, 16, 15), m_49796_(0, 1, 15, 16, 16, 16), m_49796_(0, 15, 1, 1, 16, 15));
					break;
				case UP :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1), m_49796_(15, 0, 1, 16, 16, 16),
							m_49796_(1, 0, 1, 15, 1, 16), m_49796_(0, 0, 1, 1, 16, 16), m_49796_(1, 15, 15, 15, 16, 16));
					break;
				case DOWN :
					shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16), m_49796_(15, 0, 0, 16, 16, 15),
							m_49796_(1, 15, 0, 15, 16, 15), m_49796_(0, 0, 0, 1, 16, 15), m_49796_(1, 0, 0, 15, 1, 1));
					break;
				default :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 1, 0, 1, 16, 16),
							m_49796_(1, 1, 0, 15, 16, 1), m_49796_(15, 1, 0, 16, 16, 16), m_49796_(1, 15, 15, 15, 16, 16));
					break;
			}
			return shape;
		}
		// For NORTH, value 4 keeps one full wall at z 15–16 and posts at both z 0 corners, so
		// three sides are open: x 0, x 15 and z 0.
		if ((state.m_61143_(BLOCKSTATE) == 4)) {
			switch (state.m_61143_(FACING)) {
				case NORTH :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16),
							m_49796_(15, 1, 0, 16, 15, 1), m_49796_(0, 1, 15, 16, 15, 16), m_49796_(0, 1, 0, 1, 15, 1));
					break;
				case EAST :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16),
							m_49796_(15, 1, 15, 16, 15, 16), m_49796_(0, 1, 0, 1, 15, 16), m_49796_(15, 1, 0, 16, 15, 1));
					break;
				case WEST :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16),
							m_49796_(0, 1, 0, 1, 15, 1), m_49796_(15, 1, 0, 16, 15, 16), m_49796_(0, 1, 15, 1, 15, 16));
					break;
				case UP :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 15, 16, 16, 16),
							m_49796_(15, 15, 1, 16, 16, 15), m_49796_(0, 0, 1, 16, 1, 15), m_49796_(0, 15, 1, 1, 16, 15));
					break;
				case DOWN :
					shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 1),
							m_49796_(15, 0, 1, 16, 1, 15), m_49796_(0, 15, 1, 16, 16, 15), m_49796_(0, 0, 1, 1, 1, 15));
					break;
				default :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16),
							m_49796_(0, 1, 15, 1, 15, 16), m_49796_(0, 1, 0, 16, 15, 1), m_49796_(15, 1, 15, 16, 15, 16));
					break;
			}
			return shape;
		}
		// For NORTH, value 5 keeps the full wall at x 0–1 and puts posts at both x 15 corners, so
		// the x 15 side opens along with both ends of the duct.
		if ((state.m_61143_(BLOCKSTATE) == 5)) {
			switch (state.m_61143_(FACING)) {
				case NORTH :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16),
							m_49796_(0, 1, 0, 1, 15, 16), m_49796_(15, 1, 0, 16, 15, 1), m_49796_(15, 1, 15, 16, 15, 16));
					break;
				case EAST :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16),
							m_49796_(0, 1, 0, 16, 15, 1), m_49796_(15, 1, 15, 16, 15, 16), m_49796_(0, 1, 15, 1, 15, 16));
					break;
				case WEST :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16),
							m_49796_(0, 1, 15, 16, 15, 16), m_49796_(0, 1, 0, 1, 15, 1), m_49796_(15, 1, 0, 16, 15, 1));
					break;
				case UP :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 15, 16, 16, 16),
							m_49796_(0, 0, 1, 1, 16, 15), m_49796_(15, 15, 1, 16, 16, 15), m_49796_(15, 0, 1, 16, 1, 15));
					break;
				case DOWN :
					shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 1),
							m_49796_(0, 0, 1, 1, 16, 15), m_49796_(15, 0, 1, 16, 1, 15), m_49796_(15, 15, 1, 16, 16, 15));
					break;
				default :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16),
							m_49796_(15, 1, 0, 16, 15, 16), m_49796_(0, 1, 15, 1, 15, 16), m_49796_(0, 1, 0, 1, 15, 1));
					break;
			}
			return shape;
		}
		// For NORTH, value 6 is the counterpart of value 5: the full wall is at x 15–16 and the
		// posts are on the x 0 side.
		if ((state.m_61143_(BLOCKSTATE) == 6)) {
			switch (state.m_61143_(FACING)) {
				case NORTH :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16),
							m_49796_(15, 1, 0, 16, 15, 16), m_49796_(0, 1, 0, 1, 15, 1), m_49796_(0, 1, 15, 1, 15, 16));
					break;
				case EAST :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16),
							m_49796_(0, 1, 15, 16, 15, 16), m_49796_(15, 1, 0, 16, 15, 1), m_49796_(0, 1, 0, 1, 15, 1));
					break;
				case WEST :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16),
							m_49796_(0, 1, 0, 16, 15, 1), m_49796_(0, 1, 15, 1, 15, 16), m_49796_(15, 1, 15, 16, 15, 16));
					break;
				case UP :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 15, 16, 16, 16),
							m_49796_(15, 0, 1, 16, 16, 15), m_49796_(0, 15, 1, 1, 16, 15), m_49796_(0, 0, 1, 1, 1, 15));
					break;
				case DOWN :
					shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 1),
							m_49796_(15, 0, 1, 16, 16, 15), m_49796_(0, 0, 1, 1, 1, 15), m_49796_(0, 15, 1, 1, 16, 15));
					break;
				default :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16),
							m_49796_(0, 1, 0, 1, 15, 16), m_49796_(15, 1, 15, 16, 15, 16), m_49796_(15, 1, 0, 16, 15, 1));
					break;
			}
			return shape;
		}
		// Value 7 joins six boxes: a floor, a ceiling and four 1×1 corner posts, so every side
		// around the slab axis is open.
		if ((state.m_61143_(BLOCKSTATE) == 7)) {
			switch (state.m_61143_(FACING)) {
				case NORTH :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16),
							m_49796_(15, 1, 0, 16, 15, 1), m_49796_(0, 1, 0, 1, 15, 1), m_49796_(15, 1, 15, 16, 15, 16),
							m_49796_(0, 1, 15, 1, 15, 16));
					break;
				case EAST :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16),
							m_49796_(15, 1, 15, 16, 15, 16), m_49796_(15, 1, 0, 16, 15, 1), m_49796_(0, 1, 15, 1, 15, 16),
							m_49796_(0, 1, 0, 1, 15, 1));
					break;
				case WEST :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16),
							m_49796_(0, 1, 0, 1, 15, 1), m_49796_(0, 1, 15, 1, 15, 16), m_49796_(15, 1, 0, 16, 15, 1),
							m_49796_(15, 1, 15, 16, 15, 16));
					break;
				case UP :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 15, 16, 16, 16),
							m_49796_(15, 15, 1, 16, 16, 15), m_49796_(0, 15, 1, 1, 16, 15), m_49796_(15, 0, 1, 16, 1, 15),
							m_49796_(0, 0, 1, 1, 1, 15));
					break;
				case DOWN :
					shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 1),
							m_49796_(15, 0, 1, 16, 1, 15), m_49796_(0, 0, 1, 1, 1, 15), m_49796_(15, 15, 1, 16, 16, 15),
							m_49796_(0, 15, 1, 1, 16, 15));
					break;
				default :
					shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16),
							m_49796_(0, 1, 15, 1, 15, 16), m_49796_(15, 1, 15, 16, 15, 16), m_49796_(0, 1, 0, 1, 15, 1),
							m_49796_(15, 1, 0, 16, 15, 1));
					break;
			}
			return shape;
		}
		// Only BLOCKSTATE 0 reaches this point in the 0–7 range. It gives two slabs and two full
		// walls, a tube open at both ends; for NORTH the walls are at x 0–1 and x 15–16 and run
		// the full z length.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(15, 1, 0, 16, 15, 16),
						m_49796_(0, 1, 0, 1, 15, 16));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16),
						m_49796_(0, 1, 15, 16, 15, 16), m_49796_(0, 1, 0, 16, 15, 1));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 1, 0, 16, 15, 1),
						m_49796_(0, 1, 15, 16, 15, 16));
				break;
			case UP :
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 0, 15, 16, 16, 16), m_49796_(15, 0, 1, 16, 16, 15),
						m_49796_(0, 0, 1, 1, 16, 15));
				break;
			case DOWN :
				shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 1), m_49796_(15, 0, 1, 16, 16, 15),
						m_49796_(0, 0, 1, 1, 16, 15));
				break;
			default :
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), m_49796_(0, 15, 0, 16, 16, 16), m_49796_(0, 1, 0, 1, 15, 16),
						m_49796_(15, 1, 0, 16, 15, 16));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every property this class reads with m_61143_ has to be registered here, or reading it
		// from a state fails.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Checks the fluid already at the clicked position against the same water Fluid that
		// m_5888_ and m_7417_ use.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the opposite of the placer's nearest looking direction, so a player looking
		// north places a duct facing south.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation turns only FACING. UP and DOWN stay as they are under a horizontal rotation,
		// and BLOCKSTATE is unchanged, so the wall layout turns with the facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing and applied
		// through the state's rotate call, which goes back through m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a water source fluid that is not falling. Otherwise the
		// parent's fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick with water's own delay, so the held water can flow again
			// after a neighbour changes. The parent update still runs afterwards.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every state, facing and variant is reported as walkable, whatever walls its outline has.
		return BlockPathTypes.WALKABLE;
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		// Always true, so living entities can climb the block in any state.
		return true;
	}
}
