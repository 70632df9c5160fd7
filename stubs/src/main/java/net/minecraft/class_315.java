package net.minecraft;

// Stand-in: the game's options.
public class class_315 {
	public int field_1868;
}
