package net.mcreator.yafnafmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The fazwrench: a tool with no behaviour of its own, built with m_41487_(1) and Rarity.COMMON.
 * Doorframes, wall pipes and wall pizzas step their variant when right-clicked with it in the main
 * hand (FazwrenchCycleVariantsProcedure).
 */
public class FazwrenchItem extends Item {
	public FazwrenchItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
