/*
 * Serves as both the client entrypoint and the Mod Menu entrypoint. onInitializeClient creates and
 * loads the shared static config, and each screen from the factory receives it, so initialization
 * has to run before the factory is used.
 */
package net.draronix.betteruiscale;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import java.nio.file.Path;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_310;

public class Main implements ClientModInitializer, ModMenuApi {
	public static Config config;

	public static Path configPath() {
		return Path.of("config", "betteruiscale.properties");
	}

	@Override
	public void onInitializeClient() {
		config = new Config(class_310.method_1551());
		config.load(configPath());
	}

	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		return parent -> new ConfigScreen(parent, config);
	}
}
