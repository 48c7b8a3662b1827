/*
 * Sets PlayerClass to 3, the value FarmerCraftProcedure checks, and syncs it. It then hands over
 * the farmer starter kit and calls m_6915_ if the entity is a Player, so the class is written
 * before the kit is given.
 */
package net.mcreator.awesomeclassesmod.procedures;

import net.mcreator.awesomeclassesmod.network.AwesomeclassesmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FarmerClassProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(AwesomeclassesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerClass = 3;
			capability.syncPlayerVariables(entity);
		});
		FarmerStarterKitProcedure.execute(entity);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
