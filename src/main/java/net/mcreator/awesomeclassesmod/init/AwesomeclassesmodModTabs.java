/*
 * When creative tab contents are built, adds CLASS_ORB only to the vanilla tab
 * CreativeModeTabs.f_256725_; every other tab passes the check unchanged.
 */
package net.mcreator.awesomeclassesmod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AwesomeclassesmodModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(AwesomeclassesmodModItems.CLASS_ORB.get());
		}
	}
}
