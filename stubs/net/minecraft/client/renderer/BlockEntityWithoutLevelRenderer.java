// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer: draws items that have no baked model (here: nothing).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
