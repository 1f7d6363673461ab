/*
 * Holds a fixed speed, damage and name for each tool kind, exposed through the ToolType getters;
 * Sword reads its values from the SWORD entry.
 */
package tellenor.toolbuilder.common.tools.tooltypes;

import tellenor.toolbuilder.api.ToolType;

public enum ToolValues implements ToolType {
	/**
	 * Speed is negative for every entry, and HOE has zero damage.
	 */
	AXE(-3.1F, 6.0F, "axe"),
	PICKAXE(-2.8F, 1.0F, "pickaxe"),
	HAMMER(-3.0F, 5.0F, "hammer"),
	SWORD(-2.4F, 3.0F, "sword"),
	KNIFE(-2.1F, 2.0F, "knife"),
	SHOVEL(-2.8F, 1.0F, "shovel"),
	HOE(-1.0F, 0.0F, "hoe"),
	GREATSWORD(-3.3F, 7.0F, "greatsword");

	private float speed;
	private float damage;
	private String name;

	private ToolValues(float speed, float damage, String name) {
		this.speed = speed;
		this.damage = damage;
		this.name = name;
	}

	public float getSpeed() {
		return speed;
	}

	public float getDamage() {
		return damage;
	}

	public String getName() {
		return name;
	}

}
