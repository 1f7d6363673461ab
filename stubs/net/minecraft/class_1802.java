// Stand-in for the game's items (class_1802): the repair items of the mod's head materials.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8620 = register("iron_ingot");
	public static final class_1792 field_8695 = register("gold_ingot");
	public static final class_1792 field_8477 = register("diamond");
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_8680 = register("spider_eye");

	private static class_1792 register(String id) {
		return class_2378.method_10226(class_2378.field_11142, id, new class_1792(new class_1792.class_1793()));
	}
}
