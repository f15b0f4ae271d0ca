// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): network packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
