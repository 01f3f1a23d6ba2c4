package net.minecraft.item;

/** Stand-in for the game's pickaxe. */
public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike the game.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
