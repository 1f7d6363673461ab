// Stand-in for the loader API's FabricItemGroupBuilder: builds a creative tab from an id, an icon and its items.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
	private final class_2960 id;
	private Supplier<class_1799> icon;
	private Consumer<List<class_1799>> appender;

	private FabricItemGroupBuilder(class_2960 id) {
		this.id = id;
	}

	public static FabricItemGroupBuilder create(class_2960 id) {
		return new FabricItemGroupBuilder(id);
	}

	public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public FabricItemGroupBuilder appendItems(Consumer<List<class_1799>> appender) {
		this.appender = appender;
		return this;
	}

	public class_1761 build() {
		return new class_1761(id) {
			@Override
			public class_1799 method_7750() {
				return icon.get();
			}

			@Override
			public void method_7738(List<class_1799> stacks) {
				// Throws if appendItems was never called; Fabric's builder then falls back to the
				// game's default listing.
				appender.accept(stacks);
			}
		};
	}
}
