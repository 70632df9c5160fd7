package net.minecraft;

// Stand-in: the game's option list: draws each row as key: value.
public class class_353 {
	private final int width, top, itemHeight;
	private class_7172<?>[] rows;

	public class_353(class_310 client, int width, int height, int top, int itemHeight) {
		this.width = width; this.top = top; this.itemHeight = itemHeight;
	}

	/**
	 * Keeps one option per row; the game's list pairs two options per row.
	 */
	public void method_20408(class_7172<?>[] options) { rows = options; }

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (int i = 0; i < rows.length; i++)
			context.method_27534(null, new class_2561(rows[i].key + ": " + rows[i].method_41753()), width / 2, top + i * itemHeight, 0);
	}
}
