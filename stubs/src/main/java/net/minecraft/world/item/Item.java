// Stand-in of Minecraft's Item (not the real game): stack size and durability; the game's own items
// register themselves under their id.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public final int maxStackSize, maxDamage;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		// Always 0 here, since these Properties hold only a stack size, unlike the game's, which
		// also carry durability.
		this.maxDamage = 0;
	}

	public Item(String id, int maxStackSize, int maxDamage) {
		this.maxStackSize = maxStackSize;
		this.maxDamage = maxDamage;
		ForgeRegistries.ITEMS.put(new ResourceLocation(id), this);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(hand == InteractionHand.MAIN_HAND ? player.m_21205_() : player.m_21206_());
	}

	@Override
	public String toString() {
		// Gives namespace:path, or "unregistered", where the game prints only the path.
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == this).map(Map.Entry::getKey).findFirst().map(Object::toString).orElse("unregistered");
	}

	public static class Properties {
		private int maxStackSize = 64;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
