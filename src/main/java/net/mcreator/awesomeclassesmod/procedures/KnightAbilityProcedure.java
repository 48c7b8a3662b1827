/*
 * Grants the knight's absorption on the server, then queues the shared cooldown release.
 */
package net.mcreator.awesomeclassesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Absorption II for 600 ticks.
 */
public class KnightAbilityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 is effect level II. Lasting 600 ticks, like the cooldown, it runs out just
		// as the next press becomes possible.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 1, false, false));
		DefaultAbilityProcedure.execute(world, entity);
	}
}
