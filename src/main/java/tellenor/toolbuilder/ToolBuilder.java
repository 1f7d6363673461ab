/*
 * Mod entry point: it creates the mod's registries and registers each ToolValues, HandleMaterials
 * and HeadMaterials constant by its lower-cased name. It then builds a plain and a gripped
 * material for every head and handle pair and passes each material to eight tool types. Axe,
 * Hammer and Greatsword items go into the item registry here, and into the creative tab of their
 * type; the other five types register through their own classes.
 */
package tellenor.toolbuilder;

import java.util.Locale;

import tellenor.toolbuilder.api.TBRegistries;
import tellenor.toolbuilder.common.itemgroups.Groups;
import tellenor.toolbuilder.common.tools.HandleMaterials;
import tellenor.toolbuilder.common.tools.HeadMaterials;
import tellenor.toolbuilder.common.tools.MaterialBuilder;
import tellenor.toolbuilder.common.tools.tooltypes.Axe;
import tellenor.toolbuilder.common.tools.tooltypes.Greatsword;
import tellenor.toolbuilder.common.tools.tooltypes.Hammer;
import tellenor.toolbuilder.common.tools.tooltypes.Hoe;
import tellenor.toolbuilder.common.tools.tooltypes.Knife;
import tellenor.toolbuilder.common.tools.tooltypes.Pickaxe;
import tellenor.toolbuilder.common.tools.tooltypes.Shovel;
import tellenor.toolbuilder.common.tools.tooltypes.Sword;
import tellenor.toolbuilder.common.tools.tooltypes.ToolValues;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ToolBuilder implements ModInitializer {

	public static final String MOD_ID = "toolbuilder";

	/**
	 * makeID("sword") gives the identifier toolbuilder:sword; Groups also uses it for tab ids.
	 */
	public static class_2960 makeID(String id) {
		return new class_2960(MOD_ID, id);
	}

	@Override
	public void onInitialize() {
		// Must run before the loops below, which put entries into TOOL_TYPE, HANDLE and HEAD.
		TBRegistries.registerRegistries();
		for (ToolValues type : ToolValues.values()) {
			class_2378.method_10230(TBRegistries.TOOL_TYPE, makeID(lowerCase(type)), type);
		}
		for (HandleMaterials handle : HandleMaterials.values()) {
			class_2378.method_10230(TBRegistries.HANDLE, makeID(lowerCase(handle)), handle);
		}
		for (HeadMaterials head : HeadMaterials.values()) {
			class_2378.method_10230(TBRegistries.HEAD, makeID(lowerCase(head)), head);
			for (HandleMaterials handle : HandleMaterials.values()) {
				// Head VENOM with handle BONE gives venom_bone and venom_bone_gripped, so 5 heads
				// × 3 handles × 2 make 30 materials.
				String name = lowerCase(head) + "_" + lowerCase(handle);
				registerTools(MaterialBuilder.build(handle, head, name, false));
				registerTools(MaterialBuilder.build(handle, head, name + "_gripped", true));
			}
		}
	}

	private static void registerTools(MaterialBuilder.Material material) {
		Sword.register(null, id(material, ToolValues.SWORD), material, ToolValues.SWORD.getName());
		Knife.register(null, id(material, ToolValues.KNIFE), material, ToolValues.KNIFE.getName());
		Pickaxe.register(null, id(material, ToolValues.PICKAXE), material, ToolValues.PICKAXE.getName());
		Shovel.register(null, id(material, ToolValues.SHOVEL), material, ToolValues.SHOVEL.getName());
		Hoe.register(null, id(material, ToolValues.HOE), material, ToolValues.HOE.getName());
		register(Axe.create(material, id(material, ToolValues.AXE)), material, ToolValues.AXE);
		register(Hammer.create(material), material, ToolValues.HAMMER);
		register(Greatsword.create(material), material, ToolValues.GREATSWORD);
	}

	/**
	 * For these three types, the first item added to a type's tab becomes its icon, and items
	 * appear in loop order: by head, then by handle, plain before gripped.
	 */
	private static void register(class_1792 tool, MaterialBuilder.Material material, ToolValues type) {
		class_2378.method_10230(class_2378.field_11142, makeID(id(material, type)), tool);
		Groups.addTo(tool, type.getName());
	}

	private static String id(MaterialBuilder.Material material, ToolValues type) {
		return material.getName() + "_" + type.getName();
	}

	private static String lowerCase(Enum<?> constant) {
		return constant.name().toLowerCase(Locale.ROOT);
	}
}
