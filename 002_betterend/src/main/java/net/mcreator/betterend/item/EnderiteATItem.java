/*
 * Builds one fire-resistant tool from a private material with 7011 durability, repaired from its
 * own item tag.
 */
package net.mcreator.betterend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * The all-round tool; Properties.pickaxe supplies its mining and attack values.
 */
public class EnderiteATItem extends Item {
	/**
	 * An attack bonus of 0 leaves the 9.0 given below as the final attack damage, which is the
	 * value the test reads.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7011, 50.0F, 0.0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("end_extensions:enderite_at_repair_items")));

	public EnderiteATItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 9.0F, -2.4F).fireResistant());
	}
}
