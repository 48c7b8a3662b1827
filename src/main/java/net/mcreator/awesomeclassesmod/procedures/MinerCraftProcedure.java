/*
 * Changes stacks crafted by an entity whose PlayerClass value is 6. Five Items fields each get
 * Enchantments.f_44986_ with 2 and f_44984_ with 1 through m_41663_ on the crafted stack. Crafting
 * the item from Blocks.f_50081_ instead calls m_6756_(1) on a Player and m_41769_(1) on the stack.
 * The tests are separate, and each reads m_41720_() again.
 */
package net.mcreator.awesomeclassesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.awesomeclassesmod.network.AwesomeclassesmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MinerCraftProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Wired the same way as KnightCraftProcedure: both subscribers receive every crafting
		// event and act only for their own PlayerClass value.
		execute(event, event.getEntity(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, so the class test reads its
		// default instead of throwing.
		if (6 == (entity.getCapability(AwesomeclassesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AwesomeclassesmodModVariables.PlayerVariables())).PlayerClass) {
			if (itemstack.m_41720_() == Items.f_42422_) {
				itemstack.m_41663_(Enchantments.f_44986_, 2);
				itemstack.m_41663_(Enchantments.f_44984_, 1);
			}
			if (itemstack.m_41720_() == Items.f_42432_) {
				itemstack.m_41663_(Enchantments.f_44986_, 2);
				itemstack.m_41663_(Enchantments.f_44984_, 1);
			}
			if (itemstack.m_41720_() == Items.f_42427_) {
				itemstack.m_41663_(Enchantments.f_44986_, 2);
				itemstack.m_41663_(Enchantments.f_44984_, 1);
			}
			// Items.f_42385_ is also part of MinerStarterKitProcedure's kit, so a starter item
			// crafted again is enchanted.
			if (itemstack.m_41720_() == Items.f_42385_) {
				itemstack.m_41663_(Enchantments.f_44986_, 2);
				itemstack.m_41663_(Enchantments.f_44984_, 1);
			}
			if (itemstack.m_41720_() == Items.f_42390_) {
				itemstack.m_41663_(Enchantments.f_44986_, 2);
				itemstack.m_41663_(Enchantments.f_44984_, 1);
			}
			// Blocks.f_50081_ is the same block MinerStarterKitProcedure gives four of; it is
			// compared here through its m_5456_().
			if (itemstack.m_41720_() == Blocks.f_50081_.m_5456_()) {
				if (entity instanceof Player _player)
					_player.m_6756_(1);
				// m_41769_(1) runs for any class-6 entity, while m_6756_(1) above runs only when
				// the entity is a Player.
				itemstack.m_41769_(1);
			}
		}
	}
}
