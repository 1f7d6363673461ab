/*
 * Builds knife items with the ToolValues.KNIFE damage truncated to int and an attack speed raised
 * by 0.1 for gripped materials. register creates a new knife from the material, registers it under
 * the given id and then adds it to the named group.
 */
package tellenor.toolbuilder.common.tools.tooltypes;

import tellenor.toolbuilder.ToolBuilder;
import tellenor.toolbuilder.common.itemgroups.Groups;
import tellenor.toolbuilder.common.tools.MaterialBuilder;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;

public class Knife extends class_1829 {
	
	private static float speed = ToolValues.KNIFE.getSpeed();
	private static float damage = ToolValues.KNIFE.getDamage();
	
	private Knife(MaterialBuilder.Material material, class_1792.class_1793 settings) {
		// The cast drops the fraction, so a damage of 2.5 would pass as 2.
		super(material, (int) damage, getAttackSpeed(material), settings);
	}
	
	public static class_1792 create(MaterialBuilder.Material material) {
		return new Knife(material, new class_1792.class_1793());
	}
	
	public static void register(class_1792 tool, String id, MaterialBuilder.Material material, String group) {
		tool = create(material);
		class_2378.method_10230(class_2378.field_11142, ToolBuilder.makeID(id), tool);
		Groups.addTo(tool, group);
	}
	
	/**
	 * Gripped adds 0.1, so -2.1 becomes -2.0.
	 */
	private static float getAttackSpeed(MaterialBuilder.Material material) {
		if (material.isGripped) return speed + 0.1F;
		return speed;
	}

}
