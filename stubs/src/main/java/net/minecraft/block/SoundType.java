/*
 * Holds no sounds, volume or pitch here.
 */
package net.minecraft.block;

/** Stand-in for the game's block sounds: stone only. */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
