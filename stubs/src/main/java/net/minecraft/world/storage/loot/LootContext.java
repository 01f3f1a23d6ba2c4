package net.minecraft.world.storage.loot;

/** Stand-in for the game's loot context; the stand-in has no loot tables. */
public class LootContext {
	/**
	 * The game's builder needs a world.
	 */
	public static class Builder {
	}
}
