// Stand-in for Forge's event bus: a list of listeners.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public <E> void addListener(Class<E> type, Consumer<E> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	/**
	 * No return value or cancellation, unlike Forge's post.
	 */
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
