// Stand-in of Forge, not the library: see README.md.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus: game events such as entity ticks. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
