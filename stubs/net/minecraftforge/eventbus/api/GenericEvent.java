// Stand-in for Forge 31 (stubs/, see README).
package net.minecraftforge.eventbus.api;

/** An event for one type: the bus hands it only to handlers that name the same type. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
