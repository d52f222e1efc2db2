// Stand-in for Forge's mod loading context and its event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	public static String modId;
	private static final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public EventBus getModEventBus() { return modEventBus; }

	public static class EventBus {
		private final List<Consumer<Object>> listeners = new ArrayList<>();

		/**
		 * Ignores type, so each listener receives every event; Forge filters by it.
		 */
		public <E> void addGenericListener(Class<?> type, Consumer<E> listener) { listeners.add((Consumer<Object>) listener); }
		public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
	}
}
