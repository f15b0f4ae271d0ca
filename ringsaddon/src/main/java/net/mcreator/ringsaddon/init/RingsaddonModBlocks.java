/*
 * Registers the single LADYBUG_MIRACLEBOX_1 block in the ringsaddon namespace through a Forge
 * deferred register.
 */
package net.mcreator.ringsaddon.init;

import net.mcreator.ringsaddon.block.LadybugMiraclebox1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingsaddonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ringsaddon");
	/**
	 * The block is only built when the supplier runs during block registration, which needs
	 * REGISTRY attached to the mod event bus.
	 */
	public static final RegistryObject<Block> LADYBUG_MIRACLEBOX_1 = REGISTRY.register("ladybug_miraclebox_1", () -> new LadybugMiraclebox1Block());
}
