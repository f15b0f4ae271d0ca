// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): setup event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
