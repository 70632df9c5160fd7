package net.fabricmc.api;

// Stand-in for Fabric's side marker.
public @interface Environment {
	EnvType value();
}
