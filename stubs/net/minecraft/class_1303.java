// Stand-in for the game's experience orb (class_1303): its position and amount.
package net.minecraft;

public class class_1303 extends class_1297 {
	public final double x;
	public final double y;
	public final double z;
	public final int amount;

	public class_1303(class_1937 world, double x, double y, double z, int amount) {
		super(world);
		this.x = x;
		this.y = y;
		this.z = z;
		this.amount = amount;
	}
}
