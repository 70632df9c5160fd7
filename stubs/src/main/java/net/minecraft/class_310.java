package net.minecraft;

// Stand-in: the game's client.
public class class_310 {
	private static class_310 instance;
	private final class_1041 window;
	public final class_315 field_1690 = new class_315();
	public class_437 field_1755;
	public class_310(class_1041 window) { this.window = window; instance = this; }
	public static class_310 method_1551() { return instance; }
	public class_1041 method_22683() { return window; }
	/**
	 * Only rescales the window; the game also resizes the open screen.
	 */
	public void method_15993() { window.method_15997(window.method_4476(field_1690.field_1868, false)); }
	public void method_1507(class_437 screen) {
		if (field_1755 != null) field_1755.method_25432();
		field_1755 = screen;
		screen.field_22789 = window.method_4486();
		screen.field_22790 = window.method_4502();
		screen.field_22787 = this;
		screen.method_25426();
	}
}
