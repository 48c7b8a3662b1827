// Stand-in of Forge's Event (not the real Forge): dispatch is handed on to the served event bus.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}
