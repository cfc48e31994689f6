/*
 * Binds each of the mod's four entity types to the renderer that draws it, on the client only and
 * through the mod event bus. Forge calls the handler once during renderer registration. Each get()
 * needs TheValhalaModEntities to be registered by then, or it throws instead of returning a type.
 */
package net.mcreator.thevalhala.init;

import net.mcreator.thevalhala.client.renderer.DarkseekerRenderer;
import net.mcreator.thevalhala.client.renderer.ThorRenderer;
import net.mcreator.thevalhala.client.renderer.WarriorsoulRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheValhalaModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(TheValhalaModEntities.WARRIORSOUL.get(), WarriorsoulRenderer::new);
        // The dagger has no model of its own: the vanilla thrown-item renderer draws it as its
        // item sprite.
        event.registerEntityRenderer(TheValhalaModEntities.CELESTIALDAGGER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TheValhalaModEntities.DARKSEEKER.get(), DarkseekerRenderer::new);
        event.registerEntityRenderer(TheValhalaModEntities.THOR.get(), ThorRenderer::new);
    }
}
