/*
 * Declares the mod's block registry and registers two blocks under the ancienttwo namespace, each
 * built through its constructor reference when Forge runs block registration.
 */
package net.mcreator.ancienttwo.init;

import net.mcreator.ancienttwo.block.BluffblockBlock;
import net.mcreator.ancienttwo.block.StevexxblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncienttwoModBlocks {
	/**
	 * Entries only take effect once REGISTRY is registered on a mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ancienttwo");
	public static final RegistryObject<Block> STEVEXXBLOCK = REGISTRY.register("stevexxblock", StevexxblockBlock::new);
	public static final RegistryObject<Block> BLUFFBLOCK = REGISTRY.register("bluffblock", BluffblockBlock::new);
}
