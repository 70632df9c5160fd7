package net.minecraft;

// Stand-in: the game's window.
public class class_1041 {
	private int field_5181, field_5196, field_5180, field_5194;
	private double field_5179;
	public class_1041(int width, int height) { field_5181 = width; field_5196 = height; }
	/**
	 * Returns guiScale unchanged; the game caps it at the largest scale that fits.
	 */
	public int method_4476(int guiScale, boolean forceUnicodeFont) { return guiScale; }
	public void method_15997(double scaleFactor) {
		field_5179 = scaleFactor;
		field_5180 = (int) (field_5181 / scaleFactor);
		field_5194 = (int) (field_5196 / scaleFactor);
	}

	public double method_4495() { return field_5179; }
	public int method_4486() { return field_5180; }
	public int method_4502() { return field_5194; }
}
