// Stand-in of Minecraft's Player (not the real game): inventory, experience, the open menu, and a
// tick wrapped in Forge's PlayerTickEvent.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerXpEvent;

public class Player extends LivingEntity {
	public int f_36078_;
	public int experiencePoints;
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.items[0] : super.m_6844_(slot);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items[0] = stack;
		else
			equipment.put(slot, stack);
	}

	/** Points fill the bar of the current level (7 + 2 per level up to 15, then 5 and 9 more per level); a full bar is a level. */
	public void m_6756_(int points) {
		// No PlayerXpEvent.XpChange is posted, unlike Forge, which posts one first and drops the
		// gain if it is canceled.
		experiencePoints += points;
		for (int needed; experiencePoints >= (needed = f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2);) {
			experiencePoints -= needed;
			m_6749_(1);
		}
	}

	public void m_6749_(int levels) {
		MinecraftForge.EVENT_BUS.post(new PlayerXpEvent.LevelChange(this, levels));
		// The event's cancel and any changed level count are ignored here; Forge adds the event's
		// levels, and only when it is not canceled.
		f_36078_ += levels;
	}

	/** Closes the menu on both sides, and the screen, as the close packets do. */
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_.f_36096_ = null;
		minecraft.serverPlayer.f_36096_ = null;
		minecraft.m_91152_(null);
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
