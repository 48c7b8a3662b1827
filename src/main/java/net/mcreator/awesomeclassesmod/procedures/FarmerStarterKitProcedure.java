/*
 * Gives a Player a starting set of three single items: Items.f_42387_ always, then one item from
 * each of two four-item groups chosen by nested tests. Each test makes its own
 * RandomSource.m_216327_() call and compares the result of Mth.m_216271_ for arguments 0 and 1
 * with 0. The two groups are the same items FarmerLevelingProcedure hands out on level changes. A
 * non-Player passes the null check but gets nothing, because every grant tests for Player.
 */
package net.mcreator.awesomeclassesmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class FarmerStarterKitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Given first and unconditionally, before any test is drawn.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42387_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// First group: the outer test picks the f_42577_/f_42578_ pair or the f_42619_/f_42620_
		// pair, and the inner test picks one item of that pair, so exactly one of the four is
		// given.
		if (0 == Mth.m_216271_(RandomSource.m_216327_(), 0, 1)) {
			if (0 == Mth.m_216271_(RandomSource.m_216327_(), 0, 1)) {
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
			if (0 == Mth.m_216271_(RandomSource.m_216327_(), 0, 1)) {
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
		// Second group, drawn separately from the first: the f_42630_/f_42554_ pair or the
		// f_42639_/f_42552_ pair, again one item.
		if (0 == Mth.m_216271_(RandomSource.m_216327_(), 0, 1)) {
			if (0 == Mth.m_216271_(RandomSource.m_216327_(), 0, 1)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42630_);
					_setstack.m_41764_(1);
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
			if (0 == Mth.m_216271_(RandomSource.m_216327_(), 0, 1)) {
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
	}
}
