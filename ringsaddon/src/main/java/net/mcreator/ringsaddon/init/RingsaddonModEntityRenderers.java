/*
 * Registers on the client how each of the mod's entity types is drawn, run once when Forge fires
 * the renderer registration event on the mod event bus.
 */
package net.mcreator.ringsaddon.init;

import net.mcreator.ringsaddon.client.renderer.BaarkRenderer;
import net.mcreator.ringsaddon.client.renderer.KaalkiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, since renderer classes do not exist on a dedicated server; mod bus, because that is
 * where the RegisterRenderers event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RingsaddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Projectile-like entities use the vanilla ThrownItemRenderer, which draws the entity as
		// its item sprite facing the camera.
		event.registerEntityRenderer(RingsaddonModEntities.PRESENT.get(), ThrownItemRenderer::new);
		// These entities get dedicated renderers instead of an item sprite.
		event.registerEntityRenderer(RingsaddonModEntities.BAARK.get(), BaarkRenderer::new);
		event.registerEntityRenderer(RingsaddonModEntities.KAALKI.get(), KaalkiRenderer::new);
		event.registerEntityRenderer(RingsaddonModEntities.NEW_BUTTERFLY_RING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RingsaddonModEntities.LADYWIFIPHONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RingsaddonModEntities.HORSE_SHOE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RingsaddonModEntities.MEGA_CATACLYSM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RingsaddonModEntities.STORMY_WEATHERS_UMBRELLA.get(), ThrownItemRenderer::new);
	}
}
