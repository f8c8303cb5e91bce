/*
 * A block type with no behaviour beyond the properties it is given.
 */
package net.mcreator.betterend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
