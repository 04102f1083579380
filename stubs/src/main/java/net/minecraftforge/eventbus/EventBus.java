// Stand-in for Forge's class, not Forge: hands a generic event to the listeners of its type.
// The real bus also tells listeners apart by the event class they take; the only generic events
// this stand-in posts are registry events, so the type alone chooses here.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Class<?>> filters = new ArrayList<>();
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		filters.add(genericClassFilter);
		listeners.add((Consumer<Event>) (Consumer<?>) consumer);
	}

	@Override
	public boolean post(Event event) {
		for (int i = 0; i < listeners.size(); i++)
			if (event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == filters.get(i))
				listeners.get(i).accept(event);
		// Always false; the game's bus returns whether the event was cancelled.
		return false;
	}
}
