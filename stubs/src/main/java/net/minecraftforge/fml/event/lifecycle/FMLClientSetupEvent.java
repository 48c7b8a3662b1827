// Stand-in of Forge's FMLClientSetupEvent (not the real Forge): queued work runs on the main thread
// once every listener has had the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * This returns nothing, while Forge's enqueueWork returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable action) {
		work.add(action);
	}

	public void runWork() {
		work.forEach(Runnable::run);
	}
}
