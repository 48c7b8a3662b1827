/*
 * Defines the class orb item. A right-click runs the inherited use logic first, then passes the
 * player's position, the player and the stack from that result to ClassOrbUseProcedure.
 */
package net.mcreator.awesomeclassesmod.item;

import net.mcreator.awesomeclassesmod.procedures.ClassOrbUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ClassOrbItem extends Item {
	public ClassOrbItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The tests expect this call to use up the orb and open the class screen.
		ClassOrbUseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
