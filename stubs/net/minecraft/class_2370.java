// Stand-in for the game's simple registry (class_2370): entries kept by id in the order added.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> extends class_2385<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	@Override
	public <V extends T> V method_10272(class_2960 id, V entry) {
		entries.put(id, entry);
		return entry;
	}

	@Override
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	@Override
	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> each : entries.entrySet()) {
			if (each.getValue() == entry) return each.getKey();
		}
		return null;
	}
}
