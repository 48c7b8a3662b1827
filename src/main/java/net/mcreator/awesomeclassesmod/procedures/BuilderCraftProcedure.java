/*
 * Handles crafting events for class-5 players. It calls m_6756_(1) on the player for every craft,
 * and calls m_41769_(2) on the crafted stack when its item matches one of eight listed blocks. The
 * public two-argument execute runs the same logic without an event.
 */
package net.mcreator.awesomeclassesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.awesomeclassesmod.network.AwesomeclassesmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BuilderCraftProcedure {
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
		// The decision uses the capability's PlayerClass, or the fallback PlayerVariables when the
		// capability is absent; nothing is written here.
		if (5 == (entity.getCapability(AwesomeclassesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AwesomeclassesmodModVariables.PlayerVariables())).PlayerClass) {
			if (entity instanceof Player _player) {
				// Runs for every craft by a class-5 player, whatever item was crafted.
				_player.m_6756_(1);
			}
			// Each listed block is compared through its item form (m_5456_). The argument 2 is
			// fixed and does not scale with the stack, unlike the smelting bonus.
			if (itemstack.m_41720_() == Blocks.f_50705_.m_5456_()) {
				itemstack.m_41769_(2);
			}
			if (itemstack.m_41720_() == Blocks.f_50741_.m_5456_()) {
				itemstack.m_41769_(2);
			}
			if (itemstack.m_41720_() == Blocks.f_50742_.m_5456_()) {
				itemstack.m_41769_(2);
			}
			if (itemstack.m_41720_() == Blocks.f_50743_.m_5456_()) {
				itemstack.m_41769_(2);
			}
			if (itemstack.m_41720_() == Blocks.f_50745_.m_5456_()) {
				itemstack.m_41769_(2);
			}
			if (itemstack.m_41720_() == Blocks.f_50655_.m_5456_()) {
				itemstack.m_41769_(2);
			}
			if (itemstack.m_41720_() == Blocks.f_50656_.m_5456_()) {
				itemstack.m_41769_(2);
			}
			if (itemstack.m_41720_() == Blocks.f_220865_.m_5456_()) {
				itemstack.m_41769_(2);
			}
		}
	}
}
