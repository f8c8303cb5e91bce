/*
 * Gives four armour item classes one shared material. Each nested class fixes its ArmorType
 * through humanoidArmor, and the shared constructor adds fire resistance, so callers pass only the
 * Properties. Defence comes from the material's map: 4, 9, 7 and 4 for helmet, chestplate,
 * leggings and boots.
 */
package net.mcreator.betterend.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EnderiteArmorItem extends Item {
	/**
	 * Shared by all four pieces, which repair from the named tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(75, Map.of(ArmorType.HELMET, 4, ArmorType.CHESTPLATE, 9, ArmorType.LEGGINGS, 7, ArmorType.BOOTS, 4), 2, SoundEvents.ARMOR_EQUIP_NETHERITE, 4.0F, 0.2F, TagKey.create(Registries.ITEM, ResourceLocation.parse("end_extensions:enderite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("end_extensions:enderite_armor")));

	/**
	 * Private, so only the nested piece classes can extend it, and every piece is fire-resistant.
	 */
	private EnderiteArmorItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor scales the material's base durability of 75 by the helmet's ArmorType
			// factor and takes its defence of 4 from the map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
