package net.minecraft.item;

/** Stand-in for the game's item made of a tool tier. */
public class TieredItem extends Item {
	private final IItemTier tier;

	/**
	 * Tier sets no durability here.
	 */
	public TieredItem(IItemTier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
