/*
 * Runs the mod's entry point once and checks the results through the game's registries. It looks
 * for the six mod registries in the root registry and one constant in each of the head, handle and
 * tool-type registries. It also checks the material inside one registered sword item and the
 * contents of the sword tab.
 */
package tellenor.toolbuilder;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import tellenor.toolbuilder.api.TBRegistries;
import tellenor.toolbuilder.common.tools.HandleMaterials;
import tellenor.toolbuilder.common.tools.HeadMaterials;
import tellenor.toolbuilder.common.tools.MaterialBuilder;
import tellenor.toolbuilder.common.tools.tooltypes.Sword;
import tellenor.toolbuilder.common.tools.tooltypes.ToolValues;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class ToolBuilderTest {

	@Test
	void startRegistersRegistriesMaterialsToolsAndTabs() {
		new ToolBuilder().onInitialize();

		// ids and registries pair up by index, so both arrays must keep the same order and length.
		String[] ids = {"handle", "head", "string", "tool_type", "armor", "effect"};
		Object[] registries = {TBRegistries.HANDLE, TBRegistries.HEAD, TBRegistries.STRING, TBRegistries.TOOL_TYPE, TBRegistries.ARMOR, TBRegistries.EFFECTS};
		for (int i = 0; i < ids.length; i++) {
			assertSame(registries[i], class_2378.field_11144.method_10223(new class_2960("toolbuilder:" + ids[i])), ids[i]);
		}
		assertSame(HeadMaterials.VENOM, TBRegistries.HEAD.method_10223(new class_2960("toolbuilder:venom")));
		assertSame(HandleMaterials.BLAZE, TBRegistries.HANDLE.method_10223(new class_2960("toolbuilder:blaze")));
		assertSame(ToolValues.SWORD, TBRegistries.TOOL_TYPE.method_10223(new class_2960("toolbuilder:sword")));

		// VENOM head, BONE handle, gripped: onInitialize builds the name venom_bone_gripped, and
		// the sword's type name is appended to it.
		class_1792 item = class_2378.field_11142.method_10223(new class_2960("toolbuilder:venom_bone_gripped_sword"));
		assertInstanceOf(Sword.class, item);
		MaterialBuilder.Material material = (MaterialBuilder.Material) ((class_1831) item).method_8022();
		assertSame(HeadMaterials.VENOM, material.head);
		assertSame(HandleMaterials.BONE, material.handle);
		assertTrue(material.isGripped);

		// get() throws NoSuchElementException if no tab was built with this id.
		class_1761 tab = class_1761.field_7921.stream().filter(each -> each.id.equals(new class_2960("toolbuilder:sword"))).findFirst().get();
		List<class_1799> stacks = new ArrayList<>();
		tab.method_7738(stacks);
		// 5 heads × 3 handles × 2 grip variants give 30 sword stacks.
		assertEquals(30, stacks.size());
		stacks.forEach(stack -> assertInstanceOf(Sword.class, stack.method_7909()));
	}
}
