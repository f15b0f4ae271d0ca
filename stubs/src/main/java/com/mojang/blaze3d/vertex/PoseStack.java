// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): matrix stack (draws nothing).
package com.mojang.blaze3d.vertex;

/**
 * Has no push, pop or transform methods, unlike the game's PoseStack.
 */
public class PoseStack {
}
