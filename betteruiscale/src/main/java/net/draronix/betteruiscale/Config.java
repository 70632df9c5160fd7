/*
 * Keeps the mod's options by key, in insertion order, and carries their values to and from a
 * properties file. The constructor registers guiScale, whose change callback stores the value in
 * the client's field_1868 and then calls method_15993. load pushes each stored string through the
 * option's codec and then method_41748, and save writes the current method_41753 values back as
 * key=value lines.
 */
package net.draronix.betteruiscale;

import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import net.minecraft.class_310;
import net.minecraft.class_7172;

public class Config {
	private final Map<String, class_7172<?>> options = new LinkedHashMap<>();

	public Config(class_310 client) {
		// MAX_VALUE - 1, so that the codec's encodableMaxInclusive + 1 stays an int.
		options.put("guiScale", new class_7172<Integer>("guiScale", new MaxSuppliableIntSliderCallbacks(0, () -> client.method_22683().method_4476(0, false), Integer.MAX_VALUE - 1), 0, guiScale -> {
			client.field_1690.field_1868 = guiScale;
			client.method_15993();
		}));
	}

	public Map<String, class_7172<?>> getOptions() {
		return options;
	}

	public void load(Path path) {
		Properties stored = new Properties();
		try {
			stored.load(new StringReader(Files.readString(path)));
		} catch (IOException e) {
			// No file, or an unreadable one: the defaults stay.
		}
		options.forEach((key, option) -> decode(option, stored.getProperty(key)));
	}

	// A missing value, or one that the codec refuses, is left out.
	private static <T> void decode(class_7172<T> option, String value) {
		if (value != null) {
			// Gson turns the text 5 into a JSON number for the codec, and only a value the codec
			// decodes reaches method_41748.
			option.callbacks.comp_675().parse(JsonOps.INSTANCE, new JsonParser().parse(value)).result().ifPresent(option::method_41748);
		}
	}

	public void save(Path path) {
		try {
			Files.createDirectories(path.getParent());
			// Values go out as plain toString text, which the JSON parse in decode reads back for
			// integers.
			Files.write(path, options.entrySet().stream().map(option -> option.getKey() + "=" + option.getValue().method_41753()).toList());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
