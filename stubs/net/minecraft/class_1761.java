// Stand-in for the game's item group (class_1761), a tab of the creative inventory; every tab built is listed.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1761 {
	public static final List<class_1761> field_7921 = new ArrayList<>();
	public final class_2960 id;

	protected class_1761(class_2960 id) {
		this.id = id;
		field_7921.add(this);
	}

	public abstract class_1799 method_7750();

	public abstract void method_7738(List<class_1799> stacks);
}
