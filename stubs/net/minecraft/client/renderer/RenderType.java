// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.RenderType: how a texture is drawn (here: only which texture).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** entityTranslucent: a translucent entity render type for the texture. */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}
}
