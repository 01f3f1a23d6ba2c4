package net.minecraftforge.api.distmarker;

/** Stand-in for the loader's sides. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
