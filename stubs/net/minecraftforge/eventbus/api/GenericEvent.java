// Stand-in for Forge 36, not Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event for one type of thing, such as blocks; a listener may ask for one type alone. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;
	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
