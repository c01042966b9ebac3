/*
 * A block type that adds no behaviour to Block and is built with the properties from m_284310_.
 */
package net.mcreator.ancienttwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluffblockBlock extends Block {
	public BluffblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
