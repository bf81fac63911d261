package net.mcreator.hardcorebeforetime.init;

import net.mcreator.hardcorebeforetime.client.renderer.BasilosaurusRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.CaveBearRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.DeinotheriumRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.HyaenodonRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.KelenkenRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.LeptictidiumRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.MegalaniaRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.MegalodonRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.MouseRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.SmilodonRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.TigerSharkRenderer;
import net.mcreator.hardcorebeforetime.client.renderer.XiphiorhynchusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscriber is client-only, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardcoreBeforeTimeModEntityRenderers {
	/**
	 * Every entity type from HardcoreBeforeTimeModEntities needs a line here. A type left out has
	 * no renderer, and the client fails when it tries to draw one.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here, because entity types are registered before renderers are.
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.KELENKEN.get(), KelenkenRenderer::new);
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.LEPTICTIDIUM.get(), LeptictidiumRenderer::new);
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.HYAENODON.get(), HyaenodonRenderer::new);
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.CAVE_BEAR.get(), CaveBearRenderer::new);
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.MOUSE.get(), MouseRenderer::new);
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.XIPHIORHYNCHUS.get(), XiphiorhynchusRenderer::new);
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.MEGALANIA.get(), MegalaniaRenderer::new);
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.TIGER_SHARK.get(), TigerSharkRenderer::new);
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.MEGALODON.get(), MegalodonRenderer::new);
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.BASILOSAURUS.get(), BasilosaurusRenderer::new);
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.DEINOTHERIUM.get(), DeinotheriumRenderer::new);
		event.registerEntityRenderer(HardcoreBeforeTimeModEntities.SMILODON.get(), SmilodonRenderer::new);
	}
}
