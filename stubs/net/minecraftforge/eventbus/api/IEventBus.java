// Stand-in for Forge 36, not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Listens with each public @SubscribeEvent method of the target. */
	void register(Object target);

	boolean post(Event event);
}
