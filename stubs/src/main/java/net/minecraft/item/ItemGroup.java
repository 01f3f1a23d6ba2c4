/*
 * Background starts null, not the game's items.png, and no tab list is kept.
 */
package net.minecraft.item;

/** Stand-in for the game's creative tab. */
public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	};
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	};
	private final String label;
	private String background;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The tab's icon; the game's own tabs have none in the stand-in. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public String func_78013_b() {
		return label;
	}

	public String func_78015_f() {
		return background;
	}
}
