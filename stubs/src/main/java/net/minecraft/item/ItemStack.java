/*
 * No tags, damage or empty check here.
 */
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/** Stand-in for the game's stack of items. */
public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider provider, int count) {
		item = provider.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
