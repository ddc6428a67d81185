// Stand-in of Forge 43's IEventBus (not Forge).
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's addListener methods.
 */
public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones.
	 */
	void register(Object target);

	boolean post(Event event);
}
