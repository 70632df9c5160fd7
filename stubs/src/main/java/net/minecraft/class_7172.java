package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Optional;
import java.util.function.Consumer;

// Stand-in: the game's simple option.
public class class_7172<T> {
	final String key;
	public final class_7178<T> callbacks;
	private final Consumer<T> onChange;
	private T value;

	public class_7172(String key, class_7178<T> callbacks, T value, Consumer<T> onChange) {
		this.key = key; this.callbacks = callbacks; this.value = value; this.onChange = onChange;
	}

	public T method_41753() { return value; }
	/**
	 * Invalid values are dropped here; the game substitutes the default instead.
	 */
	public void method_41748(T value) { callbacks.method_41758(value).ifPresent(valid -> onChange.accept(this.value = valid)); }

	public interface class_7178<T> {
		Optional<T> method_41758(T value);
		Codec<T> comp_675();
	}

	public interface class_7275 extends class_7178 {
		int comp_593();
		int comp_594();
	}
}
