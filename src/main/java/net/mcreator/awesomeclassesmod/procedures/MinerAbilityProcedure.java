/*
 * Repairs the main-hand item a little, then queues the cooldown release.
 */
package net.mcreator.awesomeclassesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Takes 10 off the damage of the item in the main hand, not below 0.
 */
public class MinerAbilityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack _stack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Example: damage 25 becomes 15, and damage 7 becomes 0 rather than -3.
		if (_stack.m_41763_())
			_stack.m_41721_(Math.max(0, _stack.m_41773_() - 10));
		DefaultAbilityProcedure.execute(world, entity);
	}
}
