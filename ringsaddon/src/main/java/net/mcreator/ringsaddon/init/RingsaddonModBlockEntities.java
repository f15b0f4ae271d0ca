/*
 * Registers the LADYBUG_MIRACLEBOX_1 block entity type in the ringsaddon namespace through a Forge
 * deferred register.
 */
package net.mcreator.ringsaddon.init;

import net.mcreator.ringsaddon.block.entity.LadybugMiraclebox1BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingsaddonModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "ringsaddon");
	/**
	 * The supplier reads RingsaddonModBlocks.LADYBUG_MIRACLEBOX_1 when it runs, so the block must
	 * already be registered. The builder is given null as its data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<?>> LADYBUG_MIRACLEBOX_1 = REGISTRY.register("ladybug_miraclebox_1",
			() -> BlockEntityType.Builder.m_155273_(LadybugMiraclebox1BlockEntity::new, RingsaddonModBlocks.LADYBUG_MIRACLEBOX_1.get()).m_58966_(null));
}
