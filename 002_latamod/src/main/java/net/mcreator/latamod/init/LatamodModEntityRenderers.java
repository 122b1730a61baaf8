/*
 * Binds a client renderer to each of the twelve entity types from LatamodModEntities when Forge
 * posts the renderer registration event. The four mobs get their own renderer classes. The eight
 * projectile types share ThrownItemRenderer, which draws an entity as the item that entity
 * supplies.
 */
package net.mcreator.latamod.init;

import net.mcreator.latamod.client.renderer.BlobDemonRenderer;
import net.mcreator.latamod.client.renderer.CapybruhRenderer;
import net.mcreator.latamod.client.renderer.MoonaceRenderer;
import net.mcreator.latamod.client.renderer.SquoinkyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the CLIENT side keeps this class from being registered on a dedicated
 * server, where the client renderer classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LatamodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Any entity type added to LatamodModEntities needs its own line here, or the client has
		// no renderer for it. The get() calls work because this event is posted after the entity
		// types are registered.
		event.registerEntityRenderer(LatamodModEntities.CAPYBRUH.get(), CapybruhRenderer::new);
		event.registerEntityRenderer(LatamodModEntities.PIGEON.get(), SquoinkyRenderer::new);
		event.registerEntityRenderer(LatamodModEntities.STEEL_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LatamodModEntities.BLOB_DEMON.get(), BlobDemonRenderer::new);
		event.registerEntityRenderer(LatamodModEntities.BLOB_DEMON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LatamodModEntities.MOONACE.get(), MoonaceRenderer::new);
		event.registerEntityRenderer(LatamodModEntities.GEMERALD_SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LatamodModEntities.LOBBING_SLIME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LatamodModEntities.SPLASH_POTIONOF_EXPLODING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LatamodModEntities.NUCLEAR_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LatamodModEntities.HEALTH_INJECTOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LatamodModEntities.HOR_DART.get(), ThrownItemRenderer::new);
	}
}
