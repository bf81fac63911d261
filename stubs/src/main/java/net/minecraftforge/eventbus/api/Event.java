// Stand-in of Forge, not the library: see README.md.
package net.minecraftforge.eventbus.api;

public class Event {
}
