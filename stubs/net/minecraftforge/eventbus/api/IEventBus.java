// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final Map<Class<?>, List<Consumer>> listeners = new HashMap<>();

	public <F, T> void addGenericListener(Class<F> type, Consumer<T> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
	}

	public <T> void addListener(Consumer<T> listener) {
		addGenericListener(null, listener);
	}

	public void post(Object event) {
		// Non-registry events reach all addListener listeners, whatever type they take, while
		// Forge filters by event class.
		listeners.getOrDefault(event instanceof RegistryEvent.Register<?> register ? register.type() : null, List.of()).forEach(listener -> listener.accept(event));
	}
}
