/*
 * Gives the builder's ability: two short effects on the server, then the shared cooldown release.
 */
package net.mcreator.awesomeclassesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Slow Falling and Jump Boost for 200 ticks each.
 */
public class BuilderAbilityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Effects are added only when m_5776_ on the entity's level returns false, and never to a
		// non-living entity.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0, false, false));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 0, false, false));
		}
		// Runs for every non-null entity, so the cooldown is always released later.
		DefaultAbilityProcedure.execute(world, entity);
	}
}
