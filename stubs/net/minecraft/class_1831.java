// Stand-in for the game's tool item (class_1831): its material, attack damage and attack speed.
package net.minecraft;

public class class_1831 extends class_1792 {
	private final class_1832 material;
	public final float attackDamage;
	public final float attackSpeed;

	class_1831(float attackDamage, float attackSpeed, class_1832 material, class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

	public class_1832 method_8022() {
		return material;
	}
}
