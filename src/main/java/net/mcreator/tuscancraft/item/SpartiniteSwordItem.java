/*
 * Registers one sword item on an anonymous IItemTier that shares the other tools' fixed values and
 * gem repair ingredient. Construction waits until the queued supplier is called.
 */
package net.mcreator.tuscancraft.item;

import net.mcreator.tuscancraft.MedicraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedicraftModElements.ModElement.Tag
public class SpartiniteSwordItem extends MedicraftModElements.ModElement {
	@ObjectHolder("medicraft:spartinite_sword")
	public static final Item item = null;

	public SpartiniteSwordItem(MedicraftModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// After the tier come the int 3 and the float -3f. The properties use
		// ItemGroup.field_78037_j, the same group as the armor, while the other four tools use
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// A new Ingredient is built on each call from SpartinitegemsItem.item as it stands
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(SpartinitegemsItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("spartinite_sword"));
	}
}
