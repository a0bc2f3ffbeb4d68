// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockState.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** One state of a block (see StateHolder and BlockBehaviour.BlockStateBase). */
public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	@Override
	protected BlockState asState() {
		return this;
	}
}
