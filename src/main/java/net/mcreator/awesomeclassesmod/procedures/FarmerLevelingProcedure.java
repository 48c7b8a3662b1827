/*
 * Hands one item to a player whose PlayerClass capability value is 3 each time Forge reports a
 * level change. A first test against 1000 picks one of two four-item groups, and two nested tests,
 * each comparing a new draw with 1, pick one item in that group. Every leaf gives exactly one
 * stack, and only to a Player. The second group holds the same items as the first group
 * FarmerStarterKitProcedure draws from, and the first holds its second group.
 */
package net.mcreator.awesomeclassesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.awesomeclassesmod.network.AwesomeclassesmodModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class FarmerLevelingProcedure {
	@SubscribeEvent
	public static void onPlayerXPLevelChange(PlayerXpEvent.LevelChange event) {
		// The event path never passes a null entity on; execute repeats the entity check for
		// direct callers.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry for callers without an event; the body never reads the event, so both paths behave the
	 * same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a new PlayerVariables, so the test reads
		// that object's default PlayerClass instead of failing.
		if (3 == (entity.getCapability(AwesomeclassesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AwesomeclassesmodModVariables.PlayerVariables())).PlayerClass) {
			// The third argument is the player's f_36078_, or 0 for a non-Player; a result below
			// 1000 leads to the f_42630_/f_42554_/f_42639_/f_42552_ group, any other to the
			// f_42577_/f_42578_/f_42619_/f_42620_ group.
			if (1000 > Mth.m_216271_(RandomSource.m_216327_(), 1, (entity instanceof Player _plr ? _plr.f_36078_ : 0))) {
				// Each test makes its own RandomSource.m_216327_() call and compares the result
				// for arguments 1 and 2 with 1; the outer test picks a pair and the inner one a
				// single item.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42630_);
							// Every stack in this method gets m_41764_(1) before it is handed
							// over.
							_setstack.m_41764_(1);
							// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's
							// inventory and drops whatever does not fit at the player's position.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42554_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42639_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42552_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else {
				// Same two-level choice as above, over the four items that
				// FarmerStarterKitProcedure's first group also uses.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42577_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42578_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42619_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42620_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
