/*
 * Item with epic rarity and fire resistance, adding no behaviour beyond its properties.
 */
package net.mcreator.betterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteStarItem extends Item {
	public EnderiteStarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
