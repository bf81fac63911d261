// Stand-in of Forge 47, not the real library: see README.md.
package net.minecraftforge.eventbus.api;

public class Event {
}
