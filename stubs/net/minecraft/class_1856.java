// Stand-in for the game's ingredient (class_1856): the items it accepts.
package net.minecraft;

public class class_1856 {
	public final class_1935[] items;

	private class_1856(class_1935[] items) {
		this.items = items;
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(items);
	}
}
