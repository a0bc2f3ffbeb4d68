/*
 * AxeItem whose anonymous Tier returns fixed values: 991, 4f, 7f, 2, 2 and Ingredient.m_151265_().
 * The constructor also passes 1f, -3f and a default Item.Properties with no rarity or m_41487_
 * call.
 */
package net.mcreator.yafnafmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireAxeItem extends AxeItem {
	public FireAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 991;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
