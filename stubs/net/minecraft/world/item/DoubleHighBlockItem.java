// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.DoubleHighBlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Block item of a two-block-tall block (doors). The block itself places its upper half (see
 * DoorBlock.m_6402_), so placing works as for a plain BlockItem.
 */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
