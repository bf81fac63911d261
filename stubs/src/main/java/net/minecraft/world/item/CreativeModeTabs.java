// Stand-in of Minecraft, not the game: see README.md.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** The keys of the game's own tabs, in the game's order. */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "hotbar", "search",
			"tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs", "op_blocks", "inventory").stream().map(name -> ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name))).toList();
	public static final ResourceKey<CreativeModeTab> f_256731_ = VANILLA.get(11);
	public static final ResourceKey<CreativeModeTab> f_256839_ = VANILLA.get(9);
}
