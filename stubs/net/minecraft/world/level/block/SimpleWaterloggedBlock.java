// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SimpleWaterloggedBlock.
package net.minecraft.world.level.block;

/**
 * A block that can hold still water. The block itself keeps the WATERLOGGED property and reports
 * water from getFluidState (m_5888_); buckets are not modelled here.
 */
public interface SimpleWaterloggedBlock {
}
