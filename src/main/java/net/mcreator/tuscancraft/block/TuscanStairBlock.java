/*
 * Registers a stone-material stair block and its block item, and makes the stair drop one of
 * itself when the inherited loot is empty. As with the slab, the block supplier is queued first.
 * The item supplier reads the injected block field to build its BlockItem and copy its registry
 * name.
 */
package net.mcreator.tuscancraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tuscancraft.MedicraftModElements;
import net.mcreator.tuscancraft.itemgroup.MedicraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MedicraftModElements.ModElement.Tag
public class TuscanStairBlock extends MedicraftModElements.ModElement {
	/**
	 * Stays null until ObjectHolder injection supplies the registered medicraft:tuscan_stair
	 * block.
	 */
	@ObjectHolder("medicraft:tuscan_stair")
	public static final Block block = null;

	public TuscanStairBlock(MedicraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Any call to this supplier before the stair has been registered and injected fails with
		// NullPointerException, because block is still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MedicraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a state taken through func_176223_P() from a new Block built
			// right here and never added to the element list. That Block has the same material and
			// 1f, 10f values as the stair's own properties, but no sound or func_200951_a call.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("tuscan_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited drops are empty. Unlike the slab, the count is
			// always 1 whatever the state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
