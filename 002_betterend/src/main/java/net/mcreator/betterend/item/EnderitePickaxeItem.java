/*
 * Defines a pickaxe on a plain Item: Properties.pickaxe applies a material with 7011 durability,
 * speed 50, netherite-level drops and its own repair tag.
 */
package net.mcreator.betterend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7011, 50.0F, 0.0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("end_extensions:enderite_pickaxe_repair_items")));

	public EnderitePickaxeItem(Item.Properties properties) {
		// Attack damage 6 and attack speed -2.4 go into pickaxe(), and fireResistant is chained
		// onto the same properties.
		super(properties.pickaxe(TOOL_MATERIAL, 6.0F, -2.4F).fireResistant());
	}
}
