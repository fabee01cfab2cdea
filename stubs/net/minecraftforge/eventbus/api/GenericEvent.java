// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;

public class GenericEvent<T> extends Event {
	private final Type type;
	public GenericEvent(Class<?> type) {
		this.type = type;
	}
	public Type getGenericType() {
		return type;
	}
}
