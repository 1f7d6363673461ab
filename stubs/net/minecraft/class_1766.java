// Stand-in for the game's mining tool item (class_1766); every block counts as one the tool is made for.
package net.minecraft;

public class class_1766 extends class_1831 {
	public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1793 settings) {
		super(attackDamage, attackSpeed, material, settings);
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return method_8022().method_8027();
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return true;
	}

	@Override
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return true;
	}
}
