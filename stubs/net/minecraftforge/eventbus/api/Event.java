// Stand-in for Forge 1.19.2, not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
