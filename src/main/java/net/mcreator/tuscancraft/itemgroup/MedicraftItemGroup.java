/*
 * Builds a searchable creative-inventory tab and keeps it in a static field that other code can
 * use.
 */
package net.mcreator.tuscancraft.itemgroup;

import net.mcreator.tuscancraft.MedicraftModElements;
import net.mcreator.tuscancraft.block.TuscanRoofingBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedicraftModElements.ModElement.Tag
public class MedicraftItemGroup extends MedicraftModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public MedicraftItemGroup(MedicraftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The chained call's return value, given "item_search.png", is what ends up stored in tab.
		tab = new ItemGroup("tabmedicraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block is read only when this method runs, not when the tab is built.
				return new ItemStack(TuscanRoofingBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
