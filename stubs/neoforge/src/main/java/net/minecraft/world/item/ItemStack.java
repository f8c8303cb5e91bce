// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

/**
 * No count, unlike Minecraft's stack.
 */
public record ItemStack(Item item) {
	public ItemStack(ItemLike item) {
		this(item.asItem());
	}

	public boolean is(TagKey<Item> tag) {
		return tag.values().contains(item.properties.id.location().toString());
	}
}
