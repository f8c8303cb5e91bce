// Host stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** Nothing is enchanted on this host. */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		// Repair checks only the tag's data file, so an item without an id throws.
		return properties.repairItems != null && repairCandidate.is(properties.repairItems);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public int durability, defense;
		public float attackDamage, attackSpeed;
		public TagKey<Item> repairItems;
		public ArmorType armorType;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		/**
		 * Sword and pickaxe give the same stats as any tool, without the mining rules Minecraft
		 * adds.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			durability = material.durability();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			repairItems = material.repairItems();
			return this;
		}

		/**
		 * Durability stays unset here, unlike Minecraft, which derives it from the material and
		 * armor type.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorType = type;
			defense = material.defense().get(type);
			repairItems = material.repairIngredient();
			return this;
		}
	}
}
