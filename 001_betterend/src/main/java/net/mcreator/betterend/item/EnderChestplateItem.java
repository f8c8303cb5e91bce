/*
 * Builds one armor material and four armor items, one per equipment slot, that all share it. Each
 * item is queued as a supplier, and Forge fills its static holder once the item is registered.
 * Per-slot numbers come from small arrays indexed by the slot, repair uses an EnderIngotItem
 * stack, and every piece draws from the same two texture files.
 */
package net.mcreator.betterend.item;

import net.mcreator.betterend.BetterEndModElements;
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

@BetterEndModElements.ModElement.Tag
public class EnderChestplateItem extends BetterEndModElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the registered items with these names.
	 */
	@ObjectHolder("better_end:ender_chestplate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_end:ender_chestplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_end:ender_chestplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_end:ender_chestplate_boots")
	public static final Item boots = null;
	public EnderChestplateItem(BetterEndModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// This single material object is captured by all four suppliers, so every piece reports
		// the same values.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 25;
				// an index of 2 gives 16 × 25 = 400. A new array is built on each call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but with no multiplier, so index 2
				// gives 20.
				return new int[] { 2, 14, 20, 15 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge registry on every call. The key has no namespace, so it
				// resolves in minecraft.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// EnderIngotItem.item is read on each call, so it stays null until its holder is
				// filled.
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ender_chestplate";
			}

			public float func_200901_e() {
				return 4.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the file: LEGS gives
				// "ender__layer_2.png" and any other slot gives layer 1. The other three pieces
				// repeat this same override.
				return "better_end:textures/models/armor/ender__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_chestplate_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_end:textures/models/armor/ender__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_chestplate_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_end:textures/models/armor/ender__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_chestplate_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_end:textures/models/armor/ender__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_chestplate_boots"));
	}
}
