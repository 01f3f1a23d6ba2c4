/*
 * Supplies the tuscan_roofing block and a block item of the same name to the element lists, with
 * sort id 1.
 */
package net.mcreator.tuscancraft.block;

import net.mcreator.tuscancraft.MedicraftModElements;
import net.mcreator.tuscancraft.itemgroup.MedicraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the roofing block and its item form under the medicraft namespace.
 */
@MedicraftModElements.ModElement.Tag
public class TuscanRoofingBlock extends MedicraftModElements.ModElement {
	/**
	 * Null until the loader fills it, after blocks are registered.
	 */
	@ObjectHolder("medicraft:tuscan_roofing")
	public static final Block block = null;

	public TuscanRoofingBlock(MedicraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1f, 10f).func_200951_a(0)).setRegistryName("tuscan_roofing"));
		// This supplier reads block, so it works only once that holder is filled; since items
		// register after blocks, block is set by then.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MedicraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
