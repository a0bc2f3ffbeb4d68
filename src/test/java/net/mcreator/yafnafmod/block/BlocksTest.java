/*
 * Checks the mod's blocks through one shared level and player. It covers registration that pairs
 * each block with its item, placement that takes a facing from the player's yaw, and neighbouring
 * pipes and tables that change their BLOCKSTATE. It also covers placing into a filled cell, which
 * sets WATERLOGGED. Level and player are static, so each test builds at its own x (0, 10 to 12, 20
 * to 21, 30) and never meets blocks left by another test.
 */
package net.mcreator.yafnafmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.yafnafmod.init.YaFnafmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final ServerLevel level = new ServerLevel();
	static final Player player = new Player(level);

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/** Places the block's item at pos (an empty cell, so the click places into it) as a player looking along yRot. */
	static BlockState place(Block block, BlockPos pos, float yRot) {
		// Yaw is set before the context is built so placement reads its facing from it. The hit is
		// on the UP face of pos itself. The returned state is the one at pos right after this
		// placement, before any later neighbour changes it.
		player.setYRot(yRot);
		ItemStack stack = new ItemStack(block);
		((BlockItem) stack.m_41720_()).place(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
		return level.m_8055_(pos);
	}

	@Test
	void everyBlockIsRegisteredWithItsItemUnderOneId() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// For each block id, the item registered under the same id must be the very object the
			// block hands back as its item. The id string is the failure message.
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id.toString());
		}
		// Equal counts mean every block in the registry came from the mod's own register, with
		// none added elsewhere.
		assertEquals(ForgeRegistries.BLOCKS.getKeys().size(), YaFnafmodModBlocks.REGISTRY.getEntries().size());
	}

	@Test
	void placingFacesThePlacerAndTurnsWithRotationAndMirror() {
		// Yaw 180 expects SOUTH, so the table faces back toward the placer. Clockwise 90 then
		// turns SOUTH to WEST, and LEFT_RIGHT mirroring turns SOUTH to NORTH.
		BlockState table = place(YaFnafmodModBlocks.PARTY_TABLE.get(), new BlockPos(0, 64, 0), 180);
		assertEquals(Direction.SOUTH, table.m_61143_(PartyTableBlock.FACING));
		assertEquals(Direction.WEST, table.m_60717_(Rotation.CLOCKWISE_90).m_61143_(PartyTableBlock.FACING));
		assertEquals(Direction.NORTH, table.m_60734_().m_6943_(table, Mirror.LEFT_RIGHT).m_61143_(PartyTableBlock.FACING));
		// The shape depends on FACING, so a SOUTH table and its EAST copy must not give the same
		// boxes.
		assertNotEquals(table.getShape(level, new BlockPos(0, 64, 0)).toAabbs(), table.m_61124_(PartyTableBlock.FACING, Direction.EAST).getShape(level, new BlockPos(0, 64, 0)).toAabbs());
		// Reading a property the table lacks must throw, and so must setting BLOCKSTATE to 4, so 4
		// lies outside BLOCKSTATE's allowed values.
		assertThrows(IllegalArgumentException.class, () -> table.m_61143_(BlockStateProperties.f_61362_));
		assertThrows(IllegalArgumentException.class, () -> table.m_61124_(PartyTableBlock.BLOCKSTATE, 4));
	}

	@Test
	void metalPipesJoinTheirNeighbours() {
		Block pipes = YaFnafmodModBlocks.METAL_PIPES.get();
		// Three pipes go in a row along x at yaw 0. The one at x = 11 has neighbours on both sides
		// and the one at x = 10 only to its east, and they must end at different BLOCKSTATE
		// values, 12 and 13.
		for (int x = 10; x < 13; x++)
			place(pipes, new BlockPos(x, 64, 0), 0);
		assertEquals(12, level.m_8055_(new BlockPos(11, 64, 0)).m_61143_(MetalPipesBlock.BLOCKSTATE));
		assertEquals(Direction.EAST, level.m_8055_(new BlockPos(11, 64, 0)).m_61143_(MetalPipesBlock.FACING));
		assertEquals(13, level.m_8055_(new BlockPos(10, 64, 0)).m_61143_(MetalPipesBlock.BLOCKSTATE));
	}

	@Test
	void partyTablesSideBySideBecomeOneLongTable() {
		Block table = YaFnafmodModBlocks.PARTY_TABLE.get();
		place(table, new BlockPos(20, 64, 0), 0);
		place(table, new BlockPos(21, 64, 0), 0);
		// Placing the second table changes the first as well, so both read 1 afterwards.
		assertEquals(1, level.m_8055_(new BlockPos(20, 64, 0)).m_61143_(PartyTableBlock.BLOCKSTATE));
		assertEquals(1, level.m_8055_(new BlockPos(21, 64, 0)).m_61143_(PartyTableBlock.BLOCKSTATE));
	}

	@Test
	void aPipePlacedInWaterIsWaterlogged() {
		BlockPos pos = new BlockPos(30, 64, 0);
		// Fills pos with Blocks.f_49990_ first, with flag 3, so the pipe is placed into that cell
		// rather than into air. The pipe's fluid state must then report Fluids.f_76193_.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		BlockState pipe = place(YaFnafmodModBlocks.METAL_PIPES.get(), pos, 0);
		assertEquals(true, pipe.m_61143_(MetalPipesBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, pipe.m_60819_().m_76152_());
	}
}
