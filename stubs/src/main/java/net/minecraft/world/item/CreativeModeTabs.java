// Stand-in of Minecraft's CreativeModeTabs (not the real game): the one tab the mod names.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256725_ = new CreativeModeTab();
}
