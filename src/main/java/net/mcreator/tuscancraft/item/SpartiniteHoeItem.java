/*
 * Registers one hoe item on an anonymous IItemTier with the same fixed values and gem repair
 * ingredient as the axe. Nothing is built until the element list calls the queued supplier.
 */
package net.mcreator.tuscancraft.item;

import net.mcreator.tuscancraft.MedicraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedicraftModElements.ModElement.Tag
public class SpartiniteHoeItem extends MedicraftModElements.ModElement {
	@ObjectHolder("medicraft:spartinite_hoe")
	public static final Item item = null;

	public SpartiniteHoeItem(MedicraftModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Unlike the axe, the HoeItem constructor here gets a single float, -3f, after the tier.
		// The empty braces again form an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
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
				// The gem holder is read at call time, so the ingredient reflects whatever that
				// field holds when the tier is queried.
				return Ingredient.func_193369_a(new ItemStack(SpartinitegemsItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spartinite_hoe"));
	}
}
