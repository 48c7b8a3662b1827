// Stand-in of Minecraft's Inventory (not the real game): the 36 main slots, slot 0 held in the main hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	/**
	 * Only the 36 main slots, where the game's inventory also holds armor and offhand lists.
	 */
	public final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/** Tops up stacks of the same item first, then fills empty slots; what is left stays in the stack. */
	public void add(ItemStack stack) {
		for (ItemStack slot : items) {
			if (!slot.m_41619_() && slot.stacksWith(stack)) {
				int moved = Math.min(stack.m_41613_(), slot.m_41720_().maxStackSize - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_())
				items[i] = stack.split(stack.m_41720_().maxStackSize);
		}
	}
}
