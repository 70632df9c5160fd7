package net.minecraft;

import java.util.function.Consumer;

// Stand-in: the game's button and its builder.
public record class_4185(Consumer<class_4185> action) {
	public static class_4185 method_46430(class_2561 message, Consumer<class_4185> action) { return new class_4185(action); }
	/**
	 * Position and size are ignored, unlike in the game's builder.
	 */
	public class_4185 method_46434(int x, int y, int width, int height) { return this; }
	public class_4185 method_46431() { return this; }
	public void press() { action.accept(this); }
}
