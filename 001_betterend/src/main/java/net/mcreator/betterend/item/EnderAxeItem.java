/*
 * Registers one axe through a queued supplier. It uses an anonymous tier of constant values
 * repaired with an EnderIngotItem stack, and Forge fills the static holder once the axe is
 * registered.
 */
package net.mcreator.betterend.item;

import net.mcreator.betterend.BetterEndModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterEndModElements.ModElement.Tag
public class EnderAxeItem extends BetterEndModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("better_end:ender_axe")
	public static final Item item = null;
	public EnderAxeItem(BetterEndModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// A fresh tier and axe are built each time the supplier runs. The 1f and 8.5f are
		// AxeItem's own damage and speed arguments, and the empty subclass body changes nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5500;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 18.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from EnderIngotItem.item at call time, not when the
				// tier is created.
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.item, 1));
			}
		}, 1f, 8.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_axe"));
	}
}
