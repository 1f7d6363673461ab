/*
 * Builds hoe items whose parent constructor takes only the material, a grip-adjusted attack speed
 * from ToolValues.HOE and fresh settings, with no damage value; register creates, registers and
 * groups one.
 */
package tellenor.toolbuilder.common.tools.tooltypes;

import tellenor.toolbuilder.ToolBuilder;
import tellenor.toolbuilder.common.itemgroups.Groups;
import tellenor.toolbuilder.common.tools.MaterialBuilder;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2378;

public class Hoe extends class_1794 {
	
	private static float speed = ToolValues.HOE.getSpeed();
	
	private Hoe(MaterialBuilder.Material material, class_1792.class_1793 settings) {
		super(material, getAttackSpeed(material), settings);
	}
	
	public static class_1792 create(MaterialBuilder.Material material) {
		return new Hoe(material, new class_1792.class_1793());
	}
	
	public static void register(class_1792 tool, String id, MaterialBuilder.Material material, String group) {
		tool = create(material);
		// Registration comes before Groups.addTo, so the group receives an item already in the
		// registry under the id from ToolBuilder.makeID.
		class_2378.method_10230(class_2378.field_11142, ToolBuilder.makeID(id), tool);
		Groups.addTo(tool, group);
	}
	
	private static float getAttackSpeed(MaterialBuilder.Material material) {
		if (material.isGripped) return speed + 0.1F;
		return speed;
	}
}
