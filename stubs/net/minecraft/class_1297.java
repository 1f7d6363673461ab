// Stand-in for the game's entity (class_1297).
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;

	public class_1297(class_1937 world) {
		field_6002 = world;
	}
}
