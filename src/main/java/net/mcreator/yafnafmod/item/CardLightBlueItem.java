/*
 * Plain Item subclass whose constructor only passes Properties with m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.yafnafmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CardLightBlueItem extends Item {
	public CardLightBlueItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
