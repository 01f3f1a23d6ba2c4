package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the game's item form of a block. */
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Maps at construction; the game maps a block item on registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
