package tellenor.toolbuilder.common.itemgroups;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tellenor.toolbuilder.ToolBuilder;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class Groups {

	private static final Map<String, List<class_1792>> groups = new HashMap<>();

	/**
	 * The first item added to a group name builds its creative tab, with that item as the icon.
	 */
	public static void addTo(class_1792 item, String group) {
		groups.computeIfAbsent(group, name -> {
			List<class_1792> items = new ArrayList<>();
			FabricItemGroupBuilder.create(ToolBuilder.makeID(name))
				.icon(() -> new class_1799(items.get(0)))
				.appendItems(stacks -> items.forEach(tool -> stacks.add(new class_1799(tool))))
				.build();
			return items;
		}).add(item);
	}
}
