/*
 * Declares the client-only ability key, which defaults to G in the gameplay category, registers it
 * on the mod bus, and polls it every client tick. The anonymous KeyMapping subclass detects the
 * press edge itself. When the key changes to pressed, it sends AbilityKeyMessage(0, 0) to the
 * server and runs the same pressAction locally with the client player.
 */
package net.mcreator.awesomeclassesmod.init;

import net.mcreator.awesomeclassesmod.AwesomeclassesmodMod;
import net.mcreator.awesomeclassesmod.network.AbilityKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AwesomeclassesmodModKeyMappings {
	public static final KeyMapping ABILITY_KEY = new KeyMapping("key.awesomeclassesmod.ability_key", GLFW.GLFW_KEY_G, "key.categories.gameplay") {
		// Last state seen by m_7249_, kept across calls so that holding the key fires once rather
		// than on every update.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the false-to-true transition; a repeated true or a release sends
			// nothing.
			if (isDownOld != isDown && isDown) {
				AwesomeclassesmodMod.PACKET_HANDLER.sendToServer(new AbilityKeyMessage(0, 0));
				AbilityKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITY_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ runs only while the client's f_91080_ is null; on other ticks the key is
			// not polled.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ABILITY_KEY.m_90859_();
			}
		}
	}
}
