/*
 * Checks the tool items that each ToolValues type makes. Attack damage and speed come from the
 * type, and a gripped tool swings faster. The hammer mines slower, and the hammer and greatsword
 * last longer. A sword repairs only with its head's repair item. The VENOM and EMERALD head
 * effects must happen only on a world that is not the client's.
 */
package tellenor.toolbuilder.common.tools.tooltypes;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import tellenor.toolbuilder.common.tools.HandleMaterials;
import tellenor.toolbuilder.common.tools.HeadMaterials;
import tellenor.toolbuilder.common.tools.MaterialBuilder;

import net.minecraft.class_1294;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

class ToolTypesTest {

	/**
	 * WOOD leaves the head unchanged (multiplier 1.0, modifiers 0, extra durability 1), so IRON's
	 * 250 durability and 6.0 speed show through.
	 */
	private static final MaterialBuilder.Material IRON = MaterialBuilder.build(HandleMaterials.WOOD, HeadMaterials.IRON, "iron_wood", false);

	/**
	 * GREATSWORD, and any constant without a case, falls to Greatsword.create; the "axe" string is
	 * only the id that Axe.create asks for.
	 */
	private static class_1831 create(ToolValues type, MaterialBuilder.Material material) {
		switch (type) {
			case AXE: return (class_1831) Axe.create(material, "axe");
			case PICKAXE: return (class_1831) Pickaxe.create(material);
			case HAMMER: return (class_1831) Hammer.create(material);
			case SWORD: return (class_1831) Sword.create(material);
			case KNIFE: return (class_1831) Knife.create(material);
			case SHOVEL: return (class_1831) Shovel.create(material);
			case HOE: return (class_1831) Hoe.create(material);
			default: return (class_1831) Greatsword.create(material);
		}
	}

	@Test
	void eachTypeTakesDamageAndSpeedFromToolValuesAndSwingsFasterGripped() {
		MaterialBuilder.Material gripped = MaterialBuilder.build(HandleMaterials.WOOD, HeadMaterials.IRON, "iron_wood_gripped", true);
		for (ToolValues type : ToolValues.values()) {
			class_1831 tool = create(type, IRON);
			// The tool base class adds the head's attack damage, IRON's 2.0, to the type's damage.
			assertEquals(type.getDamage() + 2.0F, tool.attackDamage, type.name());
			assertEquals(type.getSpeed(), tool.attackSpeed, type.name());
			// The gripped material adds 0.1 to every type's attack speed.
			assertEquals(type.getSpeed() + 0.1F, create(type, gripped).attackSpeed, type.name());
		}
	}

	@Test
	void hammerMinesSlowerAndHammerAndGreatswordLastLonger() {
		// 5.7 is 0.3 below IRON's 6.0, which a mining tool would otherwise report for any block.
		assertEquals(5.7F, create(ToolValues.HAMMER, IRON).method_7865(null, new class_2680()), 1e-5F);
		// Hammer and greatsword report 262 durability, 12 more than the sword's 250 from the same
		// material.
		assertEquals(262, create(ToolValues.HAMMER, IRON).method_8022().method_8025());
		assertEquals(262, create(ToolValues.GREATSWORD, IRON).method_8022().method_8025());
		assertEquals(250, create(ToolValues.SWORD, IRON).method_8022().method_8025());
	}

	@Test
	void swordRepairsOnlyWithItsHeadsRepairItem() {
		class_1792 sword = Sword.create(IRON);
		class_1799 tool = new class_1799(sword);
		// field_8620 is IRON's repair item; the empty stack, null and another head's repair item
		// are all refused.
		assertTrue(sword.method_7878(tool, new class_1799(class_1802.field_8620)));
		assertFalse(sword.method_7878(tool, class_1799.field_8037));
		assertFalse(sword.method_7878(tool, null));
		assertFalse(sword.method_7878(tool, new class_1799(class_1802.field_8477)));
	}

	@Test
	void poisonousHeadPoisonsAndXpHeadDropsAnOrbOnlyWhereTheWorldIsNotTheClients() {
		class_1792 venom = Sword.create(MaterialBuilder.build(HandleMaterials.WOOD, HeadMaterials.VENOM, "venom_wood", false));
		class_1792 emerald = Sword.create(MaterialBuilder.build(HandleMaterials.WOOD, HeadMaterials.EMERALD, "emerald_wood", false));
		class_1937 server = new class_1937(false);
		class_1937 client = new class_1937(true);
		class_1309 target = new class_1309(server);
		class_1309 clientTarget = new class_1309(client);

		assertTrue(venom.method_7873(null, target, null));
		venom.method_7873(null, clientTarget, null);
		assertEquals(1, target.effects.size());
		assertSame(class_1294.field_5899, target.effects.get(0).effect);
		// 200 ticks is ten seconds at the game's 20 ticks per second.
		assertEquals(200, target.effects.get(0).duration);
		assertTrue(clientTarget.effects.isEmpty());

		assertTrue(emerald.method_7879(null, server, new class_2680(), new class_2338(1, 2, 3), null));
		emerald.method_7879(null, client, new class_2680(), new class_2338(1, 2, 3), null);
		assertEquals(1, server.entities.size());
		class_1303 orb = (class_1303) server.entities.get(0);
		// The orb sits at the block's coordinates and holds 3 experience.
		assertArrayEquals(new double[] {1, 2, 3, 3}, new double[] {orb.x, orb.y, orb.z, orb.amount});
		assertTrue(client.entities.isEmpty());

		// A plain head does neither, and neither head does the other's work.
		class_1792 plain = Sword.create(IRON);
		// target and server are reused, so the counts below stay at 1 only if these four calls add
		// nothing.
		plain.method_7873(null, target, null);
		emerald.method_7873(null, target, null);
		plain.method_7879(null, server, new class_2680(), new class_2338(0, 0, 0), null);
		venom.method_7879(null, server, new class_2680(), new class_2338(0, 0, 0), null);
		assertEquals(1, target.effects.size());
		assertEquals(1, server.entities.size());
	}
}
