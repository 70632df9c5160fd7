package com.mojang.serialization;

// Stand-in for DataFixerUpper's JSON ops.
public enum JsonOps {
	INSTANCE
}
