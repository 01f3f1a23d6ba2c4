package net.minecraft.block;

/** Stand-in for the game's stairs, shaped after a base block state. */
public class StairsBlock extends Block {
	/**
	 * Ignores the base state, which the game's stairs keep.
	 */
	public StairsBlock(BlockState baseState, Properties properties) {
		super(properties);
	}
}
