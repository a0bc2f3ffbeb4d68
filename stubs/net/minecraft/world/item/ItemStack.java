// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ItemStack.
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

/** A count of one item. */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);

	@Nullable
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item == null ? Items.f_41852_ : item;
	}

	public boolean is(Item other) {
		return m_41720_() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void shrink(int n) {
		m_41764_(count - n);
	}

	public boolean isEmpty() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public ItemStack m_41777_() {
		if (isEmpty())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		return count + " " + m_41720_();
	}

	/** shrink: takes n from the count. */
	public void m_41774_(int n) {
		shrink(n);
	}

	/** Uses taken off the stack's item so far. */
	private int damage;

	public int getDamageValue() {
		return damage;
	}

	public int getMaxDamage() {
		return m_41720_().getMaxDamage();
	}

	public boolean isDamageableItem() {
		return getMaxDamage() > 0;
	}

	/**
	 * Takes amount uses off the item, unless it has none or the entity is a creative player. When the
	 * damage reaches the item's max damage, onBroken runs with the entity and one item of the stack is
	 * gone.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!isDamageableItem() || entity instanceof Player player && player.isCreative())
			return;
		damage += amount;
		if (damage >= getMaxDamage()) {
			onBroken.accept(entity);
			shrink(1);
			damage = 0;
		}
	}

	/** The attacker hit the target with this stack. */
	public void hurtEnemy(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot) {
		return m_41720_().m_7167_(slot);
	}

	public int m_41613_() {
		return getCount();
	}

	public boolean m_41619_() {
		return isEmpty();
	}
}
