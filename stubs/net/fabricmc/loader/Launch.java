// Fabric Loader stand-in: runs the main entrypoint; applies no mixin.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.minecraft.data.BuiltinRegistries;

public class Launch {
	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher main = Pattern.compile("\"main\"\\W*\"([^\"]+)").matcher(json);
		// Runs just the first main entrypoint; Fabric runs every one.
		main.find();
		((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
		BuiltinRegistries.f_123862_.keySet().forEach(System.out::println);
	}
}
