/*
 * Client-only subscriber on the mod event bus that tells the game how to draw the uranium arrow
 * projectile entity.
 */
package net.welmenix.uraniummod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UraniumRadiationModModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ThrownItemRenderer draws the entity as a flat item sprite. get() needs the entity type
        // already registered, and registration finishes before this client event fires.
        event.registerEntityRenderer(UraniumRadiationModModEntities.URANIUM_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
    }
}
