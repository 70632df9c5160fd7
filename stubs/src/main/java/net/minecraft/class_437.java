package net.minecraft;

import java.util.*;

// Stand-in: the game's screen.
public class class_437 {
	protected class_310 field_22787;
	protected int field_22789, field_22790;
	protected class_327 field_22793 = new class_327();
	protected final class_2561 field_22785;
	public final List<Object> children = new ArrayList<>();
	public class_437(class_2561 title) { field_22785 = title; }
	protected void method_25426() {}
	protected <T> T method_25429(T child) { children.add(child); return child; }
	protected <T> T method_37063(T child) { return method_25429(child); }
	public void method_25432() {}
	/**
	 * Empty here; the game's close calls the client's method_1507 with null.
	 */
	public void method_25419() {}
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
	public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {}
	public void method_25434(class_332 context) {}
}
