/*
 * Registers one pickaxe through a queued supplier. It uses an anonymous tier of constant values
 * repaired with an EnderIngotItem stack, and Forge fills the static holder once the pickaxe is
 * registered.
 */
package net.mcreator.betterend.item;

import net.mcreator.betterend.BetterEndModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterEndModElements.ModElement.Tag
public class EnderPickaxeItem extends BetterEndModElements.ModElement {
	/**
	 * Forge writes the registered pickaxe into this final field; before that it reads null.
	 */
	@ObjectHolder("better_end:ender_pickaxe")
	public static final Item item = null;
	public EnderPickaxeItem(BetterEndModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// A new tier and pickaxe are created on each supplier call. The 1 and -0.5f are
		// PickaxeItem's own damage and speed arguments, and the empty subclass body adds no
		// behaviour.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 65.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// EnderIngotItem.item is read on each call, so it only yields the item after its
				// holder is filled.
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.item, 1));
			}
		}, 1, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_pickaxe"));
	}
}
