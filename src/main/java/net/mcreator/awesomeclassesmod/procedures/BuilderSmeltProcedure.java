/*
 * Handles smelting events for class-5 players. When the taken stack's item is one of four listed
 * blocks, it calls m_41769_ with twice the value m_41613_ returns; any other stack is left as it
 * is. The two-argument execute runs the same logic without an event.
 */
package net.mcreator.awesomeclassesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.awesomeclassesmod.network.AwesomeclassesmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BuilderSmeltProcedure {
	@SubscribeEvent
	public static void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		execute(event, event.getEntity(), event.getSmelting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (5 == (entity.getCapability(AwesomeclassesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AwesomeclassesmodModVariables.PlayerVariables())).PlayerClass) {
			if (itemstack.m_41720_() == Blocks.f_50069_.m_5456_()) {
				// The argument scales with the stack: if m_41613_ returns 8, m_41769_ receives 16.
				itemstack.m_41769_(itemstack.m_41613_() * 2);
			}
			if (itemstack.m_41720_() == Blocks.f_50470_.m_5456_()) {
				itemstack.m_41769_(itemstack.m_41613_() * 2);
			}
			if (itemstack.m_41720_() == Blocks.f_50058_.m_5456_()) {
				itemstack.m_41769_(itemstack.m_41613_() * 2);
			}
			if (itemstack.m_41720_() == Blocks.f_152550_.m_5456_()) {
				itemstack.m_41769_(itemstack.m_41613_() * 2);
			}
		}
	}
}
