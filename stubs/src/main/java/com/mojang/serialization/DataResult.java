package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Supplier;

// Stand-in for DataFixerUpper's result: a value, or none.
public record DataResult<R>(Optional<R> result) {
	public static <R> DataResult<R> success(R value) { return new DataResult<>(Optional.of(value)); }
	public static <R> DataResult<R> error(Supplier<String> message, R partial) { return new DataResult<>(Optional.empty()); }
}
