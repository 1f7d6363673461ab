/*
 * Three handle materials whose numbers MaterialBuilder combines with a head material.
 * MaterialBuilderTest expects BONE on IRON to give durability 300 and enchantability 18 (250 + 50
 * and 14 + 4), and BLAZE on DIAMOND to give durability 3122, twice 1561.
 */
package tellenor.toolbuilder.common.tools;

import tellenor.toolbuilder.api.material.HandleMaterial;

public enum HandleMaterials implements HandleMaterial {
	WOOD(1.0F, 0, 0, 1),
	BONE(1.0F, 4, 50, 1),
	BLAZE(1.5F, 2, 0, 2);

	/**
	 * BLAZE's 1.5 turns VENOM's mining speed of 5.0 into 7.5 in MaterialBuilderTest.
	 */
	private float miningSpeedMultiplier;
	private int enchantabilityModifier;
	private int durabilityModifier;
	private int extraDurability;

	private HandleMaterials(float miningSpeedMultiplier, int enchantabilityModifier, int durabilityModifier, int extraDurability) {
		this.miningSpeedMultiplier = miningSpeedMultiplier;
		this.enchantabilityModifier = enchantabilityModifier;
		this.durabilityModifier = durabilityModifier;
		this.extraDurability = extraDurability;
	}

	public float getMiningSpeedMultiplier() {
		return miningSpeedMultiplier;
	}

	public int getEnchantabilityModifier() {
		return enchantabilityModifier;
	}

	public int getDurabilityModifier() {
		return durabilityModifier;
	}

	/**
	 * The multiplier of the durability.
	 */
	public int getExtraDurability() {
		return extraDurability;
	}
}
