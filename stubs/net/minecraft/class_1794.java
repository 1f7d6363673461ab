// Stand-in for the game's hoe item (class_1794), which has no attack damage of its own.
package net.minecraft;

public class class_1794 extends class_1831 {
	public class_1794(class_1832 material, float attackSpeed, class_1793 settings) {
		super(0, attackSpeed, material, settings);
	}
}
