// Stand-in for Forge's interface, not Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Listens to the generic events whose type is the filter. */
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	/** Hands the event to its listeners. */
	boolean post(Event event);
}
