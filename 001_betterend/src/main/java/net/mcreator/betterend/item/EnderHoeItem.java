/*
 * Registers one hoe through a queued supplier. It uses an anonymous tier of constant values with
 * an EnderIngotItem stack as repair ingredient, and Forge later fills the static holder.
 */
package net.mcreator.betterend.item;

import net.mcreator.betterend.BetterEndModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterEndModElements.ModElement.Tag
public class EnderHoeItem extends BetterEndModElements.ModElement {
	/**
	 * This field remains null until Forge injects the item registered as ender_hoe.
	 */
	@ObjectHolder("better_end:ender_hoe")
	public static final Item item = null;
	public EnderHoeItem(BetterEndModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and hoe. The -2.3f is HoeItem's own speed
		// argument, and the empty subclass body overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// EnderIngotItem.item is read when this method runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.item, 1));
			}
		}, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_hoe"));
	}
}
