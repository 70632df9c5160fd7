package com.mojang.serialization;

import com.google.gson.JsonElement;

// Stand-in for DataFixerUpper's codec.
public interface Codec<A> {
	Codec<Integer> INT = (ops, input) -> input.isJsonPrimitive() && input.getAsJsonPrimitive().isNumber()
		? DataResult.success(input.getAsInt()) : DataResult.error(() -> "Not a number", null);
	/**
	 * Only JsonOps here; DataFixerUpper's parse takes any DynamicOps.
	 */
	DataResult<A> parse(JsonOps ops, JsonElement input);
}
