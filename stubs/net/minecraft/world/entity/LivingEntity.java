// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An entity that holds items in its two hands. */
public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public ItemStack getOffhandItem() {
		return offHand;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	/** What is in the slot: the hands hold their items, the armor slots nothing. */
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? mainHand : slot == EquipmentSlot.OFFHAND ? offHand : ItemStack.f_41583_;
	}

	/** The attribute's default value plus the modifiers that the item in each slot gives for that slot. */
	public double getAttributeValue(Attribute attribute) {
		double value = attribute.getDefaultValue();
		for (EquipmentSlot slot : EquipmentSlot.values())
			for (AttributeModifier modifier : getItemBySlot(slot).getAttributeModifiers(slot).get(attribute))
				value += modifier.amount();
		return value;
	}

	/** Eats one of the stack (a creative player keeps it); returns the stack. */
	public ItemStack eat(Level level, ItemStack stack) {
		if (!(this instanceof Player player && player.isCreative()))
			stack.shrink(1);
		return stack;
	}

	/** The break effect of the item in the slot: shows nothing here. */
	public void m_21166_(EquipmentSlot slot) {
	}

	private float health = 20;

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	/** Only some mobs can be babies; a plain living entity is not. */
	public boolean m_6162_() {
		return false;
	}
}
