/*
 * Defines a shovel whose material gives 7011 durability, mining speed 40, enchantment value 2 and
 * netherite-level drops, and which repairs with the enderite_shovel_repair_items tag.
 */
package net.mcreator.betterend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7011, 40.0F, 0.0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("end_extensions:enderite_shovel_repair_items")));

	public EnderiteShovelItem(Item.Properties properties) {
		// Attack damage 5 and attack speed -2.4 go to ShovelItem, and the properties are marked
		// fire resistant.
		super(TOOL_MATERIAL, 5.0F, -2.4F, properties.fireResistant());
	}
}
