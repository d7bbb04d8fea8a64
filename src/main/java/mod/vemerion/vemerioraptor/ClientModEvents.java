/*
 * Registers the swimfins model mesh on the mod event bus, client only, keyed by
 * PlesiosaurusSwimfinsModel.LAYER and built by its createLayer.
 */
package mod.vemerion.vemerioraptor;

import mod.vemerion.vemerioraptor.model.PlesiosaurusSwimfinsModel;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;

/**
 * Dist.CLIENT keeps this class off dedicated servers, which lack the client model classes.
 */
@Mod.EventBusSubscriber(bus = Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {

	@SubscribeEvent
	public static void onRegisterLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(PlesiosaurusSwimfinsModel.LAYER, PlesiosaurusSwimfinsModel::createLayer);
	}
}
