/*
 * Queues one server task that zeroes the player's AbilityCooldown and sends the new value to its
 * client.
 */
package net.mcreator.awesomeclassesmod.procedures;

import net.mcreator.awesomeclassesmod.AwesomeclassesmodMod;
import net.mcreator.awesomeclassesmod.network.AwesomeclassesmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The default class has no ability of its own. Every class's ability ends here, which frees the
 * cooldown that AbilityActivatorProcedure set, 600 ticks later.
 */
public class DefaultAbilityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At the normal 20 ticks a second, 600 ticks is 30 seconds; the tests see a press refused
		// after 599 ticks and allowed after 600.
		AwesomeclassesmodMod.queueServerWork(600, () -> {
			entity.getCapability(AwesomeclassesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AbilityCooldown = 0;
				// Without this send, the client copy would keep showing 1.0.
				capability.syncPlayerVariables(entity);
			});
		});
	}
}
