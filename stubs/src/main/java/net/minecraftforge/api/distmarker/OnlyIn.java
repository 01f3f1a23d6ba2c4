package net.minecraftforge.api.distmarker;

/** Stand-in for the loader's mark of what exists on one side only. */
public @interface OnlyIn {
	Dist value();
}
