/*
 * Tells the client which renderer draws each of the mod's entity types. Forge registers this
 * class's static handler on the mod event bus because of its annotation. The handler then pairs
 * each type from HardcoreBeforeTimeModEntities with a renderer constructor. The class keeps no
 * state, and the pairings live in the game's renderer registry once the event has run.
 */
package net.mcreator.hardcorebeforetime.init;

import net.mcreator.hardcorebeforetime.client.renderer.AmphicyonRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.ArsinoitheriumRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.BasilosaurusRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.CaveBearRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.CoelacanthusRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.DeinotheriumRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.DoedicurusRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.EpicyonRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.GastornisRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.HyaenodonRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.KelenkenRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.LeptictidiumRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.LivyatanRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.MegalaniaRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.MegalocerosRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.MegalodonRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.MouseRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.ProailurusRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.SmilodonRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.ThylacineRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.ThylacoleoRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.TigerSharkRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.XiphiorhynchusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes it names are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardcoreBeforeTimeModEntityRenderers {
	/**
	 * This event fires on the client after entity types are registered, so every get() below
	 * resolves. The list must match the types in HardcoreBeforeTimeModEntities one to one. A type
	 * left out has no renderer to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer::new fits the provider interface the event expects. The game builds each
		// renderer itself from its render context whenever renderers are created, instead of this
		// code passing in one ready-made instance.
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.KELENKEN.get(), KelenkenRenderer::new);
		// Order does not matter: each call keys its renderer by entity type, so a new entity can
		// go anywhere in this list.
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.LEPTICTIDIUM.get(), LeptictidiumRenderer::new);
		// Each get() returns the type registered under that entry, and that object is the key the
		// game looks up when it draws an entity.
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.HYAENODON.get(), HyaenodonRenderer::new);
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.CAVE_BEAR.get(), CaveBearRenderer::new);
		// MOUSE holds an EntityType<MouseEntity>, and the call's generic types make the compiler
		// reject a renderer built for a different entity class.
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.MOUSE.get(), MouseRenderer::new);
		// Water types register the same way as land ones; nothing here depends on how an entity
		// moves or spawns.
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.XIPHIORHYNCHUS.get(), XiphiorhynchusRenderer::new);
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.MEGALANIA.get(), MegalaniaRenderer::new);
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.TIGER_SHARK.get(), TigerSharkRenderer::new);
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.MEGALODON.get(), MegalodonRenderer::new);
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.BASILOSAURUS.get(), BasilosaurusRenderer::new);
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.DEINOTHERIUM.get(), DeinotheriumRenderer::new);
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.SMILODON.get(), SmilodonRenderer::new);
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.MEGALOCEROS.get(), MegalocerosRenderer::new);
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.COELACANTHUS.get(), CoelacanthusRenderer::new);
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.LIVYATAN.get(), LivyatanRenderer::new);
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.ARSINOITHERIUM.get(), ArsinoitheriumRenderer::new);
		// ThylacineEntity has no animation controllers, but that does not make its renderer entry
		// optional.
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.THYLACINE.get(), ThylacineRenderer::new);
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.THYLACOLEO.get(), ThylacoleoRenderer::new);
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.GASTORNIS.get(), GastornisRenderer::new);
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.EPICYON.get(), EpicyonRenderer::new);
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.AMPHICYON.get(), AmphicyonRenderer::new);
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.DOEDICURUS.get(), DoedicurusRenderer::new);
		// A second registration for the same type would replace the first, so each type appears
		// exactly once.
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.PROAILURUS.get(), ProailurusRenderer::new);
	}
}
