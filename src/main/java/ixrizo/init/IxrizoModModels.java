/*
 * Registers, on the client side of the mod bus, the layer definitions for the tree and wisp
 * models, each paired with the layer location its model declares.
 */
package ixrizo.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import ixrizo.client.model.Modeltree;
import ixrizo.client.model.Modelwisp;

// Register the entity model layer definitions.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IxrizoModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Factories are passed as method references, so each mesh is built when the layers are
		// baked, not at this call.
		event.registerLayerDefinition(Modeltree.LAYER_LOCATION, Modeltree::createBodyLayer);
        event.registerLayerDefinition(Modelwisp.LAYER_LOCATION, Modelwisp::createBodyLayer);
	}
}
