package net.minecraft.client.main;

import com.terraformersmc.modmenu.api.ModMenuApi;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.Loader;
import net.minecraft.*;

// Stand-in for the game's start, as Main WIDTH HEIGHT.
public class Main {
	public static void main(String[] args) throws Exception {
		var window = new class_1041(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
		var client = new class_310(window);
		Loader.entrypoints("client", ClientModInitializer::onInitializeClient);
		client.method_15993();
		System.out.printf("GUI scale %d: factor %.2f, scaled %dx%d%n", window.method_4476(client.field_1690.field_1868, false), window.method_4495(), window.method_4486(), window.method_4502());
		// Opens the Mod Menu config screen right at start, which the game never does by itself.
		Loader.<ModMenuApi>entrypoints("modmenu", api -> client.method_1507(api.getModConfigScreenFactory().create(new class_437(null))));
		client.field_1755.method_25394(new class_332(), 0, 0, 0);
	}
}
