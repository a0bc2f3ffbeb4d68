// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.AttributeModifier: an amount added to an attribute.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	/** How the amount joins the value (only adding here). */
	public enum Operation {
		ADDITION
	}
}
