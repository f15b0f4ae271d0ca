// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a datapack function.
package net.minecraft.commands;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record CommandFunction(ResourceLocation id, List<String> lines) {
}
