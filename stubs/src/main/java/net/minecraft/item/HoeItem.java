package net.minecraft.item;

/** Stand-in for the game's hoe. */
public class HoeItem extends TieredItem {
	/**
	 * Speed is ignored, unlike the game.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
