// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): vanilla blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_), f_50069_ = register("stone", Material.f_76278_);

	private static Block register(String name, Material m) {
		Block b = new Block(BlockBehaviour.Properties.m_60939_(m));
		b.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(b);
		return b;
	}
}
