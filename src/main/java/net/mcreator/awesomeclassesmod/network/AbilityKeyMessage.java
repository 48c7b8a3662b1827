/*
 * Carries an ability key press from client to server. buffer writes the two ints, the buffer
 * constructor reads them back on the server, and handler runs pressAction on the server thread for
 * the player who sent the packet.
 */
package net.mcreator.awesomeclassesmod.network;

import java.util.function.Supplier;

import net.mcreator.awesomeclassesmod.AwesomeclassesmodMod;
import net.mcreator.awesomeclassesmod.procedures.AbilityActivatorProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilityKeyMessage {
	private final int type, pressedms;

	public AbilityKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AbilityKeyMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes; swapping the two reads would swap type and
		// pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AbilityKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AbilityKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main server thread, where game state may be changed; getSender is the
		// player whose client sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press of the ability key.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type does nothing.
		if (type == 0)
			AbilityActivatorProcedure.execute(entity.f_19853_, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AwesomeclassesmodMod.addNetworkMessage(AbilityKeyMessage.class, AbilityKeyMessage::buffer, AbilityKeyMessage::new, AbilityKeyMessage::handler);
	}
}
