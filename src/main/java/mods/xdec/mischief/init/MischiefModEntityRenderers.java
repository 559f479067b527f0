/*
 * Registers ThrownItemRenderer as the renderer for the uranium hand grenade projectile entity
 * type, on the client only, during the mod bus renderer event.
 */
package mods.xdec.mischief.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MischiefModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the registered type be passed whatever its generic
		// parameter is.
		event.registerEntityRenderer((EntityType) MischiefModEntities.URANIUM_HAND_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
