/*
 * Builds axe items from a MaterialBuilder material, using the ToolValues.AXE damage as a float, an
 * attack speed raised by 0.1 for gripped materials, and a caller-chosen name kept in a public
 * field.
 */
package tellenor.toolbuilder.common.tools.tooltypes;

import tellenor.toolbuilder.common.tools.MaterialBuilder;

import net.minecraft.class_1743;
import net.minecraft.class_1792;

public class Axe extends class_1743 {
	
	private static float speed = ToolValues.AXE.getSpeed();
	private static float damage = ToolValues.AXE.getDamage();
	public String name;
	
	private Axe(MaterialBuilder.Material material, class_1792.class_1793 settings, String name) {
		super(material, damage, getAttackSpeed(material), settings);
		this.name = name;
	}
	
	public static class_1792 create(MaterialBuilder.Material material, String name) {
		return new Axe(material, new class_1792.class_1793(), name);
	}
	
	private static float getAttackSpeed(MaterialBuilder.Material material) {
		// With a base speed of -3.2, a gripped material gives about -3.1.
		if (material.isGripped) return speed + 0.1F;
		return speed;
	}
}
