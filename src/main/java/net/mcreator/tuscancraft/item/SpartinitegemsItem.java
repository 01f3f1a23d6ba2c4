/*
 * Supplies one plain item, spartinitegems, shown in the mod's tab; the holder below gets it once
 * items are registered.
 */
package net.mcreator.tuscancraft.item;

import net.mcreator.tuscancraft.MedicraftModElements;
import net.mcreator.tuscancraft.itemgroup.MedicraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Spartinite gem, the repair material of the Spartinite tools and armor.
 */
@MedicraftModElements.ModElement.Tag
public class SpartinitegemsItem extends MedicraftModElements.ModElement {
	@ObjectHolder("medicraft:spartinitegems")
	public static final Item item = null;

	public SpartinitegemsItem(MedicraftModElements instance) {
		// Id 8 sets this element up after lower ids, such as the roofing block's 1.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MedicraftItemGroup.tab)).setRegistryName("spartinitegems"));
	}
}
