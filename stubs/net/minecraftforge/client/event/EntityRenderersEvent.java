// Stand-in.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions implements net.minecraftforge.eventbus.api.Event {
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layer, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) {
			// The supplier runs at once here, while Forge stores it and calls it later.
			net.minecraft.client.Minecraft.m_91087_().m_167973_().roots.put(layer, supplier.get());
		}
	}
}
