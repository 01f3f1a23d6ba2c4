/*
 * Defines one armor material and registers four armor items built on it, one each for head, chest,
 * legs and feet. The material is created once per initElements call and captured by all four
 * suppliers, so every piece shares its numbers and its repair ingredient. Each piece overrides
 * getArmorTexture to choose between two texture layers.
 */
package net.mcreator.tuscancraft.item;

import net.mcreator.tuscancraft.MedicraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MedicraftModElements.ModElement.Tag
public class SpartiniteArmorItem extends MedicraftModElements.ModElement {
	@ObjectHolder("medicraft:spartinite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("medicraft:spartinite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("medicraft:spartinite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("medicraft:spartinite_armor_boots")
	public static final Item boots = null;

	public SpartiniteArmorItem(MedicraftModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's func_188454_b() index, which must be 0 to 3 or
				// the array access throws. The result is multiplied by 15: index 0 gives 13 * 15 =
				// 195, and index 2 gives 16 * 15 = 240.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 gives 6 and index 3 gives 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SpartinitegemsItem.item is read on each call rather than captured, so the
				// ingredient uses that holder's value at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(SpartinitegemsItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spartinite_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer comes from the slot argument: LEGS gives
						// spartinite_layer_2.png and any other slot gives spartinite_layer_1.png.
						// The three suppliers below repeat this override unchanged, so changing
						// textures means editing all four.
						return "medicraft:textures/models/armor/spartinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("spartinite_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "medicraft:textures/models/armor/spartinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("spartinite_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "medicraft:textures/models/armor/spartinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("spartinite_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "medicraft:textures/models/armor/spartinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("spartinite_armor_boots"));
	}
}
