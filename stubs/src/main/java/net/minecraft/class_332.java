package net.minecraft;

// Stand-in: the game's draw context: prints each text with its position.
public class class_332 {
	public void method_27534(class_327 renderer, class_2561 text, int centerX, int y, int color) {
		System.out.println(text + " at " + centerX + "," + y);
	}
}
