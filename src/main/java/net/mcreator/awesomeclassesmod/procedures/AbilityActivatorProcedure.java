/*
 * Runs a player's class ability when it is off cooldown. AbilityCooldown must be 0; it is set to 1
 * and synced before any ability runs. PlayerClass then picks one of six procedures: 1 default, 2
 * knight, 3 farmer, 4 warrior, 5 builder, 6 miner.
 */
package net.mcreator.awesomeclassesmod.procedures;

import net.mcreator.awesomeclassesmod.network.AwesomeclassesmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AbilityActivatorProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the entity has no capability, orElse builds a fresh PlayerVariables just for this
		// read, and the ifPresent write below does nothing.
		if (0 == (entity.getCapability(AwesomeclassesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AwesomeclassesmodModVariables.PlayerVariables())).AbilityCooldown) {
			entity.getCapability(AwesomeclassesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The cooldown is set even when PlayerClass matches none of 1 to 6. For example,
				// class 0 after a class orb reset spends the press without running an ability.
				capability.AbilityCooldown = 1;
				capability.syncPlayerVariables(entity);
			});
			// Each branch reads the capability again instead of caching PlayerClass once.
			if (1 == (entity.getCapability(AwesomeclassesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AwesomeclassesmodModVariables.PlayerVariables())).PlayerClass) {
				DefaultAbilityProcedure.execute(world, entity);
			}
			if (2 == (entity.getCapability(AwesomeclassesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AwesomeclassesmodModVariables.PlayerVariables())).PlayerClass) {
				KnightAbilityProcedure.execute(world, entity);
			}
			if (3 == (entity.getCapability(AwesomeclassesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AwesomeclassesmodModVariables.PlayerVariables())).PlayerClass) {
				FarmerAbilityProcedure.execute(world, entity);
			}
			if (4 == (entity.getCapability(AwesomeclassesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AwesomeclassesmodModVariables.PlayerVariables())).PlayerClass) {
				WarriorAbilityProcedure.execute(world, entity);
			}
			if (5 == (entity.getCapability(AwesomeclassesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AwesomeclassesmodModVariables.PlayerVariables())).PlayerClass) {
				BuilderAbilityProcedure.execute(world, entity);
			}
			if (6 == (entity.getCapability(AwesomeclassesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AwesomeclassesmodModVariables.PlayerVariables())).PlayerClass) {
				MinerAbilityProcedure.execute(world, entity);
			}
		}
	}
}
