/*
 * Plays a wide kitchen door through in a server level: a player facing north places it, opens it
 * one way from each side, a mob opens it and the player breaks it. Then a big elevator door is
 * checked to open on a click.
 */
package net.mcreator.yafnafmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.yafnafmod.block.entity.BigKitchenDoorWideTileEntity;
import net.mcreator.yafnafmod.init.YaFnafmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class BigDoorTest {
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Moves the player to the given z, right-clicks the door's south face and returns BLOCKSTATE
	 * after the click; z 3.5 is the south side, -2.5 the north.
	 */
	private int clickFrom(Player player, double z) {
		player.setPos(0.5, 64, z);
		level.useItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.SOUTH, pos, false));
		return level.getBlockState(pos).m_61143_(BigKitchenDoorWideBlock.BLOCKSTATE);
	}

	/**
	 * True while some box of the door's shape holds the block's top centre, which an open panel
	 * leaves empty.
	 */
	private boolean panelInPlace() {
		return level.getBlockState(pos).getShape(level, pos).toAabbs().stream().anyMatch(box -> box.contains(0.5, 1, 0.5));
	}

	@Test
	void aDoorOpensOneWayFromEachSideClosesOpensForAMobAndBreaksWithItsDoorway() {
		StandInHost.load();
		Block door = YaFnafmodModBlocks.BIG_KITCHEN_DOOR_WIDE.get();
		Player player = new Player(level);
		player.setPos(0.5, 64, 3.5);
		// Yaw 180 faces north, so the placed door comes out FACING SOUTH, toward the player.
		player.setYRot(180);
		ItemStack stack = new ItemStack(new BlockItem(door, new Item.Properties()));
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		((BlockItem) stack.m_41720_()).place(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, pos, false)));
		assertEquals(Direction.SOUTH, level.getBlockState(pos).m_61143_(BigKitchenDoorWideBlock.FACING));
		assertEquals(0, level.getBlockState(pos).m_61143_(BigKitchenDoorWideBlock.BLOCKSTATE));
		assertTrue(panelInPlace());
		assertEquals(1, clickFrom(player, 3.5));
		assertFalse(panelInPlace());
		// The block entity keeps the opened state in blockstateNew as well.
		assertEquals(1, ((BigKitchenDoorWideTileEntity) level.m_7702_(pos)).blockstateNew);
		assertEquals(0, clickFrom(player, 3.5));
		// From the north side the door opens to 2 instead of 1, and the next click closes it to 0.
		assertEquals(2, clickFrom(player, -2.5));
		assertEquals(0, clickFrom(player, -2.5));
		// A mob standing just inside the doorway, at z 0.9, opens the door to 1 through
		// entityInside.
		Mob mob = new Mob(level);
		mob.setPos(0.5, 64, 0.9);
		level.getBlockState(pos).entityInside(level, pos, mob);
		assertEquals(1, level.getBlockState(pos).m_61143_(BigKitchenDoorWideBlock.BLOCKSTATE));
		// A block set in the doorway, one east and one up, is removed with the door, and the break
		// leaves one drop in all.
		BlockPos inDoorway = new BlockPos(1, 65, 0);
		level.setBlock(inDoorway, YaFnafmodModBlocks.TOY_CUPCAKE_FMS.get().m_49966_(), 3);
		level.destroyBlockByPlayer(pos, player);
		assertTrue(level.getBlockState(pos).isAir());
		assertTrue(level.getBlockState(inDoorway).isAir());
		assertEquals(1, level.drops.size());
		// A big elevator door set straight into the level opens to 1 on one click.
		BlockPos elevator = new BlockPos(10, 64, 0);
		level.setBlock(elevator, YaFnafmodModBlocks.BIG_ELEVATOR_DOOR.get().m_49966_(), 3);
		level.useItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10.5, 65, 0.5), Direction.SOUTH, elevator, false));
		assertEquals(1, level.getBlockState(elevator).m_61143_(BigElevatorDoorBlock.BLOCKSTATE));
	}
}
