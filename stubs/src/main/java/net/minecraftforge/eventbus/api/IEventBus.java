package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for the loader's event bus: listeners of events about one type. */
public interface IEventBus {
	<T> void addGenericListener(Class<?> type, Consumer<T> listener);

	/**
	 * The loader's post takes only the event.
	 */
	void post(Class<?> type, Object event);
}
