/*
 * Supplies the bounds for a client-side integer slider whose upper limit comes from an
 * IntSupplier, so the maximum can change at run time. Validation keeps values within the current
 * range. The codec instead checks a fixed range that runs up to encodableMaxInclusive + 1.
 */
package net.draronix.betteruiscale;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.Optional;
import java.util.function.IntSupplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3532;
import net.minecraft.class_5699;
import net.minecraft.class_7172;

@Environment(EnvType.CLIENT)
public record MaxSuppliableIntSliderCallbacks(int minInclusive, IntSupplier maxSupplier, int encodableMaxInclusive) implements class_7172.class_7275 {
	/**
	 * Out-of-range values are clamped, so the result is never empty.
	 */
	public Optional<Integer> validate(Integer integer) {
		return Optional.of(class_3532.method_15340(integer, this.comp_593(), this.comp_594()));
	}

	@Override
	public int comp_594() {
		// The supplier is read on every call, so validate sees its present value rather than one
		// fixed at construction.
		return this.maxSupplier.getAsInt();
	}

	@Override
	public Codec<Integer> comp_675() {
		return class_5699.method_48112(Codec.INT, value -> {
			// The codec checks against encodableMaxInclusive + 1, not the supplier. For example,
			// min 0 and encodable max 6 accept 0 to 7.
			int i = this.encodableMaxInclusive + 1;
			return value >= this.minInclusive && value <= i
				? DataResult.success(value)
				: DataResult.error(() -> "Value " + value + " outside of range [" + this.minInclusive + ":" + i + "]", value);
		});
	}

	@Override
	public int comp_593() {
		return minInclusive;
	}

	@Override
	public Optional method_41758(Object o) {
		// Casts the raw argument to Integer before delegating, so a non-Integer argument throws
		// ClassCastException.
		return validate((Integer) o);
	}
}
