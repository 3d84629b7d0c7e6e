/*
 * Client-only handler on the mod event bus that, during layer-definition registration, binds each
 * of four model layer locations to the factory that builds its mesh, so renderers can later bake
 * those layers by location.
 */
package net.mcreator.comicmask.init;

import net.mcreator.comicmask.client.model.ModelBLANKBB;
import net.mcreator.comicmask.client.model.ModelMaskCoringa;
import net.mcreator.comicmask.client.model.ModelMaskGhostBB;
import net.mcreator.comicmask.client.model.ModelMaskJasonBBB;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ComicmaskModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the method reference is stored here; createBodyLayer runs later, when the game
		// bakes its model layers.
		event.registerLayerDefinition(ModelMaskGhostBB.LAYER_LOCATION, ModelMaskGhostBB::createBodyLayer);
		event.registerLayerDefinition(ModelMaskJasonBBB.LAYER_LOCATION, ModelMaskJasonBBB::createBodyLayer);
		event.registerLayerDefinition(ModelMaskCoringa.LAYER_LOCATION, ModelMaskCoringa::createBodyLayer);
		event.registerLayerDefinition(ModelBLANKBB.LAYER_LOCATION, ModelBLANKBB::createBodyLayer);
	}
}
