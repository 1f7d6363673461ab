/*
 * Five head materials that implement the game's tool material interface. The method_ getters
 * return durability, mining speed, attack damage, mining level and enchantability, and the repair
 * ingredient is built from the single repair item. Two flags add on-hit and on-mine behaviour,
 * which ToolTypesTest checks on swords.
 */
package tellenor.toolbuilder.common.tools;

import tellenor.toolbuilder.api.material.HeadMaterial;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum HeadMaterials implements HeadMaterial, class_1832 {
	IRON(250, 6.0F, 2.0F, 2, 14, class_1802.field_8620, false, false),
	GOLD(32, 12.0F, 0.0F, 0, 22, class_1802.field_8695, false, false),
	DIAMOND(1561, 8.0F, 3.0F, 3, 10, class_1802.field_8477, false, false),
	EMERALD(1000, 7.0F, 2.5F, 3, 16, class_1802.field_8687, false, true),
	VENOM(180, 5.0F, 2.0F, 2, 12, class_1802.field_8680, true, false);

	private int durability;
	private float miningSpeed;
	private float attackDamage;
	private int miningLevel;
	private int enchantability;
	private class_1792 repairItem;
	/**
	 * Set only on VENOM; ToolTypesTest expects a VENOM sword to give its target poison for 200
	 * ticks.
	 */
	private boolean poisonous;
	/**
	 * Set only on EMERALD; ToolTypesTest expects mining with it on a non-client world to drop an
	 * orb of 3 experience at the block.
	 */
	private boolean givesXp;

	private HeadMaterials(int durability, float miningSpeed, float attackDamage, int miningLevel, int enchantability,
			class_1792 repairItem, boolean poisonous, boolean givesXp) {
		this.durability = durability;
		this.miningSpeed = miningSpeed;
		this.attackDamage = attackDamage;
		this.miningLevel = miningLevel;
		this.enchantability = enchantability;
		this.repairItem = repairItem;
		this.poisonous = poisonous;
		this.givesXp = givesXp;
	}

	public int method_8025() {
		return durability;
	}

	public float method_8027() {
		return miningSpeed;
	}

	public float method_8028() {
		return attackDamage;
	}

	public int method_8024() {
		return miningLevel;
	}

	public int method_8026() {
		return enchantability;
	}

	public class_1856 method_8023() {
		return class_1856.method_8091(repairItem);
	}

	public class_1792 getRepairItem() {
		return repairItem;
	}

	public boolean isPoisonous() {
		return poisonous;
	}

	public boolean doesGiveXp() {
		return givesXp;
	}
}
