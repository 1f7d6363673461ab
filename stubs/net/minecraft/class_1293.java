// Stand-in for the game's status effect instance (class_1293): an effect and its duration in ticks.
package net.minecraft;

public class class_1293 {
	public final class_1291 effect;
	public final int duration;

	public class_1293(class_1291 effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}
}
