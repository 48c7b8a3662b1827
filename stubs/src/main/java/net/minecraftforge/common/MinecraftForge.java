// Stand-in of Forge's MinecraftForge (not the real Forge): the game's event bus, new for each load.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/**
	 * Unlike Forge's final bus, this one is reassigned on each load.
	 */
	public static IEventBus EVENT_BUS = new IEventBus();
}
