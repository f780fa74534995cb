// Stand-in.
package net.minecraftforge.event;

import java.util.List;

public class RegistryEvent {
	public record Register<T>(Class<?> type, List<T> entries) {
		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... values) {
			entries.addAll(List.of(values));
		}
	}
}
