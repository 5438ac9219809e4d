// Stand-in for Forge's FMLCommonSetupEvent (not the real class): enqueued work runs after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) { work.add(runnable); }

	/** Stand-in only: the work enqueued, which the host runs after the event. */
	public List<Runnable> enqueuedWork() { return work; }
}
