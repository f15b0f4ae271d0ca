// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): time to register particle providers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
