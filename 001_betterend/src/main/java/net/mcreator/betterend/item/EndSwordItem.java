/*
 * Registers one sword through a queued supplier. Its tier is an anonymous IItemTier that returns
 * fixed numbers and takes an EnderIngotItem stack as its repair ingredient, and Forge fills the
 * static holder after registration.
 */
package net.mcreator.betterend.item;

import net.mcreator.betterend.BetterEndModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterEndModElements.ModElement.Tag
public class EndSwordItem extends BetterEndModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field after registration; until then it
	 * reads null.
	 */
	@ObjectHolder("better_end:end_sword")
	public static final Item item = null;
	public EndSwordItem(BetterEndModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The 3 and 3.6f after the tier are SwordItem's own damage and speed arguments. The empty
		// braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// EnderIngotItem.item is read on each call, so it only yields the item after its
				// holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.item, 1));
			}
		}, 3, 3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_sword"));
	}
}
