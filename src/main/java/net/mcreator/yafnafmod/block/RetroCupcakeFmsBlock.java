/*
 * Defines a small horizontally facing block whose outline follows its FACING value and whose
 * right-click hands control to State1CycleProcedure. The state holds FACING and an integer
 * BLOCKSTATE of 0 or 1. Placement, rotation and mirroring rewrite only FACING. The interaction
 * path passes the world, the position, the clicked state and the player to the procedure, then
 * reports success. The outline method builds one compound shape per facing from a shared base
 * plate and eight further boxes whose x and z values are reflected to match the direction.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RetroCupcakeFmsBlock extends Block {
	/**
	 * Integer state property named blockstate, limited to 0 and 1. It is registered next to
	 * FACING; the shown code reads it only in the constructor lambda, while State1CycleProcedure
	 * receives the whole state.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Reuses the horizontal facing property of HorizontalDirectionalBlock, so it has only four
	 * values and the outline switch covers them with NORTH, EAST, WEST and a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RetroCupcakeFmsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 5f).m_60953_(s -> {
			int blockstate = s.m_61143_(BLOCKSTATE);
			if (blockstate == 1) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state gets FACING set to NORTH; the states themselves come from the
		// definition built in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The parent's tooltip lines come first, then one translatable line keyed to this block's
		// description entry.
		list.add(Component.m_237115_("block.ya_fnafmod.retro_cupcake_fms.description_0"));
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
		// Each case unions the same base plate with eight boxes placed for that direction. The
		// plate runs 3 to 13 on both x and z, and 16 - 13 = 3, so any quarter turn leaves it
		// unchanged.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Here the two small 2-wide boxes sit on the low-z side, at z 4.425 to 5.425. EAST
				// moves them to x 10.575 to 11.575, since 16 - 5.425 = 10.575, and the other boxes
				// trade x and z in the same way.
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13),
						new VoxelShape[]{m_49796_(4, 1, 4.5, 11, 5, 11.5), m_49796_(4.5, 5, 5, 10.5, 6, 11), m_49796_(4, 5, 4.5, 11, 10, 11.5), m_49796_(3.75, 3.75, 4.25, 11.25, 10.25, 11.75),
								m_49796_(4.9, 2.75, 4.425, 6.9, 4.75, 5.425), m_49796_(8.1, 2.75, 4.425, 10.1, 4.75, 5.425), m_49796_(7.25, 10, 7.5, 8.25, 14, 8.5), m_49796_(4.5, 4, 5, 10.5, 5, 11)});
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13),
						new VoxelShape[]{m_49796_(4.5, 1, 4, 11.5, 5, 11), m_49796_(5, 5, 4.5, 11, 6, 10.5), m_49796_(4.5, 5, 4, 11.5, 10, 11), m_49796_(4.25, 3.75, 3.75, 11.75, 10.25, 11.25),
								m_49796_(10.575, 2.75, 4.9, 11.575, 4.75, 6.9), m_49796_(10.575, 2.75, 8.1, 11.575, 4.75, 10.1), m_49796_(7.5, 10, 7.25, 8.5, 14, 8.25), m_49796_(5, 4, 4.5, 11, 5, 10.5)});
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13),
						new VoxelShape[]{m_49796_(4.5, 1, 5, 11.5, 5, 12), m_49796_(5, 5, 5.5, 11, 6, 11.5), m_49796_(4.5, 5, 5, 11.5, 10, 12), m_49796_(4.25, 3.75, 4.75, 11.75, 10.25, 12.25),
								m_49796_(4.425, 2.75, 9.1, 5.425, 4.75, 11.1), m_49796_(4.425, 2.75, 5.9, 5.425, 4.75, 7.9), m_49796_(7.5, 10, 7.75, 8.5, 14, 8.75), m_49796_(5, 4, 5.5, 11, 5, 11.5)});
			}
			// The default covers SOUTH, the only horizontal direction left. Its paired boxes land
			// at z 10.575 to 11.575, opposite the NORTH ones.
			default -> {
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13),
						new VoxelShape[]{m_49796_(5, 1, 4.5, 12, 5, 11.5), m_49796_(5.5, 5, 5, 11.5, 6, 11), m_49796_(5, 5, 4.5, 12, 10, 11.5), m_49796_(4.75, 3.75, 4.25, 12.25, 10.25, 11.75),
								m_49796_(9.1, 2.75, 10.575, 11.1, 4.75, 11.575), m_49796_(5.9, 2.75, 10.575, 7.9, 4.75, 11.575), m_49796_(7.75, 10, 7.5, 8.75, 14, 8.5), m_49796_(5.5, 4, 5, 11.5, 5, 11)});
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, because the constructor and placement set
		// FACING on states built from this definition.
		builder.m_61104_(new Property[]{FACING, BLOCKSTATE});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state, so BLOCKSTATE keeps that state's value. Only
		// FACING is replaced, with the context direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation and leaves BLOCKSTATE as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation chosen from the current FACING, applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; every interaction ends with SUCCESS whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets integer block coordinates and the state the click landed on, not one
		// read again from the world.
		State1CycleProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
