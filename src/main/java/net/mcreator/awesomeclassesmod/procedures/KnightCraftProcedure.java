/*
 * Adds enchantments to items crafted by an entity whose PlayerClass value is 2, which
 * KnightClassProcedure sets. The Forge crafting event supplies the crafting entity and the crafted
 * stack. Each separate test compares the stack's m_41720_() with one Items field and, on a match,
 * calls m_41663_ on that same stack, so the change applies to the stack the event reports.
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
public class KnightCraftProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// event.getEntity() is passed on without a check; execute returns early if it is null.
		execute(event, event.getEntity(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables, so the class test reads its
		// default value.
		if (2 == (entity.getCapability(AwesomeclassesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AwesomeclassesmodModVariables.PlayerVariables())).PlayerClass) {
			// Items.f_42740_, which KnightStarterKitProcedure also gives, gets
			// Enchantments.f_44986_ with 3; the four items below each get f_44962_ with 1.
			if (itemstack.m_41720_() == Items.f_42740_) {
				itemstack.m_41663_(Enchantments.f_44986_, 3);
			}
			if (itemstack.m_41720_() == Items.f_42408_) {
				itemstack.m_41663_(Enchantments.f_44962_, 1);
			}
			if (itemstack.m_41720_() == Items.f_42477_) {
				itemstack.m_41663_(Enchantments.f_44962_, 1);
			}
			if (itemstack.m_41720_() == Items.f_42469_) {
				itemstack.m_41663_(Enchantments.f_44962_, 1);
			}
			if (itemstack.m_41720_() == Items.f_42473_) {
				itemstack.m_41663_(Enchantments.f_44962_, 1);
			}
		}
	}
}
