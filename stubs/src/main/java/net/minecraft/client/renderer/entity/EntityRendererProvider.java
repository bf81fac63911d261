// Stand-in of Minecraft, not the game: see README.md.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/** What the game hands a renderer as it is made; the stand-in has no textures or fonts to give. */
	class Context {
	}
}
