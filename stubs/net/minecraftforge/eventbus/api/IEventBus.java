// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/**
 * Forge's is an interface; this is a listener list.
 */
public class IEventBus extends ArrayList<IEventBus.Listener> {
	public interface Listener {
		void accept(Object event) throws Exception;
	}

	public void post(Object event) throws Exception {
		for (Listener listener : this)
			listener.accept(event);
	}
}
