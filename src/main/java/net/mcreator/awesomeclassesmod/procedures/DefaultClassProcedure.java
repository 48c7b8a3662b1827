/*
 * Sets PlayerClass to 1 and syncs it, then calls m_6915_ if the entity is a Player; unlike the
 * builder and farmer procedures, it gives no starter kit.
 */
package net.mcreator.awesomeclassesmod.procedures;

import net.mcreator.awesomeclassesmod.network.AwesomeclassesmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DefaultClassProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(AwesomeclassesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerClass = 1;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
