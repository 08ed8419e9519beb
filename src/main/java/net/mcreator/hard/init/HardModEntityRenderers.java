/*
 * Binds the NAILS entity type to a renderer on the client when Forge asks for entity renderers.
 */
package net.mcreator.hard.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new serves as the renderer factory; NAILS.get() needs the entity
		// type already registered.
		event.registerEntityRenderer(HardModEntities.NAILS.get(), ThrownItemRenderer::new);
	}
}
