package net.minecraft.util;

import net.minecraft.item.Item;

/** Stand-in for the game's source of an item. */
public interface IItemProvider {
	Item func_199767_j();
}
