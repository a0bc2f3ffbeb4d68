/*
 * Places two blue sofas side by side and checks their LEFT and RIGHT links. It then right-clicks
 * one and checks that the player rides a SeatEntity at the expected spot and facing, drawn by the
 * expected renderer. Last, the seat must be gone once the player leaves it and the level ticks.
 */
package net.mcreator.yafnafmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.yafnafmod.block.SofaBlueBlock;
import net.mcreator.yafnafmod.client.renderer.SeatRenderer;
import net.mcreator.yafnafmod.entity.SeatEntity;
import net.mcreator.yafnafmod.init.YaFnafmodModEntities;
import net.mcreator.yafnafmod.init.YaFnafmodModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class SofaSeatTest {
	@Test
	void sofasSideBySideJoinAndARightClickSeatsThePlayer() {
		StandInHost host = StandInHost.load();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.setYRot(180); // looks NORTH, so the sofas face SOUTH and a sitter's left is EAST
		level.m_7967_(player);
		BlockPos west = new BlockPos(0, 64, 0);
		BlockPos east = new BlockPos(1, 64, 0);
		// West is placed first, then east, both on the UP face at yaw 180.
		for (BlockPos pos : new BlockPos[] { west, east }) {
			ItemStack stack = new ItemStack(YaFnafmodModItems.SOFA_BLUE.get());
			((BlockItem) stack.m_41720_()).place(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
		}
		// The west sofa links LEFT only and the east one RIGHT only, since a sitter's left is
		// east.
		assertTrue(level.m_8055_(west).m_61143_(SofaBlueBlock.LEFT));
		assertFalse(level.m_8055_(west).m_61143_(SofaBlueBlock.RIGHT));
		assertFalse(level.m_8055_(east).m_61143_(SofaBlueBlock.LEFT));
		assertTrue(level.m_8055_(east).m_61143_(SofaBlueBlock.RIGHT));

		// Clicks the west sofa at its centre height of 64.5.
		level.useItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, west, false));
		Entity seat = player.m_20202_();
		assertInstanceOf(SeatEntity.class, seat);
		// the west sofa's armrest is on its open (west) side, so the seat moves 0.125 east
		assertEquals(0.625, seat.m_20185_(), 1e-9);
		// Sitting must set the player's yaw to 0, which faces SOUTH like the sofas.
		assertEquals(0, player.getYRot());
		// The host's renderer for the SEAT entity type, built with a fresh context, must be a
		// SeatRenderer.
		assertInstanceOf(SeatRenderer.class, host.renderers.entityRenderers.get(YaFnafmodModEntities.SEAT.get()).create(new EntityRendererProvider.Context()));

		// After m_8127_, one tick must remove the seat from the level's entities.
		player.m_8127_();
		level.tick();
		assertFalse(level.getEntities().contains(seat));
	}
}
