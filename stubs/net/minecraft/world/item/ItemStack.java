// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ItemStack.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.level.ItemLike;

/** A count of one item. */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);

	public static final ItemStack EMPTY = f_41583_;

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

	public Item getItem() {
		return m_41720_();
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

	public void setCount(int count) {
		m_41764_(count);
	}

	public void shrink(int n) {
		m_41764_(count - n);
	}

	public void grow(int n) {
		m_41764_(count + n);
	}

	public boolean isEmpty() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public ItemStack m_41777_() {
		return isEmpty() ? f_41583_ : new ItemStack(item, count);
	}

	public ItemStack copy() {
		return m_41777_();
	}

	@Override
	public String toString() {
		return count + " " + m_41720_();
	}

	public void m_41774_(int n) {
		shrink(n);
	}
}
