// Stand-in for the game's registry (class_2378), with the root registry and the item registry.
package net.minecraft;

public abstract class class_2378<T> {
	public static final class_2385<class_2385<?>> field_11144 = new class_2370<>();
	public static final class_2348<class_1792> field_11142 = new class_2348<>();

	public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
		return method_10230(registry, new class_2960(id), entry);
	}

	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		return ((class_2385<? super T>) registry).method_10272(id, entry);
	}

	public abstract T method_10223(class_2960 id);

	public abstract class_2960 method_10221(T entry);
}
