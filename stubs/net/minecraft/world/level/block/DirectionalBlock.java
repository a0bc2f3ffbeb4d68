// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.DirectionalBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/** A block facing any of the six directions. */
public abstract class DirectionalBlock extends Block {
	/** "facing": all six directions. */
	public static final DirectionProperty f_52588_ = BlockStateProperties.FACING;

	protected DirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
