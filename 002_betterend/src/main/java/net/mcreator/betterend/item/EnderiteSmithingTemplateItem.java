/*
 * Plain item marked with rare rarity and fire resistance, with no behaviour of its own.
 */
package net.mcreator.betterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteSmithingTemplateItem extends Item {
	public EnderiteSmithingTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
