/*
 * Registers a stone-material slab block and its block item, and makes a broken slab drop itself
 * when the inherited loot gives nothing. The block supplier is queued before the item supplier.
 * The item supplier reads the injected block field, so it works only once that field has been
 * filled.
 */
package net.mcreator.tuscancraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tuscancraft.MedicraftModElements;
import net.mcreator.tuscancraft.itemgroup.MedicraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MedicraftModElements.ModElement.Tag
public class TuscanSlabBlock extends MedicraftModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the registered medicraft:tuscan_slab
	 * block.
	 */
	@ObjectHolder("medicraft:tuscan_slab")
	public static final Block block = null;

	public TuscanSlabBlock(MedicraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when it is queued. Calling it before the slab
		// is registered and injected would throw NullPointerException at getRegistryName().
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MedicraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("tuscan_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops win whenever they hold at least one stack, so a loot table, if
			// present, overrides the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of this block. Its count is 2 if the field_196505_a
			// property is SlabType.DOUBLE and 1 otherwise, so a double slab with no loot result
			// yields a single stack of two.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
