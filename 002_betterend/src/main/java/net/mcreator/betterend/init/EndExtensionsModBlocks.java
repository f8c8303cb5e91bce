/*
 * Declares the deferred register for the mod's two blocks, ore first and then block, each built by
 * its class's constructor from default properties.
 */
package net.mcreator.betterend.init;

import net.mcreator.betterend.block.EnderiteBlockBlock;
import net.mcreator.betterend.block.EnderiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndExtensionsModBlocks {
	/**
	 * Every block id takes this namespace, for example end_extensions:enderite_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("end_extensions");
	public static final DeferredBlock<Block> ENDERITE_ORE = REGISTRY.registerBlock("enderite_ore", EnderiteOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ENDERITE_BLOCK = REGISTRY.registerBlock("enderite_block", EnderiteBlockBlock::new, BlockBehaviour.Properties.of());
}
