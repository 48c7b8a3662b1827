// Stand-in of Minecraft's ItemStack (not the real game): item, count, damage and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Blocks.f_50016_.m_5456_() || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Blocks.f_50016_.m_5456_() : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int increment) {
		count += increment;
	}

	public void m_41774_(int decrement) {
		count -= decrement;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public boolean m_41763_() {
		return !m_41619_() && item.maxDamage > 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		// No floor at 0 here, unlike the game, which stores the larger of 0 and the value.
		this.damage = damage;
	}

	/** Takes up to amount off this stack into a new one with the same damage and enchantments. */
	public ItemStack split(int amount) {
		ItemStack part = new ItemStack(item, Math.min(amount, m_41613_()));
		part.damage = damage;
		part.enchantments.putAll(enchantments);
		count -= part.count;
		return part;
	}

	public boolean stacksWith(ItemStack other) {
		return item == other.item && damage == other.damage && enchantments.equals(other.enchantments);
	}

	@Override
	public String toString() {
		// Adds enchantments and damage, where the game prints only the count and the item.
		return count + " " + item + (enchantments.isEmpty() ? "" : " " + enchantments) + (damage > 0 ? " damage " + damage : "");
	}
}
