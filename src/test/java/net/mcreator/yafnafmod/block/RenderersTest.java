/*
 * Checks the GeckoLib rendering set up for the mod's block entities and their items. load keeps
 * the host's block entity renderer map. drawnWith builds a renderer from that map for one block
 * entity and returns its model, animation and texture paths, which the first test compares as
 * blocks change state. The second test walks the same types from the item side, checking each
 * display item's class name and resource paths.
 */
package net.mcreator.yafnafmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.yafnafmod.init.YaFnafmodModBlockEntities;
import net.mcreator.yafnafmod.init.YaFnafmodModBlocks;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

@SuppressWarnings({ "rawtypes", "unchecked" })
class RenderersTest {
	// Filled once in load, read by both tests, and keyed by block entity type.
	static Map<BlockEntityType<?>, ?> renderers;
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		renderers = StandInHost.load().renderers.blockEntityRenderers;
	}

	/** Geometry, animation and texture paths the block entity's renderer draws it with, and the texture of its render type. */
	static List<String> drawnWith(BlockEntity entity) {
		// The renderer is made with a null provider context. The cast requires each type's
		// renderer to be a GeoBlockRenderer.
		GeoBlockRenderer renderer = (GeoBlockRenderer) ((BlockEntityRendererProvider) renderers.get(entity.getType())).create(null);
		GeoModel model = renderer.getGeoModel();
		GeoAnimatable animatable = (GeoAnimatable) entity;
		ResourceLocation texture = model.getTextureResource(animatable);
		// The render type must carry the same texture the model reports, so both sources of the
		// texture agree.
		assertEquals(texture, renderer.getRenderType(animatable, null, null, 0).texture);
		return List.of(model.getModelResource(animatable).getPath(), model.getAnimationResource(animatable).getPath(), texture.getPath());
	}

	@Test
	void everyBlockEntityTypeIsDrawnWithTheModelItsBlockstateSelects() {
		// Every registered block entity type needs an entry in the renderer map, or drawnWith
		// would look up nothing for it.
		for (RegistryObject<BlockEntityType<?>> type : YaFnafmodModBlockEntities.REGISTRY.getEntries())
			assertTrue(renderers.containsKey(type.get()), type.getId().toString());
		BlockPos pos = new BlockPos(0, 64, 0);
		Player player = new Player(level);
		// The player stands three blocks south of pos at yaw 180 while placing the wide door.
		player.setPos(0.5, 64, 3.5);
		player.setYRot(180);
		ItemStack stack = new ItemStack(YaFnafmodModBlocks.BIG_KITCHEN_DOOR_WIDE.get());
		((BlockItem) stack.m_41720_()).place(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, pos, false)));
		BlockEntity door = level.m_7702_(pos);
		// The door starts closed, drawn with the bigwidedoor model and animation.
		assertEquals(List.of("geo/bigwidedoor.geo.json", "animations/bigwidedoor.animation.json", "textures/block/big_kitchen_door_wide.png"), drawnWith(door));
		// A click on the door's SOUTH face by the same player switches it to the open model and
		// animation, while the texture path stays the same.
		level.useItemOn(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.SOUTH, pos, false));
		assertEquals(List.of("geo/bigwidedooropen.geo.json", "animations/bigwidedooropen.animation.json", "textures/block/big_kitchen_door_wide.png"), drawnWith(door));
		BlockPos signPos = new BlockPos(10, 64, 0);
		// The 1987 sign is set directly with BLOCKSTATE 1 and powered from below at 15, which must
		// select the pizzeria_sign2_offset model.
		level.setBlock(signPos, YaFnafmodModBlocks.PIZZERIA_SIGN_1987.get().m_49966_().m_61124_(PizzeriaSign1987Block.BLOCKSTATE, 1), 3);
		level.setSignal(signPos.below(), 15);
		assertEquals(List.of("geo/pizzeria_sign2_offset.geo.json", "animations/pizzeria_sign2_offset.animation.json", "textures/block/pizzeria_sign_1987.png"), drawnWith(level.m_7702_(signPos)));
	}

	@Test
	void everyEntityBlockItemIsItsDisplayItemDrawnThroughItsModel() {
		for (RegistryObject<BlockEntityType<?>> type : YaFnafmodModBlockEntities.REGISTRY.getEntries()) {
			// Only the first valid block of each type is checked.
			Block block = type.get().getValidBlocks().iterator().next();
			Item item = block.m_5456_();
			if (block == YaFnafmodModBlocks.DR_TEETH_BLOCK.get() || block == YaFnafmodModBlocks.RUSTY_BLOCK.get())
				continue; // these two have plain block items
			// The item's class name must be the block's with its trailing Block swapped for
			// DisplayItem, so MonitorBlock would need MonitorDisplayItem. The $ limits the swap to
			// the end of the name.
			assertEquals(block.getClass().getSimpleName().replaceFirst("Block$", "DisplayItem"), item.getClass().getSimpleName());
			GeoItemRenderer renderer = (GeoItemRenderer) IClientItemExtensions.of(item).getCustomRenderer();
			GeoModel model = renderer.getGeoModel();
			GeoAnimatable animatable = (GeoAnimatable) item;
			// Each regex allows one word of letters, digits or underscores between a fixed folder
			// and suffix, so nested folders or dashes fail.
			assertTrue(model.getModelResource(animatable).getPath().matches("geo/\\w+\\.geo\\.json"), type.getId().toString());
			assertTrue(model.getAnimationResource(animatable).getPath().matches("animations/\\w+\\.animation\\.json"));
			ResourceLocation texture = renderer.getRenderType(animatable, null, null, 0).texture;
			assertEquals(model.getTextureResource(animatable), texture);
			assertTrue(texture.getPath().matches("textures/block/\\w+\\.png"));
		}
	}
}
