/*
 * Sets the capability's PlayerClass to 4 on a non-null entity and syncs it, then calls m_6915_
 * when the entity is a Player, even if the capability was absent.
 */
package net.mcreator.awesomeclassesmod.procedures;

import net.mcreator.awesomeclassesmod.network.AwesomeclassesmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WarriorClassProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 4 is the warrior class id
		entity.getCapability(AwesomeclassesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerClass = 4;
			// Sync runs after the assignment so it sees the new PlayerClass.
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
