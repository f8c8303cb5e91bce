/*
 * Registers a plain ingot item in one creative group as element 1 and exposes the registered
 * instance through a static holder.
 */
package net.mcreator.betterend.item;

import net.mcreator.betterend.BetterEndModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BetterEndModElements.ModElement.Tag
public class EnderIngotItem extends BetterEndModElements.ModElement {
	/**
	 * Forge fills this after registration; it is null until then.
	 */
	@ObjectHolder("better_end:ender_ingot")
	public static final Item item = null;
	public EnderIngotItem(BetterEndModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the Item is built during the registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ender_ingot"));
	}
}
