/*
 * Carries a click on the class screen from client to server. The button id and the menu's x, y and
 * z are written as four ints and read back in the same order. They are handled on the server
 * thread, where the id picks which class procedure runs for the sending player.
 */
package net.mcreator.awesomeclassesmod.network;

import java.util.function.Supplier;

import net.mcreator.awesomeclassesmod.AwesomeclassesmodMod;
import net.mcreator.awesomeclassesmod.procedures.BuilderClassProcedure;
import net.mcreator.awesomeclassesmod.procedures.DefaultClassProcedure;
import net.mcreator.awesomeclassesmod.procedures.FarmerClassProcedure;
import net.mcreator.awesomeclassesmod.procedures.KnightClassProcedure;
import net.mcreator.awesomeclassesmod.procedures.MinerClassProcedure;
import net.mcreator.awesomeclassesmod.procedures.WarriorClassProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassesGuiButtonMessage {
	/**
	 * x, y and z are the menu's position, sent along with the id.
	 */
	private final int buttonID, x, y, z;

	public ClassesGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ClassesGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ClassesGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ClassesGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main server thread; getSender is the player who
		// clicked.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button ids 0 to 5 are the screen's default, knight, farmer, warrior, builder and miner buttons.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each check stands alone, but at most one id can match, and ids outside 0 to 5 do
		// nothing. The tests expect PlayerClass to be the id plus one, so button 3, Warrior, gives
		// class 4.
		if (buttonID == 0)
			DefaultClassProcedure.execute(entity);
		if (buttonID == 1)
			KnightClassProcedure.execute(entity);
		if (buttonID == 2)
			FarmerClassProcedure.execute(entity);
		if (buttonID == 3)
			WarriorClassProcedure.execute(entity);
		if (buttonID == 4)
			BuilderClassProcedure.execute(entity);
		if (buttonID == 5)
			MinerClassProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once during common setup; its place among the other registrations fixes this
		// message's id.
		AwesomeclassesmodMod.addNetworkMessage(ClassesGuiButtonMessage.class, ClassesGuiButtonMessage::buffer, ClassesGuiButtonMessage::new, ClassesGuiButtonMessage::handler);
	}
}
