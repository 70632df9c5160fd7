package net.minecraft;

import com.mojang.serialization.*;
import java.util.function.Function;

// Stand-in: the game's codec helpers.
public class class_5699 {
	public static <T> Codec<T> method_48112(Codec<T> codec, Function<T, DataResult<T>> check) {
		// Validates on parse only; the game's helper checks encoding too.
		return (ops, input) -> codec.parse(ops, input).result().map(check).orElse(DataResult.error(null, null));
	}
}
