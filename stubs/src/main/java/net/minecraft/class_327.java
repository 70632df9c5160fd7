package net.minecraft;

// Stand-in: the game's text renderer.
public class class_327 {}
