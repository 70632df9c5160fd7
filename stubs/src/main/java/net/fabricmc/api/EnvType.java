package net.fabricmc.api;

// Stand-in for Fabric's side.
public enum EnvType {
	CLIENT
}
