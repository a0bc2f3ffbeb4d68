/*
 * Item built with m_41503_(1311) instead of the m_41487_(64) used by the plain items. In the main
 * hand it adds two fixed attribute modifiers, and it calls m_41622_ on its stack each time m_7579_
 * runs.
 */
package net.mcreator.yafnafmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KnifeBloodyItem extends Item {
	public KnifeBloodyItem() {
		super(new Item.Properties().m_41503_(1311).m_41497_(Rarity.COMMON));
	}

	/**
	 * Only MAINHAND gets a newly built map: it copies every modifier super returns, then adds +6
	 * to Attributes.f_22281_ and -2.4 to f_22283_, both as ADDITION, using the inherited f_41374_
	 * and f_41375_. Every other slot gets super's result unchanged.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying super's entries first keeps any inherited modifiers alongside the two added
			// below, rather than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 6, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Each call takes 1 off the stack through m_41622_, with a MAINHAND callback on sourceentity.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
