/*
 * Fires the farmer's egg on the server, then queues the cooldown release.
 */
package net.mcreator.awesomeclassesmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.level.LevelAccessor;

/**
 * Throws an egg where the player looks.
 */
public class FarmerAbilityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Skipped outside a ServerLevel, so a client-side call spawns no egg of its own.
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _entity) {
			ThrownEgg _egg = new ThrownEgg(_level, _entity);
			_egg.m_37251_(_entity, _entity.m_146909_(), _entity.m_146908_(), 0, 1.5F, 1);
			_level.m_7967_(_egg);
		}
		DefaultAbilityProcedure.execute(world, entity);
	}
}
