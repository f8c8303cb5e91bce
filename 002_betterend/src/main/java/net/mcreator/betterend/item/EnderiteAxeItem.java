/*
 * Defines an axe whose material gives 7011 durability, mining speed 48, no damage bonus and
 * enchantment value 2, drops from the same blocks as netherite tools, and repairs with the
 * enderite_axe_repair_items tag.
 */
package net.mcreator.betterend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7011, 48.0F, 0.0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("end_extensions:enderite_axe_repair_items")));

	public EnderiteAxeItem(Item.Properties properties) {
		// Attack damage 12 and attack speed -2.8 go to AxeItem; fireResistant keeps the dropped
		// item from burning.
		super(TOOL_MATERIAL, 12.0F, -2.8F, properties.fireResistant());
	}
}
