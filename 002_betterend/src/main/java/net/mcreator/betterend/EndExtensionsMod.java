/*
 * Hands the block, item and creative-tab deferred registers to the mod event bus when the mod is
 * constructed, so their entries register during that bus's registry events.
 */
package net.mcreator.betterend;

import net.mcreator.betterend.init.EndExtensionsModBlocks;
import net.mcreator.betterend.init.EndExtensionsModItems;
import net.mcreator.betterend.init.EndExtensionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("end_extensions")
public class EndExtensionsMod {
	public EndExtensionsMod(IEventBus modEventBus) {
		EndExtensionsModBlocks.REGISTRY.register(modEventBus);
		EndExtensionsModItems.REGISTRY.register(modEventBus);
		EndExtensionsModTabs.REGISTRY.register(modEventBus);
	}
}
