/*
 * Registers the client-side renderer for the minecrafthater entity type when the mod bus fires
 * renderer registration; the client-only subscriber keeps dedicated servers from loading renderer
 * classes.
 */
package net.mcreator.terriblefoodideas.init;

import net.mcreator.terriblefoodideas.client.renderer.MinecrafthaterRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerribleFoodIdeasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type; the constructor reference builds one renderer
		// from the context the event supplies.
		event.registerEntityRenderer(TerribleFoodIdeasModEntities.MINECRAFTHATER.get(), MinecrafthaterRenderer::new);
	}
}
