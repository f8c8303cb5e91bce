/*
 * Plain item that passes the properties it is given on unchanged.
 */
package net.mcreator.betterend.item;

import net.minecraft.world.item.Item;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
