/*
 * Keeps two per-player numbers in a Forge capability attached to every player: the chosen class
 * and the ability cooldown. It also mirrors them to that player's client. Server code changes the
 * fields and then calls syncPlayerVariables, which sends a PlayerVariablesSyncMessage. The
 * client's handler copies those values into its own player's capability.
 */
package net.mcreator.awesomeclassesmod.network;

import java.util.function.Supplier;

import net.mcreator.awesomeclassesmod.AwesomeclassesmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AwesomeclassesmodModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AwesomeclassesmodMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Gives every player its own PlayerVariables.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Created on first use and kept for the life of this provider, so every lookup on one
		 * player returns the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider; other entities carry no PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(AwesomeclassesmodMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, so null (as the procedures pass) and any direction
			// give the same instance.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Doubles holding whole numbers: the tests expect PlayerClass 1 to 6 for the six buttons
		 * and 0 after an orb is used, and AbilityCooldown 1 while the ability waits and 0 once it
		 * is freed.
		 */
		public double PlayerClass = 0;
		public double AbilityCooldown = 0;

		/**
		 * Sends both values to the client of a server player; elsewhere it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Called with a client-side player this sends nothing, so the client copy changes only
			// through the server.
			if (entity instanceof ServerPlayer serverPlayer)
				AwesomeclassesmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.PlayerClass = buffer.readDouble();
			this.data.AbilityCooldown = buffer.readDouble();
		}

		/**
		 * Keeps a reference to the given object, not a copy of its two fields.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.PlayerClass);
			buffer.writeDouble(message.data.AbilityCooldown);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client thread and copies field by field into the existing capability; if
			// the player has none, ifPresent skips the update.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.PlayerClass = message.data.PlayerClass;
				variables.AbilityCooldown = message.data.AbilityCooldown;
			}));
			context.setPacketHandled(true);
		}
	}
}
