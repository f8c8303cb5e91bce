/*
 * An ore block type that adds nothing to Block; its properties come from the caller.
 */
package net.mcreator.betterend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
