/*
 * Defines a hoe on a material with 7011 durability, mining speed 30, no damage bonus, enchantment
 * value 2 and repair items from the enderite_hoe_repair_items tag.
 */
package net.mcreator.betterend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 7011, 30.0F, 0.0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("end_extensions:enderite_hoe_repair_items")));

	public EnderiteHoeItem(Item.Properties properties) {
		// Attack damage 7 and attack speed -2.2 go to HoeItem before the item is marked fire
		// resistant.
		super(TOOL_MATERIAL, 7.0F, -2.2F, properties.fireResistant());
	}
}
