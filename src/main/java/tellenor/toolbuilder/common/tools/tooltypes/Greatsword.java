/*
 * Builds greatsword items by first copying the material into a GSwordMaterial, whose method_8025
 * result is 5% higher. That copy, the ToolValues.GREATSWORD damage cast to int, and a
 * grip-adjusted attack speed go to the parent constructor.
 */
package tellenor.toolbuilder.common.tools.tooltypes;

import tellenor.toolbuilder.common.tools.HandleMaterials;
import tellenor.toolbuilder.common.tools.HeadMaterials;
import tellenor.toolbuilder.common.tools.MaterialBuilder;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class Greatsword extends class_1829 {
	
	private static float speed = ToolValues.GREATSWORD.getSpeed();
	private static float damage = ToolValues.GREATSWORD.getDamage();
	
	private Greatsword(GSwordMaterial material, class_1792.class_1793 settings) {
		// The cast truncates toward zero, so a damage of 3.7 would pass as 3.
		super(material, (int) damage, getAttackSpeed(material), settings);
	}
	
	public static class_1792 create(MaterialBuilder.Material material) {
		return new Greatsword(GSwordMaterial.of(material), new class_1792.class_1793());
	}

	private static float getAttackSpeed(MaterialBuilder.Material material) {
		if (material.isGripped) return speed + 0.1F;
		return speed;
	}
	
	public static class GSwordMaterial extends MaterialBuilder.Material {
		public GSwordMaterial(HandleMaterials handle, HeadMaterials head, String name, Boolean grip) {
			super(handle, head, name, grip);
		}
		
		public static GSwordMaterial of(MaterialBuilder.Material material) {
			// Copies handle, head, name and grip flag into a new instance and only reads the input
			// material.
			return new GSwordMaterial(material.handle, material.head, material.getName(), material.isGripped);
		}

		@Override
		public int method_8025() {
			// Truncation comes after scaling, so 10 gives 10.5 and then 10, and small values can
			// come out unchanged.
			return (int) (super.method_8025() * 1.05F);
		}
	}

}
