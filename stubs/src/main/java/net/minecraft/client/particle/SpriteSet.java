// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): the sprites of a particle type.
package net.minecraft.client.particle;

/**
 * No methods here; Minecraft picks sprites from it.
 */
public interface SpriteSet {
}
