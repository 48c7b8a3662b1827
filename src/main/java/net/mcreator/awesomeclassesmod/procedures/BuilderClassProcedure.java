/*
 * Makes the entity a builder: it sets PlayerClass to 5 and syncs it, gives the builder starter
 * kit, then calls m_6915_ if the entity is a Player. Class 5 is the value that
 * BuilderCraftProcedure and BuilderSmeltProcedure check.
 */
package net.mcreator.awesomeclassesmod.procedures;

import net.mcreator.awesomeclassesmod.network.AwesomeclassesmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BuilderClassProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(AwesomeclassesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerClass = 5;
			capability.syncPlayerVariables(entity);
		});
		BuilderStarterKitProcedure.execute(entity);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
