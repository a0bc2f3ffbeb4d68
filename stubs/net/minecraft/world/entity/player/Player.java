// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * A player: items in hand (apart from the inventory), a creative flag, and the messages sent to it, kept in
 * {@link #messages} and printed to standard output.
 */
public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	private boolean creative;

	public Player(Level level) {
		super(level);
	}

	public boolean isCreative() {
		return creative;
	}

	/** Sneaking with something in hand skips the clicked block's own right-click action. */
	public boolean isSecondaryUseActive() {
		return m_6144_();
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message);
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	/** displayClientMessage under its SRG name. */
	public void m_5661_(Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}

	/** isCreative. */
	public boolean m_7500_() {
		return creative;
	}

	private final FoodData foodData = new FoodData();

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_36399_(float exhaustion) {
		foodData.addExhaustion(exhaustion);
	}

	/** The food feeds the player, then one is eaten. */
	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		foodData.eat(stack.m_41720_().getFoodProperties());
		return super.eat(level, stack);
	}

	/** Hits the target with the main-hand item (its hurtEnemy); no damage is dealt here. */
	public void attack(Entity target) {
		if (target instanceof LivingEntity living)
			m_21205_().hurtEnemy(living, this);
	}

	/** The menu the player has open; null when none (the inventory's own menu is not kept). */
	@Nullable
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Inventory m_150109_() {
		return inventory;
	}

	/** Closes the open menu (its removed runs first). */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
