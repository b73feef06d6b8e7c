// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.server.level.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private int damage;
	private final Map<DataComponentType<?>, Object> components;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
		this.components = new HashMap<>(this.item.properties.components);
	}
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> T set(DataComponentType<T> type, T value) { return (T) components.put(type, value); }
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		ICapabilityProvider<ItemStack, Void, T> provider = capability.providers.get(getItem());
		return provider == null ? null : provider.getCapability(this, null);
	}
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item other) { return getItem() == other; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int amount) { count += amount; }
	public void shrink(int amount) { count -= amount; }
	public int getMaxStackSize() { return item.properties.maxStackSize; }
	public int getMaxDamage() { return item.properties.maxDamage; }
	public int getDamageValue() { return damage; }
	/**
	 * Unlike Minecraft, unbreaking and damage events are not applied.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (getMaxDamage() <= 0 || player != null && player.getAbilities().instabuild)
			return;
		damage += amount;
		if (damage >= getMaxDamage()) {
			shrink(1);
			onBreak.accept(item);
		}
	}
	public ItemStack split(int amount) {
		ItemStack out = copyWithCount(Math.min(amount, getCount()));
		shrink(out.getCount());
		return out;
	}
	public ItemStack copyWithCount(int count) {
		ItemStack copy = copy();
		copy.count = count;
		return copy;
	}
	/**
	 * An empty stack is copied as a new object here, whereas Minecraft returns EMPTY itself.
	 */
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.components.putAll(components);
		return copy;
	}
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }
}
