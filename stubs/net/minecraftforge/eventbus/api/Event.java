// Stand-in for Forge 31 (stubs/, see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
