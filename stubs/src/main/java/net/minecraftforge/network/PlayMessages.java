// Stand-in of Forge, not the library: see README.md.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet the client builds an entity from; the stand-in has no network to send it. */
	public static class SpawnEntity {
	}
}
