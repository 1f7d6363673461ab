// Example host: does the mod loader's part (starts each main entry point of fabric.mod.json), then lists the creative tabs.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		try (Reader reader = new InputStreamReader(LoadMod.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				// Fabric also accepts an entry point written as an object with an adapter and a
				// value; getAsString throws on that form.
				Class<?> main = Class.forName(entrypoint.getAsString());
				((ModInitializer) main.getDeclaredConstructor().newInstance()).onInitialize();
			}
		}
		for (class_1761 tab : class_1761.field_7921) {
			List<class_1799> stacks = new ArrayList<>();
			tab.method_7738(stacks);
			System.out.println(tab.id + " (" + stacks.size() + " items, icon " + class_2378.field_11142.method_10221(tab.method_7750().method_7909()) + ")");
			for (class_1799 stack : stacks) {
				System.out.println("  " + class_2378.field_11142.method_10221(stack.method_7909()));
			}
		}
	}
}
