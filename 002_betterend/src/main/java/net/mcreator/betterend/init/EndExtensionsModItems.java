/*
 * Registers the mod's items under the end_extensions namespace through one deferred item register.
 * Plain items go through register, which hands a fresh Item.Properties to each item class's
 * constructor, and those constructors add their own rarity, fire resistance or tool stats. Block
 * items go through block, which names the item after the block's registry path and wraps the block
 * in a BlockItem. Each public constant is a deferred handle that resolves only after the register
 * has run.
 */
package net.mcreator.betterend.init;

import java.util.function.Function;

import net.mcreator.betterend.item.EnderiteATItem;
import net.mcreator.betterend.item.EnderiteArmorItem;
import net.mcreator.betterend.item.EnderiteAxeItem;
import net.mcreator.betterend.item.EnderiteCircuitItem;
import net.mcreator.betterend.item.EnderiteCircuitPieceItem;
import net.mcreator.betterend.item.EnderiteHoeItem;
import net.mcreator.betterend.item.EnderiteIngotItem;
import net.mcreator.betterend.item.EnderitePickaxeItem;
import net.mcreator.betterend.item.EnderiteShovelItem;
import net.mcreator.betterend.item.EnderiteSingularityItem;
import net.mcreator.betterend.item.EnderiteSmithingTemplateItem;
import net.mcreator.betterend.item.EnderiteStarItem;
import net.mcreator.betterend.item.EnderiteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndExtensionsModItems {
	/**
	 * Must stay above every constant that calls register or block, because Java runs static
	 * initializers top to bottom and a later REGISTRY would still be null when those calls run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("end_extensions");
	/**
	 * Rarity and fire resistance are given here because block items are built straight from the
	 * properties passed in, not by an item class of this mod.
	 */
	public static final DeferredItem<Item> ENDERITE_ORE = block(EndExtensionsModBlocks.ENDERITE_ORE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	/**
	 * The name string becomes the registry path, for example end_extensions:enderite_ingot, and
	 * the constructor reference is called later with the properties that register supplies.
	 */
	public static final DeferredItem<Item> ENDERITE_INGOT = register("enderite_ingot", EnderiteIngotItem::new);
	public static final DeferredItem<Item> ENDERITE_SMITHING_TEMPLATE = register("enderite_smithing_template", EnderiteSmithingTemplateItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = register("enderite_hoe", EnderiteHoeItem::new);
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(EndExtensionsModBlocks.ENDERITE_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ENDERITE_ARMOR_HELMET = register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_CHESTPLATE = register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_LEGGINGS = register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_BOOTS = register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	public static final DeferredItem<Item> ENDERITE_SINGULARITY = register("enderite_singularity", EnderiteSingularityItem::new);
	public static final DeferredItem<Item> ENDERITE_AT = register("enderite_at", EnderiteATItem::new);
	public static final DeferredItem<Item> ENDERITE_CIRCUIT_PIECE = register("enderite_circuit_piece", EnderiteCircuitPieceItem::new);
	public static final DeferredItem<Item> ENDERITE_CIRCUIT = register("enderite_circuit", EnderiteCircuitItem::new);
	public static final DeferredItem<Item> ENDERITE_STAR = register("enderite_star", EnderiteStarItem::new);

	/**
	 * Each call builds a new Item.Properties, so whatever one item's constructor sets on it never
	 * reaches another item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block id's path, for example enderite_block, names the item, so item and block ids
		// match; block.get() sits inside the factory so the block is looked up when the item is
		// built, not while this class initializes.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
