/*
 * Builds hammer items much like the greatsword: the material is copied into a HammerMaterial whose
 * method_8025 result is 5% higher, the ToolValues.HAMMER damage is truncated to int, and attack
 * speed gains 0.1 when gripped. The item also overrides method_7865 to return 95% of the parent's
 * value for every stack and block state.
 */
package tellenor.toolbuilder.common.tools.tooltypes;

import tellenor.toolbuilder.common.tools.HandleMaterials;
import tellenor.toolbuilder.common.tools.HeadMaterials;
import tellenor.toolbuilder.common.tools.MaterialBuilder;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_2680;

public class Hammer extends class_1810 {
	
	private static float speed = ToolValues.HAMMER.getSpeed();
	private static float damage = ToolValues.HAMMER.getDamage();
	
	private Hammer(HammerMaterial material, class_1792.class_1793 settings) {
		// The int cast drops any fraction, so a damage of 5.9 would pass as 5.
		super(material, (int) damage, getAttackSpeed(material), settings);
	}
	
	public static class_1792 create(MaterialBuilder.Material material) {
		return new Hammer(HammerMaterial.of(material), new class_1792.class_1793());
	}
	
	private static float getAttackSpeed(MaterialBuilder.Material material) {
		if (material.isGripped) return speed + 0.1F;
		return speed;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		// Scaling comes after the parent's own calculation, so a parent result of 8.0 becomes
		// about 7.6.
		return super.method_7865(stack, state) * 0.95F;
	}
	
	public static class HammerMaterial extends MaterialBuilder.Material {
		public HammerMaterial(HandleMaterials handle, HeadMaterials head, String name, Boolean grip) {
			super(handle, head, name, grip);
		}
		
		public static HammerMaterial of(MaterialBuilder.Material material) {
			return new HammerMaterial(material.handle, material.head, material.getName(), material.isGripped);
		}
		
		@Override
		public int method_8025() {
			// Truncation comes after scaling, so 30 gives about 31.5 and then 31.
			return (int) (super.method_8025() * 1.05F);
		}
	}

}
