/*
 * Forge asks initializeClient for the item's client extension and draws the item with the renderer
 * that extension returns. GeckoLib calls registerControllers to set up the animation and keeps the
 * controller's progress in the cache returned by getAnimatableInstanceCache. The item holds no
 * other state, and the block it places is the one given to the constructor.
 */
package net.mcreator.yafnafmod.block.display;

import java.util.function.Consumer;

import net.mcreator.yafnafmod.block.renderer.PizzeriaSignFfps2DisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Item of the pizzeria sign ffps 2: places the block like any block item, and is drawn by
 * GeckoLib through PizzeriaSignFfps2DisplayItemRenderer playing the block's resting animation
 * "0".
 */
public class PizzeriaSignFfps2DisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built once for each item object from this item and returned unchanged by
	 * getAnimatableInstanceCache, so GeckoLib finds the same controller state on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PizzeriaSignFfps2DisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once together with the extension object, so every getCustomRenderer call
			// returns this same renderer instead of building a new one.
			private final PizzeriaSignFfps2DisplayItemRenderer renderer = new PizzeriaSignFfps2DisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition length of 0 switches to the animation with no blending, and since the name
		// is fixed the loop of "0" never changes.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("0"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
