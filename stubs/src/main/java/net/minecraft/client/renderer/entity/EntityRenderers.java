// Stand-in of Minecraft, not the game: see README.md.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** The renderer providers by entity type, and the renderers made from them. */
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> get(EntityType<?> type) {
		EntityRendererProvider<?> provider = PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalStateException("No renderer registered for " + type);
		return (EntityRenderer<T>) RENDERERS.computeIfAbsent(type, t -> provider.m_174009_(new EntityRendererProvider.Context()));
	}
}
