// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/** Run on the main thread once every handler has seen the event. */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
