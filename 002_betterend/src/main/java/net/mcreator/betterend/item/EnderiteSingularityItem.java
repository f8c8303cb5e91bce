/*
 * Fire-resistant item that always shows the enchantment glint.
 */
package net.mcreator.betterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnderiteSingularityItem extends Item {
	public EnderiteSingularityItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true for every stack, whether or not it is enchanted.
		return true;
	}
}
