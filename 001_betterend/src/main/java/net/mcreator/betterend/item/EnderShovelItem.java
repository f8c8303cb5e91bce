/*
 * Registers one shovel through a queued supplier. It uses an anonymous tier of constant values
 * with an EnderIngotItem stack as repair ingredient, and Forge fills the static holder after
 * registration.
 */
package net.mcreator.betterend.item;

import net.mcreator.betterend.BetterEndModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterEndModElements.ModElement.Tag
public class EnderShovelItem extends BetterEndModElements.ModElement {
	/**
	 * Forge injects the item registered as ender_shovel here; until that happens the field holds
	 * null.
	 */
	@ObjectHolder("better_end:ender_shovel")
	public static final Item item = null;
	public EnderShovelItem(BetterEndModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Every supplier call makes a new tier and shovel. The 1f and -3f are ShovelItem's own
		// damage and speed arguments, and the empty subclass body overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5500;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 5.6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// EnderIngotItem.item is read at call time, so it stays null until its holder has
				// been filled.
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_shovel"));
	}
}
