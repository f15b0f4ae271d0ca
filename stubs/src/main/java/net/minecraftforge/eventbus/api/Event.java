// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): base event.
package net.minecraftforge.eventbus.api;

public class Event {
}
