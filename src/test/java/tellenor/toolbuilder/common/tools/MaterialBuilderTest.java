/*
 * Checks how MaterialBuilder.build combines a handle and a head into the stats that a tool
 * material reports.
 */
package tellenor.toolbuilder.common.tools;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1802;
import net.minecraft.class_1935;

class MaterialBuilderTest {

	@Test
	void gripScalesTheHeadSpeedBeforeTheHandleMultiplier() {
		// 9.0 is VENOM's 5.0 scaled first by the grip (a factor of 1.2, going by these numbers)
		// and then by BLAZE's 1.5; ungripped it is 5.0 × 1.5 = 7.5.
		assertEquals(9.0F, MaterialBuilder.build(HandleMaterials.BLAZE, HeadMaterials.VENOM, "venom_blaze_gripped", true).method_8027(), 1e-5F);
		assertEquals(7.5F, MaterialBuilder.build(HandleMaterials.BLAZE, HeadMaterials.VENOM, "venom_blaze", false).method_8027(), 1e-5F);
	}

	@Test
	void handleChangesDurabilityAndEnchantabilityAndTheHeadAloneTheRest() {
		MaterialBuilder.Material bone = MaterialBuilder.build(HandleMaterials.BONE, HeadMaterials.IRON, "iron_bone", true);
		MaterialBuilder.Material blaze = MaterialBuilder.build(HandleMaterials.BLAZE, HeadMaterials.DIAMOND, "diamond_blaze_gripped", true);
		// 300 is IRON's 250 plus BONE's 50; 3122 is DIAMOND's 1561 times BLAZE's 2.
		assertEquals(300, bone.method_8025());
		assertEquals(3122, blaze.method_8025());
		assertEquals(18, bone.method_8026());
		assertEquals(12, blaze.method_8026());
		assertEquals(3.0F, blaze.method_8028());
		assertEquals(3, blaze.method_8024());
		assertArrayEquals(new class_1935[] {class_1802.field_8477}, blaze.method_8023().items);
	}

	@Test
	void nullGripFailsWhenTheMiningSpeedIsRead() {
		// build accepts a null grip; the failure comes only when the speed is read.
		MaterialBuilder.Material material = MaterialBuilder.build(HandleMaterials.WOOD, HeadMaterials.IRON, "iron_wood", null);
		assertThrows(NullPointerException.class, material::method_8027);
	}
}
