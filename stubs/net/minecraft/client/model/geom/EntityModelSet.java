// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> roots = new HashMap<>();
	/**
	 * A layer with no definition fails here with a NullPointerException, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) { return roots.get(layer).m_171564_(); }
}
