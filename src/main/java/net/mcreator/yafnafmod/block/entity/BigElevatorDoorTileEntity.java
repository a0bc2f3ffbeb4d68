/*
 * Keeps blockstateNew in step with the block's BLOCKSTATE value. The field is set when the entity
 * is built and again each time m_155250_ receives a new state. The animation controller does not
 * use that field; it reads ANIMATION from m_58900_ each time GeckoLib runs it.
 */
package net.mcreator.yafnafmod.block.entity;

import net.mcreator.yafnafmod.block.BigElevatorDoorBlock;
import net.mcreator.yafnafmod.init.YaFnafmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib block entity of the big elevator door. Its model reads blockstateNew, which follows the
 * block's BLOCKSTATE; the animation played is the one named after the block's ANIMATION value.
 */
public class BigElevatorDoorTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Field initializers run after the superclass constructor returns, so m_58900_ here already
	 * sees the state handed to the constructor.
	 */
	public int blockstateNew = this.m_58900_().m_61143_(BigElevatorDoorBlock.BLOCKSTATE);

	public BigElevatorDoorTileEntity(BlockPos pos, BlockState state) {
		super(YaFnafmodModBlockEntities.BIG_ELEVATOR_DOOR.get(), pos, state);
	}

	@Override
	public void m_155250_(BlockState state) {
		// The superclass takes the new state first, and blockstateNew is then read from that same
		// state so the field matches it.
		super.m_155250_(state);
		blockstateNew = state.m_61143_(BigElevatorDoorBlock.BLOCKSTATE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The name is built with "" + value, so if ANIMATION holds 2 the looped animation is "2";
		// transition 0 means no blending between animations.
		controllers.add(new AnimationController<>(this, "controller", 0,
				event -> event.setAndContinue(RawAnimation.begin().thenLoop("" + this.m_58900_().m_61143_(BigElevatorDoorBlock.ANIMATION)))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
