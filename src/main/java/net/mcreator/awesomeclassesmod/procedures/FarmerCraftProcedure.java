/*
 * Handles crafting events for class-3 players. When the crafted item is one of five listed items,
 * it applies two enchantments, Enchantments.f_44977_ and f_44982_, through m_41663_, with a level
 * pair fixed per item. Other items and other classes are left untouched, and the two-argument
 * execute runs the same logic without an event.
 */
package net.mcreator.awesomeclassesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.awesomeclassesmod.network.AwesomeclassesmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FarmerCraftProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (3 == (entity.getCapability(AwesomeclassesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AwesomeclassesmodModVariables.PlayerVariables())).PlayerClass) {
			// Levels as (f_44977_, f_44982_): f_42424_ gets 2 and 1, f_42434_ gets 2 and 4,
			// f_42387_ gets 4 and 2, f_42429_ gets 3 and 2, and f_42392_ gets 5 and 3.
			if (itemstack.m_41720_() == Items.f_42424_) {
				itemstack.m_41663_(Enchantments.f_44977_, 2);
				itemstack.m_41663_(Enchantments.f_44982_, 1);
			}
			if (itemstack.m_41720_() == Items.f_42434_) {
				itemstack.m_41663_(Enchantments.f_44977_, 2);
				itemstack.m_41663_(Enchantments.f_44982_, 4);
			}
			if (itemstack.m_41720_() == Items.f_42387_) {
				itemstack.m_41663_(Enchantments.f_44977_, 4);
				itemstack.m_41663_(Enchantments.f_44982_, 2);
			}
			if (itemstack.m_41720_() == Items.f_42429_) {
				itemstack.m_41663_(Enchantments.f_44977_, 3);
				itemstack.m_41663_(Enchantments.f_44982_, 2);
			}
			if (itemstack.m_41720_() == Items.f_42392_) {
				itemstack.m_41663_(Enchantments.f_44977_, 5);
				itemstack.m_41663_(Enchantments.f_44982_, 3);
			}
		}
	}
}
