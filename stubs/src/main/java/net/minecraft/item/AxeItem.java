package net.minecraft.item;

/** Stand-in for the game's axe. */
public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike the game.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
