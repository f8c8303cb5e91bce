/*
 * Puts the mod's items into creative inventory tabs: one tab of its own, registered through a
 * deferred register under end_extensions, and four vanilla tabs filled by an event handler. The
 * mod's own tab lists all eighteen items in a fixed order. The handler adds only a subset, each to
 * the vanilla tab that matches its kind.
 */
package net.mcreator.betterend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EndExtensionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "end_extensions");
	/**
	 * Icon and contents are lambdas, so the block and item holders are resolved only when the game
	 * builds the tab, not while this class initializes; the order of accept calls is the order the
	 * slots appear.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> END_EXTENSIONS = REGISTRY.register("end_extensions", () -> CreativeModeTab.builder().title(Component.translatable("item_group.end_extensions.end_extensions")).icon(() -> new ItemStack(EndExtensionsModBlocks.ENDERITE_BLOCK.get())).displayItems((parameters, tabData) -> {
		// Ore and block come from the block holders through asItem(), which yields the BlockItem
		// that the items class registered under the same path.
		tabData.accept(EndExtensionsModBlocks.ENDERITE_ORE.get().asItem());
		tabData.accept(EndExtensionsModItems.ENDERITE_INGOT.get());
		tabData.accept(EndExtensionsModItems.ENDERITE_SMITHING_TEMPLATE.get());
		tabData.accept(EndExtensionsModItems.ENDERITE_SWORD.get());
		tabData.accept(EndExtensionsModItems.ENDERITE_PICKAXE.get());
		tabData.accept(EndExtensionsModItems.ENDERITE_AXE.get());
		tabData.accept(EndExtensionsModItems.ENDERITE_SHOVEL.get());
		tabData.accept(EndExtensionsModItems.ENDERITE_HOE.get());
		tabData.accept(EndExtensionsModBlocks.ENDERITE_BLOCK.get().asItem());
		tabData.accept(EndExtensionsModItems.ENDERITE_ARMOR_HELMET.get());
		tabData.accept(EndExtensionsModItems.ENDERITE_ARMOR_CHESTPLATE.get());
		tabData.accept(EndExtensionsModItems.ENDERITE_ARMOR_LEGGINGS.get());
		tabData.accept(EndExtensionsModItems.ENDERITE_ARMOR_BOOTS.get());
		tabData.accept(EndExtensionsModItems.ENDERITE_SINGULARITY.get());
		tabData.accept(EndExtensionsModItems.ENDERITE_AT.get());
		tabData.accept(EndExtensionsModItems.ENDERITE_CIRCUIT_PIECE.get());
		tabData.accept(EndExtensionsModItems.ENDERITE_CIRCUIT.get());
		tabData.accept(EndExtensionsModItems.ENDERITE_STAR.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EndExtensionsModItems.ENDERITE_INGOT.get());
			tabData.accept(EndExtensionsModItems.ENDERITE_SMITHING_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EndExtensionsModItems.ENDERITE_SWORD.get());
			tabData.accept(EndExtensionsModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.accept(EndExtensionsModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(EndExtensionsModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(EndExtensionsModItems.ENDERITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EndExtensionsModItems.ENDERITE_PICKAXE.get());
			tabData.accept(EndExtensionsModItems.ENDERITE_AXE.get());
			tabData.accept(EndExtensionsModItems.ENDERITE_SHOVEL.get());
			tabData.accept(EndExtensionsModItems.ENDERITE_HOE.get());
			tabData.accept(EndExtensionsModItems.ENDERITE_AT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The ore, singularity, circuit piece, circuit and star are left out of every vanilla
			// tab and appear only in the mod's own tab.
			tabData.accept(EndExtensionsModBlocks.ENDERITE_BLOCK.get().asItem());
		}
	}
}
