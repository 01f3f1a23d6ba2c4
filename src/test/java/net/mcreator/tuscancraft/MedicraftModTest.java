/*
 * Loads the mod once through ModLoader and checks what landed in the shared registries, holders
 * and tabs. The gem and roofing stacks, made after loading, serve as a matching and a non-matching
 * repair stack in the tier and armor checks. All tests share that one load and its registries.
 */
package net.mcreator.tuscancraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tuscancraft.block.TuscanRoofingBlock;
import net.mcreator.tuscancraft.block.TuscanSlabBlock;
import net.mcreator.tuscancraft.block.TuscanStairBlock;
import net.mcreator.tuscancraft.item.SpartiniteArmorItem;
import net.mcreator.tuscancraft.item.SpartiniteAxeItem;
import net.mcreator.tuscancraft.item.SpartiniteHoeItem;
import net.mcreator.tuscancraft.item.SpartinitePickaxeItem;
import net.mcreator.tuscancraft.item.SpartiniteShovelItem;
import net.mcreator.tuscancraft.item.SpartiniteSwordItem;
import net.mcreator.tuscancraft.item.SpartinitegemsItem;
import net.mcreator.tuscancraft.itemgroup.MedicraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as the game does and checks each of its jobs. */
class MedicraftModTest {
	private static ItemStack gem, roofing;

	@BeforeAll
	static void load() throws Exception {
		// Loading must come first: before it the holders are null, and ItemStack would call a
		// method on a null provider.
		ModLoader.load();
		gem = new ItemStack(SpartinitegemsItem.item, 1);
		roofing = new ItemStack(TuscanRoofingBlock.block, 1);
	}

	/**
	 * Requires exactly one dropped stack holding the block's own item and returns it, so each
	 * caller only checks the count.
	 */
	private static ItemStack onlyDrop(Block block, BlockState state) {
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		return drops.get(0);
	}

	@Test
	void registersBlocksInSortOrderAndFillsHolders() {
		// Registries keep registration order, which follows element sort ids, so this pins
		// roofing, slab and stairs to that order.
		assertEquals(Arrays.asList(TuscanRoofingBlock.block, TuscanSlabBlock.block, TuscanStairBlock.block),
				new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		assertEquals("medicraft:tuscan_roofing", TuscanRoofingBlock.block.getRegistryName().toString());
		assertEquals(13, ForgeRegistries.ITEMS.getValues().size());
		// Only places 3 to 12 of the 13 items are pinned, to the gem, armor and tools in element
		// order; places 0 to 2 are not checked here.
		assertEquals(Arrays.asList(SpartinitegemsItem.item, SpartiniteArmorItem.helmet, SpartiniteArmorItem.body, SpartiniteArmorItem.legs,
				SpartiniteArmorItem.boots, SpartinitePickaxeItem.item, SpartiniteAxeItem.item, SpartiniteSwordItem.item,
				SpartiniteShovelItem.item, SpartiniteHoeItem.item), new ArrayList<>(ForgeRegistries.ITEMS.getValues()).subList(3, 13));
	}

	@Test
	void stairIsInTheTabAndDropsItself() {
		assertSame(MedicraftItemGroup.tab, TuscanStairBlock.block.func_199767_j().func_77640_w());
		assertEquals(1, onlyDrop(TuscanStairBlock.block, TuscanStairBlock.block.func_176223_P()).func_190916_E());
	}

	@Test
	void slabDropsTwoWhenDoubleAndOneOtherwise() {
		BlockState bottom = TuscanSlabBlock.block.func_176223_P();
		// The default slab state is BOTTOM and drops one; the same block set to DOUBLE must drop a
		// stack of two.
		assertEquals(1, onlyDrop(TuscanSlabBlock.block, bottom).func_190916_E());
		assertEquals(2, onlyDrop(TuscanSlabBlock.block, bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_190916_E());
	}

	@Test
	void toolsHoldTheSpartiniteTierRepairedByGems() {
		// The sword alone belongs in field_78037_j; the other four tools must be in field_78040_i.
		assertSame(ItemGroup.field_78037_j, SpartiniteSwordItem.item.func_77640_w());
		for (Item tool : Arrays.asList(SpartiniteSwordItem.item, SpartinitePickaxeItem.item, SpartiniteAxeItem.item,
				SpartiniteShovelItem.item, SpartiniteHoeItem.item)) {
			if (tool != SpartiniteSwordItem.item)
				assertSame(ItemGroup.field_78040_i, tool.func_77640_w());
			// The cast requires every tool to be a TieredItem; all must report 250 and 2 and
			// accept the gem, but not the roofing block, as repair stack.
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(250, tier.func_200926_a());
			assertEquals(2, tier.func_200925_d());
			assertTrue(tier.func_200924_f().test(gem));
			assertFalse(tier.func_200924_f().test(roofing));
		}
	}

	@Test
	void armorValuesAndTexturesFollowTheSlot() {
		// Each row holds a piece, its expected func_200896_a and func_200902_b values for its own
		// slot, and its texture layer; only the legs use layer 2.
		Object[][] pieces = { { SpartiniteArmorItem.helmet, 165, 2, "1" }, { SpartiniteArmorItem.body, 240, 5, "1" },
				{ SpartiniteArmorItem.legs, 225, 6, "2" }, { SpartiniteArmorItem.boots, 195, 2, "1" } };
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			EquipmentSlotType slot = armor.func_185083_B_();
			IArmorMaterial material = armor.func_200880_d();
			assertEquals(piece[1], material.func_200896_a(slot));
			assertEquals(piece[2], material.func_200902_b(slot));
			assertTrue(material.func_200898_c().test(gem));
			assertFalse(material.func_200898_c().test(roofing));
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
			assertEquals("medicraft:textures/models/armor/spartinite_layer_" + piece[3] + ".png", texture);
			// Turns medicraft:textures/... into /assets/medicraft/textures/... and requires that
			// file on the test class path.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void tabShowsRoofingWithSearchBar() {
		ItemGroup tab = MedicraftItemGroup.tab;
		assertEquals("tabmedicraft", tab.func_78013_b());
		assertSame(TuscanRoofingBlock.block.func_199767_j(), tab.func_78016_d().func_77973_b());
		assertEquals(1, tab.func_78016_d().func_190916_E());
		// The ItemGroup shown here gives false and null for these two, so both checks pass only if
		// the mod's tab sets them.
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
	}
}
