/*
 * Binds each entity type from MaxsteelModEntities to its renderer, and only on the client side.
 */
package net.mcreator.maxsteel.init;

import net.mcreator.maxsteel.client.renderer.PsychoRenderer;
import net.mcreator.maxsteel.client.renderer.ToxzonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaxsteelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, which is why get() resolves here.
		event.registerEntityRenderer(MaxsteelModEntities.PSYCHO.get(), PsychoRenderer::new);
		event.registerEntityRenderer(MaxsteelModEntities.TOXZON.get(), ToxzonRenderer::new);
	}
}
