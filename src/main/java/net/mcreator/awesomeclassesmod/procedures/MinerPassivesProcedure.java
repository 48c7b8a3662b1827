/*
 * Applies status effects every tick to an entity whose PlayerClass value is 6. It first removes
 * MobEffects.f_19599_, then grants f_19598_ at amplifier 1 when the item from m_21205_() is one of
 * six Items fields, and finally grants either f_19611_ or f_19610_ depending on m_20186_(). Each
 * granted effect lasts 30 ticks and is applied again on every tick, so it is renewed for as long
 * as its condition holds.
 */
package net.mcreator.awesomeclassesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.awesomeclassesmod.network.AwesomeclassesmodModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MinerPassivesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires PlayerTickEvent in both the START and END phases; checking for END runs the
		// body once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (6 == (entity.getCapability(AwesomeclassesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AwesomeclassesmodModVariables.PlayerVariables())).PlayerClass) {
			// The removal runs whatever m_5776_() returns, while every addition below is skipped
			// when _entity.f_19853_.m_5776_() is true.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			// A non-living entity is tested against ItemStack.f_41583_'s item. The arguments are a
			// 30-tick duration, amplifier 1, and false for both the ambient and visible flags; all
			// six checks, including Items.f_42395_, which MinerCraftProcedure does not enchant,
			// grant this same effect.
			if (Items.f_42422_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 1, false, false));
			}
			if (Items.f_42427_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 1, false, false));
			}
			if (Items.f_42385_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 1, false, false));
			}
			if (Items.f_42390_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 1, false, false));
			}
			if (Items.f_42395_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 1, false, false));
			}
			if (Items.f_42432_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 1, false, false));
			}
			// Exactly one of the two effects is given on each tick: for m_20186_() of 12.5 the
			// test 30 > 12.5 holds and gives f_19611_, while 30 or more gives f_19610_, both at
			// amplifier 0.
			if (30 > (entity.m_20186_())) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 30, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 0, false, false));
			}
		}
	}
}
