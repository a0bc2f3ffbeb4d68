// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.MultiBufferSource: the vertex buffers drawn into (here: none).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
