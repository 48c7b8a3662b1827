/*
 * During client setup, binds the CLASSES_GUI menu type to ClassesGuiScreen. The binding is queued
 * with enqueueWork so it runs on the main thread rather than during parallel mod loading, and
 * CLASSES_GUI must already be registered when get() is called.
 */
package net.mcreator.awesomeclassesmod.init;

import net.mcreator.awesomeclassesmod.client.gui.ClassesGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AwesomeclassesmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AwesomeclassesmodModMenus.CLASSES_GUI.get(), ClassesGuiScreen::new);
		});
	}
}
