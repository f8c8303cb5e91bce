/*
 * Loads the mod and checks that registration produced exactly two blocks and eighteen items in
 * declaration order. It also checks their rarity, fire resistance and glint, which items repair
 * with the ingot and their stats, and the contents of the mod's own tab and of the vanilla tabs it
 * adds to.
 */
package net.mcreator.betterend;

import static net.mcreator.betterend.init.EndExtensionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import net.mcreator.betterend.init.EndExtensionsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class EndExtensionsModTest {
	/**
	 * Order matters: both the registry key order and the tab contents are compared with this list.
	 */
	static final List<DeferredItem<Item>> ITEMS = List.of(ENDERITE_ORE, ENDERITE_INGOT, ENDERITE_SMITHING_TEMPLATE, ENDERITE_SWORD,
			ENDERITE_PICKAXE, ENDERITE_AXE, ENDERITE_SHOVEL, ENDERITE_HOE, ENDERITE_BLOCK, ENDERITE_ARMOR_HELMET, ENDERITE_ARMOR_CHESTPLATE,
			ENDERITE_ARMOR_LEGGINGS, ENDERITE_ARMOR_BOOTS, ENDERITE_SINGULARITY, ENDERITE_AT, ENDERITE_CIRCUIT_PIECE, ENDERITE_CIRCUIT, ENDERITE_STAR);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersBothBlocksAndTheEighteenItems() {
		// The key set's toString fixes both content and order, with the ore first.
		assertEquals("[end_extensions:enderite_ore, end_extensions:enderite_block]", Registry.lookup(Registries.BLOCK).keySet().toString());
		assertEquals(ITEMS.stream().map(item -> item.getId()).toList(), List.copyOf(Registry.lookup(Registries.ITEM).keySet()));
	}

	@Test
	void itemsCarryTheirRarityFireResistanceAndGlint() {
		Map<DeferredItem<Item>, Rarity> rarities = Map.of(ENDERITE_ORE, Rarity.RARE, ENDERITE_SMITHING_TEMPLATE, Rarity.RARE,
				ENDERITE_CIRCUIT_PIECE, Rarity.EPIC, ENDERITE_CIRCUIT, Rarity.EPIC, ENDERITE_STAR, Rarity.EPIC);
		// Every item but the ingot must be fire-resistant, and only the singularity shows glint.
		for (DeferredItem<Item> item : ITEMS)
			assertEquals(List.of(rarities.getOrDefault(item, Rarity.COMMON), item != ENDERITE_INGOT, item == ENDERITE_SINGULARITY),
					List.of(item.get().properties.rarity, item.get().properties.fireResistant, item.get().isFoil(null)));
	}

	@Test
	void toolsAndArmourTakeTheirValuesAndOnlyTheyRepairWithTheIngot() {
		StringBuilder repairable = new StringBuilder();
		for (DeferredItem<Item> item : ITEMS) {
			Item.Properties p = item.get().properties;
			// Tools report durability, attack and speed, and armour reports its type and defence,
			// chosen by whether armorType is null.
			if (item.get().isValidRepairItem(null, new ItemStack(ENDERITE_INGOT.get())))
				repairable.append(item.getId().getPath() + (p.armorType == null ? " " + p.durability + " " + p.attackDamage + " " + p.attackSpeed
						: " " + p.armorType + " " + p.defense) + "\n");
			// No item may be repaired with the star.
			assertFalse(item.get().isValidRepairItem(null, new ItemStack(ENDERITE_STAR.get())));
		}
		// Lines follow the order of ITEMS, so the enderite_at line comes after the armour.
		assertEquals("""
				enderite_sword 7011 11.0 -2.2
				enderite_pickaxe 7011 6.0 -2.4
				enderite_axe 7011 12.0 -2.8
				enderite_shovel 7011 5.0 -2.4
				enderite_hoe 7011 7.0 -2.2
				enderite_armor_helmet HELMET 4
				enderite_armor_chestplate CHESTPLATE 9
				enderite_armor_leggings LEGGINGS 7
				enderite_armor_boots BOOTS 4
				enderite_at 7011 9.0 -2.4
				""", repairable.toString());
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		CreativeModeTab tab = EndExtensionsModTabs.END_EXTENSIONS.get();
		// The mod's tab must be titled End Extensions, use the block as its icon and list all
		// eighteen items in ITEMS order.
		assertEquals(List.of("End Extensions", new ItemStack(ENDERITE_BLOCK.get()), ITEMS.stream().map(item -> new ItemStack(item.get())).toList()),
				List.of(tab.displayName.getString(), tab.icon.get(), tab.displayItems));
		StringBuilder vanilla = new StringBuilder();
		Registry.lookup(Registries.CREATIVE_MODE_TAB).forEach((id, vanillaTab) -> {
			// Only minecraft tabs are collected, one line per tab, with the mod items it holds
			// appended in order.
			if (id.namespace().equals("minecraft"))
				vanilla.append(id.getPath() + vanillaTab.displayItems.stream().map(stack -> " " + stack.item().properties.id.location().getPath())
						.collect(Collectors.joining()) + "\n");
		});
		assertEquals("""
				building_blocks enderite_block
				combat enderite_sword enderite_armor_helmet enderite_armor_chestplate enderite_armor_leggings enderite_armor_boots
				ingredients enderite_ingot enderite_smithing_template
				tools_and_utilities enderite_pickaxe enderite_axe enderite_shovel enderite_hoe enderite_at
				""", vanilla.toString());
	}
}
