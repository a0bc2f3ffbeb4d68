// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** An item type. */
public class Item implements ItemLike {
	/** The block item of each block, filled when a BlockItem is constructed. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	/** The block item of the block, or AIR if none was made. */
	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.f_41852_);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public Rarity getRarity() {
		return rarity;
	}

	/** Right-click on a block with this item in hand. */
	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Adds the item's tooltip lines. */
	public void appendHoverText(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	/** Settings of an item. */
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** Gives the item uses; such an item stacks to 1. */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}

	/** The ids of the attack damage and attack speed modifiers an item gives in the main hand. */
	protected static final UUID f_41374_ = UUID.nameUUIDFromBytes("item attack damage".getBytes());
	protected static final UUID f_41375_ = UUID.nameUUIDFromBytes("item attack speed".getBytes());

	@Nullable
	private final FoodProperties food;

	public boolean isEdible() {
		return food != null;
	}

	@Nullable
	public FoodProperties getFoodProperties() {
		return food;
	}

	/** Called when the entity has used the item to the end: a food is eaten. Returns what stays in hand. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return isEdible() ? entity.eat(level, stack) : stack;
	}

	/** The attribute modifiers the item gives while in the slot: none. */
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	/** Called when the attacker hits the target with this item; true if it counts the hit. */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** Forge: hands the item's client extensions (such as its own renderer) to the consumer; a plain item has none. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}
}
