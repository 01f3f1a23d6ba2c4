/*
 * One context and bus serve all mods here; the loader gives each mod its own.
 */
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for the loader's context of a loading mod, which is here also its mod event bus. */
public class FMLJavaModLoadingContext implements IEventBus {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.computeIfAbsent(type, t -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	@Override
	public void post(Class<?> type, Object event) {
		listeners.getOrDefault(type, new ArrayList<>()).forEach(listener -> listener.accept(event));
	}
}
