/*
 * Registers one axe item. Its tier is an anonymous IItemTier with fixed values and a repair
 * ingredient of one SpartinitegemsItem.item stack. The supplier builds the axe only when the
 * element list calls it.
 */
package net.mcreator.tuscancraft.item;

import net.mcreator.tuscancraft.MedicraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedicraftModElements.ModElement.Tag
public class SpartiniteAxeItem extends MedicraftModElements.ModElement {
	@ObjectHolder("medicraft:spartinite_axe")
	public static final Item item = null;

	public SpartiniteAxeItem(MedicraftModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// After the tier, the constructor gets 1f and -3f, then the properties. The trailing empty
		// braces make an anonymous AxeItem subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Every tier method returns a constant on each call: 250, 6f, 0f, 2 and 14. The
				// hoe, pickaxe, shovel and sword tiers in this document return the same five
				// values.
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpartinitegemsItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spartinite_axe"));
	}
}
