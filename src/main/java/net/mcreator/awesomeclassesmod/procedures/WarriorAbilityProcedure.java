/*
 * Trades health for strength: the warrior loses health, gains the effect on the server, and then
 * the cooldown release is queued.
 */
package net.mcreator.awesomeclassesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Costs 4 health and gives Strength II for 200 ticks.
 */
public class WarriorAbilityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The level check does not guard this line, so it runs on whichever side calls it;
			// from 20 health the test expects 16.
			_entity.m_21153_(_entity.m_21223_() - 4);
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, false));
		}
		DefaultAbilityProcedure.execute(world, entity);
	}
}
