/*
 * Another block type that adds nothing to Block and is constructed, like BluffblockBlock, with
 * m_284310_ properties.
 */
package net.mcreator.ancienttwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StevexxblockBlock extends Block {
	public StevexxblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
