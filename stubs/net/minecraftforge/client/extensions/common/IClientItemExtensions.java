// Stand-in for Forge's net.minecraftforge.client.extensions.common.IClientItemExtensions: an item's client-side hooks, such as its own renderer.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The renderer that draws the item instead of its baked model; null for none. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	/** The extensions the item hands over in Item.initializeClient, or DEFAULT. */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] given = { DEFAULT };
		item.initializeClient(extensions -> given[0] = extensions);
		return given[0];
	}
}
