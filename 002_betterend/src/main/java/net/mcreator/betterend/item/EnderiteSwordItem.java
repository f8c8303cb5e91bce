/*
 * Defines a sword on a plain Item: Properties.sword applies a material with 7011 durability, speed
 * 4, enchantment value 2 and its own repair tag.
 */
package net.mcreator.betterend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7011, 4.0F, 0.0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("end_extensions:enderite_sword_repair_items")));

	public EnderiteSwordItem(Item.Properties properties) {
		// Attack damage 11 and attack speed -2.2 go into sword(), then the item is marked fire
		// resistant.
		super(properties.sword(TOOL_MATERIAL, 11.0F, -2.2F).fireResistant());
	}
}
