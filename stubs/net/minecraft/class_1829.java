// Stand-in for the game's sword item (class_1829).
package net.minecraft;

public class class_1829 extends class_1831 {
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(attackDamage, attackSpeed, material, settings);
	}

	/**
	 * Unlike the game's sword, this deals no stack damage on a hit.
	 */
	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return true;
	}

	@Override
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return true;
	}
}
