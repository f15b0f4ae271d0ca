// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): status effect kind.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
}
