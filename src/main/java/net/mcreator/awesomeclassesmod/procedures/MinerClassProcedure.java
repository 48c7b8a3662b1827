/*
 * Sets the PlayerClass capability value to 6, the value MinerCraftProcedure, MinerMineProcedure
 * and MinerPassivesProcedure test, and syncs it; then gives the miner starter items and calls
 * m_6915_ on a Player. Without the capability, only the last two steps run.
 */
package net.mcreator.awesomeclassesmod.procedures;

import net.mcreator.awesomeclassesmod.network.AwesomeclassesmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MinerClassProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(AwesomeclassesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerClass = 6;
			capability.syncPlayerVariables(entity);
		});
		MinerStarterKitProcedure.execute(entity);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
