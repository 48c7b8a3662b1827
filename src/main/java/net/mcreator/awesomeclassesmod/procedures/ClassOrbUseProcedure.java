/*
 * Handles use of the class orb. It resets PlayerClass to 0 and syncs it, opens the ClassesGui menu
 * for a server player at the given coordinates, then calls m_41774_(1) on the used stack. Class 0
 * matches no branch in AbilityActivatorProcedure until a class procedure sets a new value.
 */
package net.mcreator.awesomeclassesmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.awesomeclassesmod.network.AwesomeclassesmodModVariables;
import net.mcreator.awesomeclassesmod.world.inventory.ClassesGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ClassOrbUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getCapability(AwesomeclassesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerClass = 0;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof ServerPlayer _ent) {
			// The same position goes to openScreen, which writes it into the buffer the client
			// menu is built from, and into the server-side menu's buffer below, so both sides read
			// the same BlockPos.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ClassesGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ClassesGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// This call sits outside the ServerPlayer check, so m_41774_(1) also runs when the caller
		// is not a server player.
		itemstack.m_41774_(1);
	}
}
